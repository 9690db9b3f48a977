/*
 * Holds one package name string, set at construction and only read afterwards.
 */
package com.bridabex.rambooster;

public class App {
	private final String packageName;

	public App(String packageName) {
		this.packageName = packageName;
	}

	public String getPackageName() {
		return packageName;
	}
}
