/*
 * Logs an impression for the manager's current ration key, reached through a weak reference.
 */
package com.galribex.interstitial;

import com.galribex.interstitial.e.AdInstlLog;
import java.lang.ref.WeakReference;

public class AdInstlReportManager {

	private final WeakReference<AdInstlManager> adInstlMgr;

	public AdInstlReportManager(WeakReference<AdInstlManager> adInstlMgr) {
		this.adInstlMgr = adInstlMgr;
	}

	/**
	 * Throws NullPointerException if the manager is gone or has no ration yet.
	 */
	public void reportImpression() {
		AdInstlLog.debug("Impression " + adInstlMgr.get().ration.key);
	}

}
