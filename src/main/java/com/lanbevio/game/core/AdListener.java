/*
 * Declares banner and interstitial ad operations plus an integer-coded ad-event hook.
 */
package com.lanbevio.game.core;

public interface AdListener {
	void showBanner();

	void hideBanner();

	void loadInterstitial();

	void showInterstitial();

	void handleAdEvent(int code);
}
