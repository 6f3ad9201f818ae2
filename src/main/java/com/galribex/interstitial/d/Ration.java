/*
 * Pairs a registry type number with a key string; both fields stay public and mutable.
 */
package com.galribex.interstitial.d;

public class Ration {

	public int type;

	public String key;

	public Ration(int type, String key) {
		this.type = type;
		this.key = key;
	}

}
