package com.galribex.interstitial.adapters;

import com.galribex.interstitial.AdInstlManager;
import com.galribex.interstitial.d.d;
import java.lang.ref.WeakReference;

public abstract class AdInstlAdapter {

	public WeakReference<AdInstlManager> adInstlMgr;

	public abstract void initAdapter(AdInstlManager adInstlMgr, d ration);

	public abstract void handleAd();

	public abstract void clear();

}
