/*
 * Stand-in for the Google Mobile Ads SDK's InterstitialAd, which no registry here serves. With no
 * network, a load completes asynchronously, posted to the main looper, so isLoaded is false until
 * it has run; show() uses the loaded ad up and displays nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest adRequest) {
		mainHandler.post(new Runnable() {
			public void run() {
				loaded = true;
			}
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	/**
	 * Only clears loaded; the SDK's show() displays the ad.
	 */
	public void show() {
		loaded = false;
	}
}
