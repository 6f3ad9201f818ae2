/*
 * Builds a manager with two type-13 rations, the first with an empty key. It expects the second
 * ration's impression in the log.
 */
package com.galribex.interstitial;

import static org.junit.Assert.*;

import android.app.Activity;
import com.galribex.interstitial.adapters.AderAdapter;
import com.galribex.interstitial.d.Ration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdInstlManagerTest {

	@Test
	public void rotatesPastFailureThenShowsAndDismisses() {
		AdInstlManager manager = new AdInstlManager(new Activity(), new Ration(13, ""), new Ration(13, "second"));
		// Index 1 means one AdInstl entry is expected before the impression.
		assertEquals("Impression second", ShadowLog.getLogsForTag("AdInstl").get(1).msg);
		((AderAdapter) manager.adapter).onScreenDismiss();
		// Expects dismissal to leave the manager with no adapter, as AdDismiss does.
		assertNull(manager.adapter);
	}

}
