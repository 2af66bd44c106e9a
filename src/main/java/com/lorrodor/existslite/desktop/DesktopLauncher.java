package com.lorrodor.existslite.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.lorrodor.existslite.exists;

/**
 * Desktop start. On a phone AndroidLauncher hosts the game; here libGDX's desktop backend plays
 * the host's part, in an 800x480 window, and does nothing more.
 */
public class DesktopLauncher {
	public static void main (String[] arg) {
		new Lwjgl3Application(new exists(), config());
	}

	public static Lwjgl3ApplicationConfiguration config () {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("exists");
		config.setWindowedMode(800, 480);
		config.setResizable(false);
		config.setForegroundFPS(60);
		return config;
	}
}
