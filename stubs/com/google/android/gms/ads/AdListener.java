/*
 * Stand-in for Google's ads SDK (com.google.android.gms.ads), an ad service that is not served here:
 * the callbacks an AdView answers.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdOpened() {
	}

	public void onAdLeftApplication() {
	}

	public void onAdClosed() {
	}
}
