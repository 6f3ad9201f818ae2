/*
 * Wraps an RRGScreen full-screen ad for the interstitial manager. The static load registers this
 * class under network type 13, but only when the SDK's listener class can be found. initAdapter
 * builds and loads a new screen in test or release mode, depending on the run mode, with this
 * adapter as its listener. When the ad is ready it is shown and an impression is reported; a
 * dismissal is passed to the manager, and a failure makes the manager rotate to another source.
 */
package com.galribex.interstitial.adapters;

import android.app.Activity;

import com.galribex.interstitial.AdInstlAdRegistry;
import com.galribex.interstitial.AdInstlManager;
import com.galribex.interstitial.AdInstlReportManager;
import com.galribex.interstitial.AdInstlTargeting;
import com.galribex.interstitial.d.Ration;
import com.galribex.interstitial.e.AdInstlLog;
import com.rrgame.sdk.RRGDevMode;
import com.rrgame.sdk.RRGScreen;
import com.rrgame.sdk.RRGScreenListener;

public class AderAdapter extends AdInstlAdapter implements RRGScreenListener {

    private Activity activity;

    AdInstlReportManager adReportManager;

    private static int networkType() {
        return 13;
    }

	private RRGScreen interstitialAd;
    public static void load(AdInstlAdRegistry registry) {
        try {
            // When the SDK is absent this throws, so the method returns early and type 13 stays
            // unregistered.
            Class.forName("com.rrgame.sdk.RRGScreenListener");
        } catch (ClassNotFoundException e) {
            return;
        }
        registry.registerClass(networkType(), AderAdapter.class);
    }

    @Override
    public void initAdapter(AdInstlManager adInstlMgr, Ration ration) {
        activity = adInstlMgr.activityReference;
        // Destroy existing request
        if (interstitialAd != null) {
        	interstitialAd.setAdListener(null);
        	interstitialAd = null;
        }
        if(AdInstlTargeting.getRunMode() == AdInstlTargeting.RunMode.TEST) {
        	interstitialAd = new RRGScreen(activity, ration.key, RRGDevMode.TEST_MODE);
		} else {
			interstitialAd = new RRGScreen(activity, ration.key, RRGDevMode.RELEASE_MODE);
		}
		interstitialAd.setAdListener(this);
		interstitialAd.load();	
    }

    @Override
    public void handleAd() {
    }

    @Override
    public void onScreenDismiss() {
        adInstlMgr.get().AdDismiss();
    }

    @Override
    public void onScreenFailed(int code, String msg) {
        AdInstlLog.debug("FailedToReceiveFullScreenAd" + msg);
        if (adInstlMgr == null) {
            return;
        }
        adInstlMgr.get().rotateThreadedPri();
    }

    @Override
    public void onScreenLeaveApplication() {
    }

    @Override
    public void onScreenPresent() {
    }

    @Override
    public void onScreenReady() {
        // The ad is shown before the manager check, so it still appears without a manager; the
        // report manager is created once and then reused.
        interstitialAd.show(activity);
        if (adInstlMgr == null) {
            return;
        }
        if (adReportManager == null) {
            adReportManager = new AdInstlReportManager(adInstlMgr);
        }
        adReportManager.reportImpression();

    }

    @Override
    public void clear() {
	}

}
