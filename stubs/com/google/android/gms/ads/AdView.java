/*
 * Stand-in for the Google Mobile Ads SDK's banner AdView, which no registry here serves. It shows
 * a plain solid bar where the banner would be; loading fetches nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundColor(Color.rgb(0x60, 0x7d, 0x8b));
	}

	/**
	 * Does nothing here; the SDK's loadAd fetches a banner.
	 */
	public void loadAd(AdRequest adRequest) {
	}
}
