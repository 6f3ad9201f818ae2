/*
 * Sends debug messages to the Android log under the tag AdInstl.
 */
package com.galribex.interstitial.e;

import android.util.Log;

public class AdInstlLog {

	public static void debug(String message) {
		Log.d("AdInstl", message);
	}

}
