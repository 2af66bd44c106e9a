/*
 * Drives the real menu inside the shared desktop game, running each step that needs the GL thread
 * through DesktopGame.run. Before each test the static level and help flags are reset, and a fresh
 * MenuScreen is opened and played for two frames. A click finds a visible button by its atlas
 * region name, touches its centre through the stage and plays one more frame. Tests then check the
 * static Constants, the current screen or the assets.
 */
package com.lorrodor.existslite.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.lorrodor.existslite.game.Assets;
import com.lorrodor.existslite.util.Constants;

public class MenuScreenTest {
	private static Screen first;

	@BeforeClass
	public static void start () throws Exception {
		first = DesktopGame.screen();
	}

	@Before
	public void menu () throws Exception {
		// Constants are static and one game serves the whole JVM, so state left by earlier tests
		// must be reset here.
		Constants.level = 1;
		Constants.helpmenu = false;
		DesktopGame.open(MenuScreen::new);
		DesktopGame.frames(2);
	}

	// Clicks the menu button with the given skin style, where the stage has laid it out.
	private static void click (String style) throws Exception {
		DesktopGame.run(() -> {
			Stage stage = (Stage)Gdx.input.getInputProcessor();
			Button button = find(stage.getRoot(), style + "_up");
			// The button centre goes from local to stage coordinates, then to screen coordinates
			// with y down, as touchDown expects.
			Vector2 point = button.localToStageCoordinates(new Vector2(button.getWidth() / 2, button.getHeight() / 2));
			stage.stageToScreenCoordinates(point);
			stage.touchDown((int)point.x, (int)point.y, 0, 0);
			stage.touchUp((int)point.x, (int)point.y, 0, 0);
		});
		DesktopGame.frames(1);
	}

	/**
	 * Searches depth-first and returns the first visible button whose up drawable is the named
	 * atlas region, or null when none matches.
	 */
	private static Button find (Group group, String region) {
		for (Actor actor : group.getChildren()) {
			if (actor instanceof Button && actor.isVisible()) {
				TextureRegionDrawable up = (TextureRegionDrawable)((Button)actor).getStyle().up;
				if (((AtlasRegion)up.getRegion()).name.equals(region)) return (Button)actor;
			}
			// A Button is itself a Group, so the search also looks inside buttons.
			if (actor instanceof Group) {
				Button button = find((Group)actor, region);
				if (button != null) return button;
			}
		}
		return null;
	}

	@Test
	public void gameStartsAtTheMenuWithItsAssets () throws Exception {
		assertTrue(first instanceof MenuScreen);
		assertEquals(65, Assets.instance.holding_icon.holding_icon.getRegionHeight());
		assertNotNull(Assets.instance.fonts.gamefont5);
		assertNotNull(Assets.instance.sounds.click);
		assertTrue(DesktopGame.run(() -> Assets.instance.music.soundtrack.isPlaying()));
	}

	@Test
	public void levelButtonsStayWithinOneToTen () throws Exception {
		// Twelve clicks are more than the nine steps from 1 to 10, so the last ones check that the
		// level stops at 10.
		for (int i = 0; i < 12; i++) {
			click("up");
		}
		assertEquals(10, Constants.level);
		for (int i = 0; i < 12; i++) {
			click("down");
		}
		assertEquals(1, Constants.level);
	}

	@Test
	public void startOpensTheGameOnTheChosenLevel () throws Exception {
		click("start_icon");
		assertTrue(DesktopGame.screen() instanceof GameScreen);
		assertEquals(1, Constants.level);
		assertEquals(7, DesktopGame.renderer().lev_01[0][Constants.level_offset - 1]);
	}

	@Test
	public void tutorialButtonOpensLevel100 () throws Exception {
		click("tut");
		assertTrue(DesktopGame.screen() instanceof GameScreen);
		assertEquals(100, Constants.level);
		assertEquals(1, Constants.tutorial);
	}

	@Test
	public void optionsStopsAndRestartsTheMusic () throws Exception {
		click("options");
		assertFalse(DesktopGame.run(() -> Assets.instance.music.soundtrack.isPlaying()));
		assertFalse(Constants.soundtrack);
		click("options2");
		assertTrue(DesktopGame.run(() -> Assets.instance.music.soundtrack.isPlaying()));
		assertTrue(Constants.soundtrack);
	}

	@Test
	public void afterHelpTheFirstStartOnlyClearsTheFlag () throws Exception {
		// Once help is opened, the first start only clears the flag and keeps the menu; the second
		// start opens the game.
		click("play");
		assertTrue(Constants.helpmenu);
		click("start_icon");
		assertTrue(DesktopGame.screen() instanceof MenuScreen);
		assertFalse(Constants.helpmenu);
		click("start_icon");
		assertTrue(DesktopGame.screen() instanceof GameScreen);
	}
}
