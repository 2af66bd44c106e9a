/*
 * Checks the powerups, the enemy bomb and the tutorial on a desktop-run level, reading their
 * effects from the static Constants. Tests zero a recharge timer or a fuel value by hand, tap a
 * GUI icon or play frames, then check fuel, score, timers and flags. incoming() stages an enemy
 * comet at a set distance for the area powerups.
 */
package com.lorrodor.existslite.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;

import org.junit.Before;
import org.junit.Test;

import com.badlogic.gdx.utils.ScreenUtils;
import com.lorrodor.existslite.game.objects.Comet;
import com.lorrodor.existslite.game.objects.GameObject;
import com.lorrodor.existslite.screens.DesktopGame;
import com.lorrodor.existslite.screens.GameScreen;
import com.lorrodor.existslite.util.Constants;

public class PowerupTest {

	@Before
	public void levelOne () throws Exception {
		Constants.level = 1;
		Constants.Global_rank = 1;
		Constants.p1_score = 0;
		DesktopGame.open(GameScreen::new);
	}

	private static Level level () throws Exception {
		return DesktopGame.controller().level;
	}

	// An enemy comet on its way to player 1's planet, at the given distance from it.
	private static Comet incoming (float distance) throws Exception {
		Level level = level();
		Comet comet = level.comet17;
		DesktopGame.run(() -> {
			comet.active = true;
			comet.state = Comet.FLY;
			// At a crawl of 0.01 it stays near the given distance while the powerup acts.
			comet.speed = 0.01f;
			comet.target = level.planet;
			comet.aim.set(level.planet.centerX(), level.planet.centerY());
			comet.setCenter(level.planet.centerX() + distance, level.planet.centerY());
		});
		return comet;
	}

	@Test
	public void starsFallAndATapCollectsOne () throws Exception {
		DesktopGame.frames(240);
		assertTrue(Constants.d1);
		GameObject star = level().dust;
		// The star sits one frame's fall at 0.4 a second below its start height of 5.0.
		assertEquals(5.0f - 0.4f / 60, star.centerY(), 0.001f);
		DesktopGame.tap(star.centerX(), star.centerY());
		DesktopGame.frames(1);
		assertEquals(1, Constants.stars_collected);
		assertFalse(Constants.d1);
	}

	@Test
	public void healthTurnsStarsIntoFuelUpToAHundred () throws Exception {
		Constants.planet_fuel = 50;
		Constants.stars_collected = 3;
		DesktopGame.tapGui(300, 30);
		// The health timer is still running, so this first tap changes nothing.
		assertEquals(50, Constants.planet_fuel, 0);
		level().health_timer = 0;
		DesktopGame.tapGui(300, 30);
		// Three stars give 30 fuel, use up all the stars and restart the timer at 500.
		assertEquals(80, Constants.planet_fuel, 0);
		assertEquals(0, Constants.stars_collected);
		assertEquals(500, level().health_timer, 0);
		Constants.stars_collected = 3;
		level().health_timer = 0;
		DesktopGame.tapGui(300, 30);
		// From 80, three stars would give 110, but fuel stops at 100.
		assertEquals(100, Constants.planet_fuel, 0);
	}

	@Test
	public void iconsDoNothingBeforeTheirRechargeEnds () throws Exception {
		DesktopGame.frames(1);
		for (int x = 30; x <= 240; x += 70) {
			// x values 30, 100, 170 and 240 are the cluster, black hole, white hole and forcefield
			// icons.
			DesktopGame.tapGui(x, 30);
		}
		assertEquals(300, Constants.planet2_fuel + Constants.planet3_fuel + Constants.planet4_fuel, 0);
		assertFalse(Constants.blackhole1 || Constants.whitehole1);
		assertEquals(0, Constants.forcefield_strength, 0);
		// 999 and 1999 sit one frame below the 1000 and 2000 that a use sets, so both timers were
		// still counting down.
		assertEquals(999, Constants.cluster_timer, 0);
		assertEquals(1999, Constants.blackhole_recharge, 0);
	}

	@Test
	public void clusterBombHitsEachLivingEnemy () throws Exception {
		Constants.cluster_timer = 0;
		Constants.planet3_fuel = 0;
		DesktopGame.frames(1);
		DesktopGame.tapGui(30, 30);
		// With planet3 at 0 only two enemies are hit, each from 100 to 90, for 2 × 200 = 400
		// score.
		assertEquals(90, Constants.planet2_fuel, 0);
		assertEquals(90, Constants.planet4_fuel, 0);
		assertEquals(400, Constants.p1_score, 0);
		assertEquals(1000, Constants.cluster_timer, 0);
	}

	@Test
	public void blackHoleSwallowsEnemyCometsNearYourPlanet () throws Exception {
		Comet near = incoming(0.9f);
		Constants.blackhole_recharge = 0;
		DesktopGame.tapGui(100, 30);
		assertTrue(Constants.blackhole1);
		assertEquals(2000, Constants.blackhole_recharge, 0);
		DesktopGame.frames(1);
		// The comet 0.9 from the planet is gone a frame later, and the hole closes within 300
		// frames.
		assertFalse(near.active);
		DesktopGame.frames(300);
		assertFalse(Constants.blackhole1);
	}

