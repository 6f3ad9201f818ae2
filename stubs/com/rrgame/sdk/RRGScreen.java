// Stand-in for the RRGame SDK.
package com.rrgame.sdk;

import android.app.Activity;

public class RRGScreen {

	private final String key;

	private RRGScreenListener listener;

	public RRGScreen(Activity activity, String key, RRGDevMode mode) {
		this.key = key;
	}

	public void setAdListener(RRGScreenListener listener) {
		this.listener = listener;
	}

	public void load() {
		if (key.isEmpty()) {
			listener.onScreenFailed(1, "empty key");
		} else {
			listener.onScreenReady();
		}
	}

	public void show(Activity activity) {
	}

}
