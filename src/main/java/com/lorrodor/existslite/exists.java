/*
 * Starts the libGDX game: logging is turned off, the shared Assets instance is initialized with a
 * new AssetManager, and only after that is the menu screen created and shown. ActionResolver
 * declares sign-in, score, achievement and leaderboard calls for Google Play Games Services.
 */
package com.lorrodor.existslite;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.lorrodor.existslite.game.Assets;
import com.lorrodor.existslite.screens.MenuScreen;

public class exists extends Game {

	@Override
	public void create() {
		// Turn Libgdx logging off
		Gdx.app.setLogLevel(Application.LOG_NONE);
	
		// Load assets
		Assets.instance.init(new AssetManager());
		
		// Start game at menu screen
		setScreen(new MenuScreen(this));
	}
	
	public interface ActionResolver
	{
		public void loginGPGS();
		public void submitScoreGPGS(int score);
		public void unlockAchievementGPGS(String achievementId);
		public void getLeaderboardGPGS();
		public void getAchievementsGPGS();
		public boolean getSignedInGPGS();
	}
}
