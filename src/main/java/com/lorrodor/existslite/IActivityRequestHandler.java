/*
 * Callbacks the game code can invoke to control banner and interstitial ads.
 */
package com.lorrodor.existslite;

public interface IActivityRequestHandler {
	public void showAds(boolean show);
	public void initializeAds();
	public void showOrLoadInterstital();
}
