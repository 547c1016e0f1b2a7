/*
 * Converts a density-independent length to pixels by scaling with the display density.
 */
package com.com51smdy.yshg;

import android.content.Context;

public class CommonHelper {
	public static float dip2px(Context context, float dpValue) {
		return dpValue * context.getResources().getDisplayMetrics().density;
	}
}
