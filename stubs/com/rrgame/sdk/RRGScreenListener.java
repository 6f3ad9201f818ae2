// Stand-in for the RRGame SDK.
package com.rrgame.sdk;

public interface RRGScreenListener {

	void onScreenDismiss();

	void onScreenFailed(int code, String msg);

	void onScreenLeaveApplication();

	void onScreenPresent();

	void onScreenReady();

}
