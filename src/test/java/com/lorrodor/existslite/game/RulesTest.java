/*
 * Checks the game's rules without a window: comet damage and points by type, which comet types
 * each rank unlocks, the attack period per level, the time bonus and which level follows.
 */
package com.lorrodor.existslite.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.lorrodor.existslite.game.objects.Comet;

public class RulesTest {

	@Test
	public void damageAndPointsGrowWithTheType () {
		Comet comet = new Comet(1);
		comet.type = 1;
		assertEquals(10, comet.damage());
		assertEquals(200, comet.points(), 0);
		comet.type = 7;
		assertEquals(40, comet.damage());
		assertEquals(800, comet.points(), 0);
	}

	@Test
	public void eachRankUnlocksItsCometTypes () {
		assertTrue(WorldController.unlocked(1, 1));
		assertFalse(WorldController.unlocked(2, 1));
		assertTrue(WorldController.unlocked(2, 2));
		assertFalse(WorldController.unlocked(3, 3));
		assertTrue(WorldController.unlocked(3, 4));
		assertTrue(WorldController.unlocked(6, 17));
		assertFalse(WorldController.unlocked(7, 22));
		assertTrue(WorldController.unlocked(7, 23));
	}

	@Test
	public void enemiesAttackSoonerOnLaterLevelsDownToAFloor () {
		// The asserted values fit 570 at level 1 falling 30 per level to 300 at level 10, then
		// held at 240 from level 12 on.
		assertEquals(570, WorldController.attackPeriod(1));
		assertEquals(300, WorldController.attackPeriod(10));
		assertEquals(240, WorldController.attackPeriod(12));
		assertEquals(240, WorldController.attackPeriod(100));
	}

	@Test
	public void timeBonusIsWhatIsLeftOfTheBestTimeInTenths () {
		// 24000 less 10000 is 14000, a tenth of which is 1400; a time past the best gives 0.
		assertEquals(1400, WorldController.timeBonus(24000, 10000));
		assertEquals(0, WorldController.timeBonus(24000, 30000));
	}

	@Test
	public void theNextLevelAfterTheTutorialIsLevelOne () {
		assertEquals(4, WorldController.nextLevel(3));
		assertEquals(1, WorldController.nextLevel(100));
	}
}
