/*
 * Converts dp and sp values to pixels using the display metrics, and checks whether a package name
 * already appears in a list of App entries, keeping the check's result in static fields.
 */
package com.bridabex.rambooster;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.util.ArrayList;

public class Utils {
	public static boolean isBoosted=false;
	private static int duplicateStatus;
	private static int lastCheckedIndex;
	public static float dp2px(Resources res,float dp){
        final float scale = res.getDisplayMetrics().density;
        // The added 0.5 rounds to the nearest pixel once the result is cast to int; 10 dp at
        // density 2 gives 20.5, which becomes 20.
        return dp * scale + 0.5f;
	    }
	public static float sp2px(Resources res,float sp){
		        final float scale = res.getDisplayMetrics().scaledDensity;
		        return sp * scale;
	    }
	public static float convertDpToPixel(float dp, Context context){
		Resources resources = context.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		// Scales by densityDpi over the 160 dpi baseline, so 10 dp at 480 dpi gives 30 px.
		return dp * ((float) metrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT);
		}
	
	public static int duplicateCheck(ArrayList<App> arrayList, String PkgName) {
		/*duplicateStatus:
		 * 1:not duplicate
		 * 2: duplicate
		 */
		if(arrayList.size()==0){ duplicateStatus=1; }
		for (int i=0;i<arrayList.size();i++){
			
			// The comparison ignores case. The first match stops the scan with status 2; otherwise
			// every miss leaves the status at 1.
			if(arrayList.get(i).getPackageName().equalsIgnoreCase(PkgName)){
				duplicateStatus=2;
				break;
			}else{
				duplicateStatus=1;
				lastCheckedIndex=i;
			}
		}
		return duplicateStatus;
	}
	
}
