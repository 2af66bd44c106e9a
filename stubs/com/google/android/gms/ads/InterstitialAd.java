// Stand-in for the ad service's full-screen ad, which no registry here serves. It never loads an
// ad: each load reports a failure to the listener later, on the main thread, as the real service
// does when it has no ad to fill.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
	private AdListener adListener;

	public InterstitialAd (Context context) {
	}

	public void setAdUnitId (String adUnitId) {
	}

	public void setAdListener (AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd (AdRequest request) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run () {
				// 3 is the "no fill" error code: there is no ad to show.
				if (adListener != null) adListener.onAdFailedToLoad(3);
			}
		});
	}

	public boolean isLoaded () {
		return false;
	}

	public void show () {
	}
}