	@Test
	public void whiteHoleSendsEnemyCometsHome () throws Exception {
		Comet near = incoming(1.4f);
		Constants.whitehole_recharge = 0;
		DesktopGame.tapGui(170, 30);
		assertTrue(Constants.whitehole1);
		DesktopGame.frames(1);
		// At 1.4 away the comet is turned round to RETURN, not removed.
		assertEquals(Comet.RETURN, near.state);
	}

	@Test
	public void forcefieldTakesYourPlanetsDamageFirst () throws Exception {
		Constants.forcefield_recharge = 0;
		DesktopGame.tapGui(240, 30);
		assertEquals(30, Constants.forcefield_strength, 0);
		assertEquals(600, Constants.forcefield_timer, 0);
		WorldController controller = DesktopGame.controller();
		controller.damagePlanet(1, 20);
		assertEquals(100, Constants.planet_fuel, 0);
		// The first 20 is all absorbed (30 to 10); of the second 20 the field takes 10 and the
		// planet 10, ending at 90 fuel and 0 strength.
		controller.damagePlanet(1, 20);
		assertEquals(90, Constants.planet_fuel, 0);
		assertEquals(0, Constants.forcefield_strength, 0);
	}

	@Test
	public void outpostSpendsSevenCometsOnTheNearestFreeSleeper () throws Exception {
		DesktopGame.frames(630);
		assertEquals(7, Constants.p1_inorbit);
		DesktopGame.tapGui(380, 30);
		DesktopGame.frames(1);
		// The outpost spends all seven orbiting comets and captures sleeper8 at 100 fuel.
		assertEquals(0, Constants.p1_inorbit);
		assertEquals(100, Constants.sleeper8_fuel1);
		assertTrue(Constants.s8_implode);
	}

	@Test
	public void turretSpendsFourCometsAndShootsEnemyComets () throws Exception {
		DesktopGame.frames(360);
		DesktopGame.tapGui(450, 30);
		DesktopGame.frames(1);
		assertTrue(Constants.turret1);
		assertEquals(0, Constants.p1_inorbit);
		assertEquals(1000, Constants.turret_timer, 1);
		Comet near = incoming(1.2f);
		DesktopGame.frames(100);
		// An enemy comet staged 1.2 away is shot down within 100 frames.
		assertFalse(near.active);
		assertEquals(4, Constants.turret1_life);
		// Four comets in orbit again show the icon, faded while it recharges.
		DesktopGame.frames(260);
		int recharging = turretIconPixel();
		Constants.turret_timer = 0;
		// Zeroing turret_timer ends the recharge, so the same pixel must change.
		assertFalse(recharging == turretIconPixel());
	}

	// One frame played and the colour read at the middle of the turret icon (GUI 420,0, 64x64).
	private static int turretIconPixel () throws Exception {
		return DesktopGame.run(() -> {
			DesktopGame.game().getScreen().render(DesktopGame.FRAME);
			// (452, 32) is the centre of the 64×64 icon at GUI (420, 0); the pixel's four colour
			// bytes are packed into one int for comparison.
			return ByteBuffer.wrap(ScreenUtils.getFrameBufferPixels(452, 32, 1, 1, false)).getInt();
		});
	}

	@Test
	public void theEnemyBombArmsFromLevelThree () throws Exception {
		// Enough fuel that the enemies' attacks don't end the level first.
		Constants.level = 2;
		DesktopGame.open(GameScreen::new);
		Constants.planet_fuel = 100000;
		DesktopGame.frames(1800);
		// -1 means unarmed: no bomb arms in 1800 frames of level 2, while on level 3 the timer
		// reads 499 by then.
		assertEquals(-1, Constants.ai_bomb_timer);
		Constants.level = 3;
		DesktopGame.open(GameScreen::new);
		Constants.planet_fuel = 100000;
		DesktopGame.frames(1800);
		assertEquals(499, Constants.ai_bomb_timer);
	}

	@Test
	public void aTapDefusesTheBombElseItHitsYourPlanet () throws Exception {
		Constants.ai_bomb_timer = 100;
		DesktopGame.tapGui(430, 270);
		assertEquals(-1, Constants.ai_bomb_timer);
		// A tap at (430, 270) while the bomb is armed defuses it for 500 points.
		assertEquals(500, Constants.p1_score, 0);
		Constants.ai_bomb_timer = 2;
		DesktopGame.frames(2);
		assertEquals(-1, Constants.ai_bomb_timer);
		// Left to run out, the bomb costs player 1's planet 20 fuel and disarms.
		assertEquals(80, Constants.planet_fuel, 0);
	}

	@Test
	public void tutorialStepsLeadToLevelOne () throws Exception {
		Constants.level = 100;
		DesktopGame.open(GameScreen::new);
		assertEquals(1, Constants.tutorial);
		Constants.planet2_fuel = 40;
		DesktopGame.frames(240);
		// With planet2 at 40, 240 frames move the tutorial from step 1 to 7; the star tap makes it
		// 8, and GUI (740, 70) starts level 1.
		assertEquals(7, Constants.tutorial);
		GameObject star = level().dust;
		DesktopGame.tap(star.centerX(), star.centerY());
		assertEquals(8, Constants.tutorial);
		DesktopGame.tapGui(740, 70);
		assertEquals(1, Constants.level);
		assertEquals(0, Constants.tutorial);
	}
}
