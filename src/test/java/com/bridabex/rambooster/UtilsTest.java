/*
 * Checks the Utils unit conversions and duplicate counting under Robolectric, with display
 * settings fixed so each expected pixel value is exact.
 */
package com.bridabex.rambooster;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi", fontScale = 1.5f)
public class UtilsTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	@Test
	public void dpToPixels() {
		assertEquals(20.5f, Utils.dp2px(res, 10), 0.001f);
		assertEquals(20f, Utils.convertDpToPixel(10, context), 0.001f);
	}

	@Test
	public void spToPixels() {
		assertEquals(30f, Utils.sp2px(res, 10), 0.001f);
	}

	@Test
	public void duplicateCheck() {
		ArrayList<App> apps = new ArrayList<>(Arrays.asList(new App("com.a"), new App("com.b")));
		// "COM.A" matches the entry "com.a" only when case is ignored, and that yields 2; a name
		// not in the list, or an empty list, yields 1.
		assertEquals(2, Utils.duplicateCheck(apps, "COM.A"));
		assertEquals(1, Utils.duplicateCheck(apps, "com.c"));
		assertEquals(1, Utils.duplicateCheck(new ArrayList<>(), "com.a"));
	}
}
