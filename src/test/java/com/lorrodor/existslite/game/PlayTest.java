/*
 * Plays level 1 on a desktop-run game and checks its rules through the static Constants: spawning
 * and selection, enemy attacks, hits on planets and sleepers, win, loss, the level-end buttons and
 * zoom. Each test opens a fresh GameScreen and drives it with frames, taps and WorldController
 * calls. Fuel and score figures follow Comet, where damage is 5 + 5 * type and points are 20 times
 * that.
 */
package com.lorrodor.existslite.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import com.badlogic.gdx.Screen;
import com.lorrodor.existslite.game.objects.Comet;
import com.lorrodor.existslite.game.objects.GameObject;
import com.lorrodor.existslite.screens.DesktopGame;
import com.lorrodor.existslite.screens.GameScreen;
import com.lorrodor.existslite.screens.MenuScreen;
import com.lorrodor.existslite.util.Constants;

public class PlayTest {

	@Before
	public void levelOne () throws Exception {
		Constants.level = 1;
		Constants.Global_rank = 1;
		Constants.p1_score = 0;
		Constants.best_time_l1 = 24000;
		DesktopGame.open(GameScreen::new);
	}

	private static Level level () throws Exception {
		return DesktopGame.controller().level;
	}

	private static int flying (int owner) throws Exception {
		int count = 0;
		for (Comet comet : level().comets) {
			if (comet.active && comet.owner == owner && comet.state == Comet.FLY) count++;
		}
		return count;
	}

	// The comet ends its flight at the target's centre, moved by offset on both axes.
	private static void arrive (WorldController controller, Comet comet, GameObject target, float offset) {
		comet.target = target;
		comet.aim.set(target.centerX() + offset, target.centerY() + offset);
		controller.arrive(comet);
	}

	private static void enemiesFall () {
		Constants.planet2_fuel = 0;
		Constants.planet3_fuel = 0;
		Constants.planet4_fuel = 0;
	}

	@Test
	public void holdYourPlanetThenTapAnEnemyToSendComets () throws Exception {
		DesktopGame.frames(450);
		assertEquals(5, Constants.p1_inorbit);
		DesktopGame.press(2.6f, 3.0f);
		// Held for a third of a second: two comets are selected.
		DesktopGame.frames(20);
		DesktopGame.release();
		DesktopGame.tap(6.8f, 1.4f);
		assertEquals(2, Constants.p1_launches);
		DesktopGame.frames(150);
		// Each default type-1 comet does 10 damage worth 200 points, so two hits take planet2 from
		// 100 to 80 and the score to 400.
		assertEquals(80, Constants.planet2_fuel, 0);
		assertEquals(400, Constants.p1_score, 0);
	}

	@Test
	public void planetsSpawnCometsOfTheUnlockedTypesAndTheCountsFollow () throws Exception {
		Constants.Global_rank = 4;
		DesktopGame.frames(270);
		assertTrue(Constants.c1 && Constants.c2 && Constants.c3 && !Constants.c4);
		assertTrue(Constants.c17 && Constants.c33 && Constants.c49);
		// At rank 4 the three comets spawned in 270 frames are one of each counted type, and none
		// is type_kamikaze.
		assertEquals(3, Constants.p1_inorbit);
		assertEquals(1, Constants.type_wispish);
		assertEquals(1, Constants.type_impacts);
		assertEquals(1, Constants.type_teasers);
		assertEquals(0, Constants.type_kamikaze);
	}

	@Test
	public void selectionTakesTheActiveTypeFirst () throws Exception {
		Constants.Global_rank = 4;
		DesktopGame.frames(270);
		// x = 490 + 60 + 12 = 562 hits the icon that makes 3 the active type.
		DesktopGame.tapGui(490 + 30 * 2 + 12, 17);
		assertEquals(3, Constants.active);
		DesktopGame.press(2.6f, 3.0f);
		DesktopGame.frames(10);
		DesktopGame.release();
		for (Comet comet : level().comets) {
			assertEquals(comet.active && comet.type == 3, comet.selected);
		}
	}

	@Test
	public void enemiesAttackYourPlanetOrSleepersOnTheirTimer () throws Exception {
		// One frame before attackPeriod(1) nothing flies; on that frame the three enemies launch
		// 18 comets between them.
		DesktopGame.frames(WorldController.attackPeriod(1) - 1);
		assertEquals(0, flying(2) + flying(3) + flying(4));
		DesktopGame.frames(1);
		assertEquals(18, flying(2) + flying(3) + flying(4));
		for (Comet comet : level().comets) {
			if (comet.active && comet.state == Comet.FLY) {
				assertTrue(comet.target == level().planet || comet.target.region == Assets.instance.planet5.planet5);
			}
		}
	}

	@Test
	public void enemiesNeverAttackInTheTutorial () throws Exception {
		Constants.level = 100;
		DesktopGame.open(GameScreen::new);
		DesktopGame.frames(700);
		assertEquals(0, flying(2) + flying(3) + flying(4));
	}

