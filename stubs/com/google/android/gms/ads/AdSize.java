// Stand-in for the ad service's banner size, which no registry here serves. Only what
// AndroidLauncher calls.
package com.google.android.gms.ads;

public final class AdSize {
	public static final AdSize SMART_BANNER = new AdSize();

	private AdSize () {
	}
}
