/*
 * libGDX application shell that keeps the ad listener passed to its constructor in a final field.
 */
package com.lanbevio.game.core;

import com.badlogic.gdx.ApplicationAdapter;

public class GameApp extends ApplicationAdapter {
	final AdListener adListener;

	public GameApp(AdListener adListener) {
		this.adListener = adListener;
	}
}
