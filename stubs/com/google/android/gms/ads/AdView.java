// Stand-in for the ad service's banner view, which no registry here serves. It is a plain empty
// view in the layout and never shows an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	public AdView (Context context) {
		super(context);
	}

	public void setAdSize (AdSize adSize) {
	}

	public void setAdUnitId (String adUnitId) {
	}

	public void loadAd (AdRequest request) {
	}

	public void pause () {
	}

	public void resume () {
	}

	public void destroy () {
	}
}
