/*
 * Base screen that keeps the Game; subclasses supply render, resize, show, hide and pause, while
 * resume and dispose do nothing unless overridden.
 */
package com.lorrodor.existslite.screens;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Screen;

public abstract class AbstractGameScreen implements Screen {
	protected Game game;

	public AbstractGameScreen (Game game) {
		this.game = game;
	}

	public abstract void render (float deltaTime);

	public abstract void resize (int width, int height);

	public abstract void show ();

	public abstract void hide ();

	public abstract void pause ();

	public void resume () {
	}

	public void dispose () {
	}
}
