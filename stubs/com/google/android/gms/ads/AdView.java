/*
 * Stand-in for Google's ads SDK (com.google.android.gms.ads), an ad service that is not served here:
 * loadAd shows a plain placeholder banner and answers the AdListener that it loaded.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

	private AdListener mAdListener;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAdListener(AdListener adListener) {
		mAdListener = adListener;
	}

	public void loadAd(AdRequest request) {
		setText("Ad");
		setGravity(Gravity.CENTER);
		setBackgroundColor(Color.LTGRAY);
		setTextColor(Color.BLACK);
		new Handler(Looper.getMainLooper()).post(() -> {
			if (mAdListener != null) {
				mAdListener.onAdLoaded();
			}
		});
	}
}
