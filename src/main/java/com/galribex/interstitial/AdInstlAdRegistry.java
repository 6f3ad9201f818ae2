/*
 * Maps integer ration types to adapter classes; registering a type again replaces its class.
 */
package com.galribex.interstitial;

import java.util.HashMap;

public class AdInstlAdRegistry extends HashMap<Integer, Class<?>> {

	public void registerClass(int type, Class<?> adapterClass) {
		put(type, adapterClass);
	}

}
