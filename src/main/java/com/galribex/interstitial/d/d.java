package com.galribex.interstitial.d;

public class d {

	public int type;

	public String key;

	public d(int type, String key) {
		this.type = type;
		this.key = key;
	}

}
