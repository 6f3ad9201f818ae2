/*
 * Holds a global run mode, NORMAL unless the public field is changed.
 */
package com.galribex.interstitial;

public class AdInstlTargeting {

	public enum RunMode { NORMAL, TEST }

	public static RunMode runMode = RunMode.NORMAL;

	public static RunMode getRunMode() {
		return runMode;
	}

}
