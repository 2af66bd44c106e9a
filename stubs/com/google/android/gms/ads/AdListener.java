// Stand-in for the ad service's listener, which no registry here serves. The launcher overrides
// what it needs; the rest do nothing.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded () {
	}

	public void onAdClosed () {
	}

	public void onAdFailedToLoad (int errorCode) {
	}
}
