/*
 * Runs a libGDX game inside an Android activity that also acts as the game's AdListener, so game
 * code can ask for ad actions. Each request, whether by a named method or a numeric event code, is
 * wrapped in a small Runnable record holding this activity and posted with runOnUiThread, so ad
 * calls run on the Android UI thread rather than the game's render thread. The interstitial
 * created in onCreate is the shared state these records use.
 */
package com.lanbevio.game;

import android.os.Bundle;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.lanbevio.game.core.AdListener;
import com.lanbevio.game.core.GameApp;

public class MainActivity extends AndroidApplication implements AdListener {
	/**
	 * Stays null until onCreate runs, so any record that uses it depends on onCreate having run
	 * first.
	 */
	InterstitialAd interstitialAd;

	@Override
	public final void showBanner() {
		runOnUiThread(new ShowBanner(this));
	}

	@Override
	public final void hideBanner() {
		runOnUiThread(new HideBanner(this));
	}

	@Override
	public final void loadInterstitial() {
		// Loading is asynchronous, so a showInterstitial call made right after this may find no ad
		// ready yet.
		runOnUiThread(new LoadInterstitial(this));
	}
	@Override
	public final void showInterstitial() {
		runOnUiThread(new ShowInterstitial(this));
	}

	@Override
	public void onCreate (Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
		// Keeps the screen awake while the game runs.
		config.useWakelock = true;
		// The game receives this activity as its AdListener, which is how its calls reach the
		// methods above.
		initialize(new GameApp(this),config);
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	}

	// Each event code posts its matching ad action to the UI thread
	@Override
	public final void handleAdEvent(int code) {
		// Codes outside 1 to 10 reach the default branch and post nothing; for example, code 3
		// posts ShowInterstitialAd, while 0 or 11 does nothing.
		switch (code) {
		case 1:
			runOnUiThread(new ShowBannerAd(this));
			break;
		case 2:
			runOnUiThread(new HideBannerAd(this));
			break;
		case 3:
			runOnUiThread(new ShowInterstitialAd(this));
			break;
		case 4:
			runOnUiThread(new HideInterstitialAd(this));
			break;
		case 5:
			runOnUiThread(new ShowRewardAd(this));
			break;
		case 6:
			runOnUiThread(new HideRewardAd(this));
			break;
		case 7:
			runOnUiThread(new ShowNativeAd(this));
			break;
		case 8:
			runOnUiThread(new HideNativeAd(this));
			break;
		case 9:
			runOnUiThread(new ShowVideoAd(this));
			break;
		case 10:
			runOnUiThread(new HideVideoAd(this));
			break;
		default:
			break;
		}
	}

	/**
	 * The activity component gives the posted Runnable access to the activity's interstitialAd
	 * field.
	 */
	record ShowBanner(MainActivity activity) implements Runnable {
		@Override
		public void run() {
		}
	}

	record HideBanner(MainActivity activity) implements Runnable {
		@Override
		public void run() {
		}
	}

	record LoadInterstitial(MainActivity activity) implements Runnable {
		@Override
		public void run() {
			// Each load builds a fresh AdRequest.
			activity.interstitialAd.loadAd(new AdRequest.Builder().build());
		}
	}

	record ShowInterstitial(MainActivity activity) implements Runnable {
		@Override
		public void run() {
			activity.interstitialAd.show();
		}
	}

	record ShowBannerAd(MainActivity activity) implements Runnable {
		@Override
		public void run() {
		}
	}

	record HideBannerAd(MainActivity activity) implements Runnable {
		@Override
		public void run() {
		}
	}

	record ShowInterstitialAd(MainActivity activity) implements Runnable {
		@Override
		public void run() {
			// Shows the same interstitial as ShowInterstitial, so event code 3 and
			// showInterstitial() have the same effect.
			activity.interstitialAd.show();
		}
	}

	record HideInterstitialAd(MainActivity activity) implements Runnable {
		@Override
		public void run() {
		}
	}

	record ShowRewardAd(MainActivity activity) implements Runnable {
		@Override
		public void run() {
		}
	}

	record HideRewardAd(MainActivity activity) implements Runnable {
		@Override
		public void run() {
		}
	}

	record ShowNativeAd(MainActivity activity) implements Runnable {
		@Override
		public void run() {
		}
	}

	record HideNativeAd(MainActivity activity) implements Runnable {
		@Override
		public void run() {
		}
	}

	record ShowVideoAd(MainActivity activity) implements Runnable {
		@Override
		public void run() {
		}
	}

	record HideVideoAd(MainActivity activity) implements Runnable {
		@Override
		public void run() {
		}
	}
}