	@Test
	public void hitsCostFuelAndScoreOnlyForYourComets () throws Exception {
		Level level = level();
		WorldController controller = DesktopGame.controller();
		DesktopGame.run(() -> {
			level.comet.type = 3;
			// Type 3 does 20 damage, so planet2 falls from 100 to 80 and the score gains 20 * 20 =
			// 400.
			arrive(controller, level.comet, level.planet2, 0);
			level.comet17.type = 1;
			// An offset of 0.2 on both axes ends about 0.28 from the centre, inside 0.3, so this
			// type-1 hit costs player 1's planet 10 fuel and adds no score.
			arrive(controller, level.comet17, level.planet, 0.2f);
			// A comet that ends more than 0.3 from the centre misses.
			arrive(controller, level.comet33, level.planet, 0.25f);
		});
		assertEquals(80, Constants.planet2_fuel, 0);
		assertEquals(400, Constants.p1_score, 0);
		// 90 rather than 80 shows that the 0.25 offset, about 0.35 out, missed.
		assertEquals(90, Constants.planet_fuel, 0);
	}

	@Test
	public void aSleeperIsCapturedAt100ThenSpawnsForItsOwner () throws Exception {
		Level level = level();
		WorldController controller = DesktopGame.controller();
		DesktopGame.run(() -> {
			level.comet.type = 7;
			arrive(controller, level.comet, level.sleeper1, 0);
			// Type 7 does 40 damage, so two hits leave 80 and the sleeper still unowned (0).
			arrive(controller, level.comet, level.sleeper1, 0);
			assertEquals(0, WorldController.sleeperOwner(1));
			arrive(controller, level.comet, level.sleeper1, 0);
			// The third hit reaches 120 and captures the sleeper for player 1; the hit from
			// level.comet17 then leaves sleeper1_fuel2 at 0.
			arrive(controller, level.comet17, level.sleeper1, 0);
		});
		assertEquals(120, Constants.sleeper1_fuel1);
		assertEquals(0, Constants.sleeper1_fuel2);
		assertEquals(1, WorldController.sleeperOwner(1));
		assertTrue(Constants.s1_implode);
		DesktopGame.frames(300);
		int homing = 0;
		for (Comet comet : level.comets) {
			// Within 300 frames exactly one player-1 comet is in state RETURN, the one the
			// captured sleeper spawned.
			if (comet.active && comet.owner == 1 && comet.state == Comet.RETURN) homing++;
		}
		assertEquals(1, homing);
	}

	@Test
	public void allEnemiesGoneWinsWithATimeBonus () throws Exception {
		DesktopGame.frames(60);
		assertEquals(1000, Constants.elapsed_time, 1);
		enemiesFall();
		DesktopGame.frames(1);
		long elapsed = Constants.elapsed_time;
		assertTrue(Constants.level_end && Constants.rank_check && !Constants.game_over);
		assertTrue(Constants.p2_implode && Constants.p3_implode && Constants.p4_implode);
		// The whole score is the time bonus for this elapsed time against the 24000 best, and that
		// elapsed time becomes the new best; after 30 more frames the clock still reads the same.
		assertEquals(WorldController.timeBonus(24000, elapsed), Constants.p1_score, 0);
		assertEquals(elapsed, Constants.best_time_l1);
		DesktopGame.frames(30);
		assertEquals(elapsed, Constants.elapsed_time);
	}

	@Test
	public void yourPlanetGoneIsGameOverEvenWhenTheEnemiesFallToo () throws Exception {
		Constants.planet_fuel = 0;
		enemiesFall();
		DesktopGame.frames(1);
		// Losing player 1's planet outweighs the enemies falling on the same frame, and no bonus
		// is paid.
		assertTrue(Constants.level_end && Constants.game_over && Constants.rank_check);
		assertEquals(0, Constants.p1_score, 0);
	}

	@Test
	public void levelEndButtonsGoOnRepeatOrLeave () throws Exception {
		enemiesFall();
		DesktopGame.frames(1);
		// After a win, (90, 150) goes on to level 2 and (640, 150) replays it on a new screen;
		// after a loss, (90, 150) does nothing and (380, 150) returns to the menu.
		DesktopGame.tapGui(90, 150);
		assertEquals(2, Constants.level);
		assertFalse(Constants.level_end);
		Screen second = DesktopGame.screen();
		enemiesFall();
		DesktopGame.frames(1);
		DesktopGame.tapGui(640, 150);
		assertEquals(2, Constants.level);
		assertNotSame(second, DesktopGame.screen());
		Constants.planet_fuel = 0;
		DesktopGame.frames(1);
		Screen over = DesktopGame.screen();
		DesktopGame.tapGui(90, 150);
		assertSame(over, DesktopGame.screen());
		DesktopGame.tapGui(380, 150);
		assertTrue(DesktopGame.screen() instanceof MenuScreen);
	}

	@Test
	public void zoomStaysWithinItsBoundsAndTheViewInsideTheWorld () throws Exception {
		for (int i = 0; i < 4; i++) {
			// Four taps at (750, 445) pin the zoom at CameraHelper's 0.5 floor, and six at (750,
			// 385) pin it at the 1.5 ceiling.
			DesktopGame.tapGui(750, 445);
		}
		DesktopGame.frames(1);
		assertEquals(0.5f, DesktopGame.renderer().camera.zoom, 0);
		for (int i = 0; i < 6; i++) {
			DesktopGame.tapGui(750, 385);
		}
		DesktopGame.frames(1);
		assertEquals(1.5f, DesktopGame.renderer().camera.zoom, 0);
		// At zoom 1.5 the renderer pulls the view from CameraHelper's x of 5.0 back to 4.75 to
		// keep it inside the world.
		assertEquals(4.75f, DesktopGame.renderer().camera.position.x, 0.001f);
	}
}
