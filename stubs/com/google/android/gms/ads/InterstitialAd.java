// Stand-in for Google Mobile Ads' InterstitialAd: logs each call and reaches no ad network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
		Log.i("InterstitialAd", "loadAd");
	}

	public void show() {
		Log.i("InterstitialAd", "show");
	}
}
