/*
 * Tries the given rations in order, building for each the adapter class registered for its type
 * and letting it handle the ad. The registry is filled by AderAdapter.load before the first
 * rotation. The field next is the cursor, so each ration is tried at most once.
 */
package com.galribex.interstitial;

import android.app.Activity;
import com.galribex.interstitial.adapters.AdInstlAdapter;
import com.galribex.interstitial.adapters.AderAdapter;
import com.galribex.interstitial.d.Ration;
import java.lang.ref.WeakReference;

public class AdInstlManager {

	public Activity activityReference;

	private final Ration[] rations;

	/**
	 * Index of the next ration to try; it only grows.
	 */
	private int next;

	private final AdInstlAdRegistry registry = new AdInstlAdRegistry();

	Ration ration;

	AdInstlAdapter adapter;

	public AdInstlManager(Activity activity, Ration... rations) {
		activityReference = activity;
		this.rations = rations;
		AderAdapter.load(registry);
		rotateThreadedPri();
	}

	/**
	 * A type with no registered class makes get return null and throws NullPointerException, which
	 * is caught, so rotation moves on. Once rations run out, it returns and keeps the last ration
	 * and adapter.
	 */
	public void rotateThreadedPri() {
		if (next >= rations.length) {
			return;
		}
		Ration current = rations[next++];
		AdInstlAdapter instance;
		try {
			instance = (AdInstlAdapter) registry.get(current.type).getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			rotateThreadedPri();
			return;
		}
		// Set only after construction succeeds, so a failed type never becomes current.
		ration = current;
		adapter = instance;
		// Set before initAdapter and handleAd so both already see it.
		instance.adInstlMgr = new WeakReference<>(this);
		instance.initAdapter(this, current);
		instance.handleAd();
	}

	/**
	 * A second call finds adapter null and throws NullPointerException.
	 */
	public void AdDismiss() {
		adapter.clear();
		adapter = null;
	}

}
