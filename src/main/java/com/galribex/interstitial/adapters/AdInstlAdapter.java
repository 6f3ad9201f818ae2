/*
 * Base class the manager instantiates per ration. The manager sets adInstlMgr, then calls
 * initAdapter and then handleAd, and calls clear on dismissal.
 */
package com.galribex.interstitial.adapters;

import com.galribex.interstitial.AdInstlManager;
import com.galribex.interstitial.d.Ration;
import java.lang.ref.WeakReference;

public abstract class AdInstlAdapter {

	public WeakReference<AdInstlManager> adInstlMgr;

	public abstract void initAdapter(AdInstlManager adInstlMgr, Ration ration);

	public abstract void handleAd();

	public abstract void clear();

}
