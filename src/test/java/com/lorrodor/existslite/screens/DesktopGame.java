package com.lorrodor.existslite.screens;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.math.Vector3;
import com.lorrodor.existslite.exists;
import com.lorrodor.existslite.desktop.DesktopLauncher;
import com.lorrodor.existslite.game.WorldController;
import com.lorrodor.existslite.game.WorldRenderer;

/**
 * Runs the game in libGDX's desktop backend, with DesktopLauncher's window, once per test JVM.
 * The host here plays no frames of its own: tests play them on its GL thread by calling the
 * current screen's render with a fixed frame time, and touches go to the current input processor.
 */
public final class DesktopGame implements ApplicationListener {
	public static final float FRAME = 1 / 60f;
	private static exists game;
	private final exists started = new exists();

	public static synchronized exists game () throws Exception {
		if (game != null) return game;
		DesktopGame host = new DesktopGame();
		Thread thread = new Thread(() -> new Lwjgl3Application(host, DesktopLauncher.config()));
		thread.setDaemon(true);
		thread.start();
		long end = System.currentTimeMillis() + 60000;
		while (host.started.getScreen() == null) {
			if (System.currentTimeMillis() > end) throw new IllegalStateException("the game did not start");
			Thread.sleep(50);
		}
		game = host.started;
		return game;
	}

	@Override
	public void create () {
		started.create();
	}

	@Override
	public void resize (int width, int height) {
		started.resize(width, height);
	}

	@Override
	public void render () {
	}

	@Override
	public void pause () {
		started.pause();
	}

	@Override
	public void resume () {
		started.resume();
	}

	@Override
	public void dispose () {
		started.dispose();
	}

	public static <T> T run (Callable<T> job) throws Exception {
		game();
		FutureTask<T> task = new FutureTask<>(job);
		Gdx.app.postRunnable(task);
		return task.get(120, TimeUnit.SECONDS);
	}

	public static void run (Runnable job) throws Exception {
		run(() -> {
			job.run();
			return null;
		});
	}

	public static Screen screen () throws Exception {
		return run(() -> game.getScreen());
	}

	/** Plays n frames of whatever screen is current. */
	public static void frames (int n) throws Exception {
		run(() -> {
			for (int i = 0; i < n; i++) {
				game.getScreen().render(FRAME);
			}
		});
	}

	/** Opens a new screen of the game, made on the GL thread. */
	public static void open (Function<Game, Screen> screen) throws Exception {
		run(() -> game.setScreen(screen.apply(game)));
	}

	public static WorldController controller () throws Exception {
		return ((GameScreen)screen()).worldController;
	}

	public static WorldRenderer renderer () throws Exception {
		return ((GameScreen)screen()).worldRenderer;
	}

	/** A touch at a point of the 800 x 480 HUD (y up). */
	public static void tapGui (float x, float y) throws Exception {
		run(() -> {
			int sx = (int)(x * Gdx.graphics.getWidth() / 800f);
			int sy = (int)(Gdx.graphics.getHeight() - y * Gdx.graphics.getHeight() / 480f);
			Gdx.input.getInputProcessor().touchDown(sx, sy, 0, 0);
			Gdx.input.getInputProcessor().touchUp(sx, sy, 0, 0);
		});
	}

	/** Presses at a world point through the world camera; release() lifts the finger. */
	public static void press (float x, float y) throws Exception {
		WorldRenderer renderer = renderer();
		run(() -> {
			Vector3 point = renderer.camera.project(new Vector3(x, y, 0));
			Gdx.input.getInputProcessor().touchDown((int)point.x, (int)(Gdx.graphics.getHeight() - point.y), 0, 0);
		});
	}

	public static void release () throws Exception {
		run(() -> Gdx.input.getInputProcessor().touchUp(0, 0, 0, 0));
	}

	public static void tap (float x, float y) throws Exception {
		press(x, y);
		release();
	}
}
