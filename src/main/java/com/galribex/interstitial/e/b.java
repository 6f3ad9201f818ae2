package com.galribex.interstitial.e;

import android.util.Log;

public class b {

	public static void A(String message) {
		Log.d("AdInstl", message);
	}

}
