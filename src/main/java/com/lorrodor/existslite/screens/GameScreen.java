package com.lorrodor.existslite.screens;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.lorrodor.existslite.game.WorldController;
import com.lorrodor.existslite.game.WorldRenderer;

/**
 * Plays the level in Constants.level. A new GameScreen starts that level afresh.
 */
public class GameScreen extends AbstractGameScreen {
	WorldController worldController;
	WorldRenderer worldRenderer;
	private boolean paused;

	public GameScreen (Game game) {
		super(game);
	}

	@Override
	public void render (float deltaTime) {
		if (!paused) {
			worldController.update(deltaTime);
		}
		// Levels without a sky draw nothing behind the world, so the last frame is cleared first.
		Gdx.gl.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		worldRenderer.render();
	}

	@Override
	public void resize (int width, int height) {
		worldRenderer.resize(width, height);
	}

	@Override
	public void show () {
		worldController = new WorldController(game);
		worldRenderer = new WorldRenderer(worldController);
		// Touches are turned into world points through the camera the player sees.
		worldController.camera = worldRenderer.camera;
		Gdx.input.setInputProcessor(worldController);
	}

	@Override
	public void hide () {
		worldController.dispose();
		worldRenderer.dispose();
		Gdx.input.setInputProcessor(null);
	}

	@Override
	public void pause () {
		paused = true;
	}

	@Override
	public void resume () {
		paused = false;
	}
}
