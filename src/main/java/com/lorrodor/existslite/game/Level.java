/*
 * Builds and draws one level's fixed set of objects: four planets, eight sleepers, 64 comet slots,
 * 16 stars and a forcefield. The constructor creates everything once through init, taking every
 * texture from Assets.instance, so the assets must be loaded before a Level is built. The arrays
 * hold the same objects as the named fields, so other code can loop over them by slot. Player p's
 * planet is planets[p - 1]. render draws in a fixed order: sleepers, planets, player 1's power-up
 * overlays, comets, then stars on top. What it draws depends on static Constants flags that
 * WorldController writes each frame.
 */
package com.lorrodor.existslite.game;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.lorrodor.existslite.game.objects.Comet;
import com.lorrodor.existslite.game.objects.GameObject;
import com.lorrodor.existslite.util.Constants;

/**
 * The objects of a level. Every level has the same layout in a 10 x 5 world: four planets, eight
 * sleepers, 64 comet slots (16 for each player), 16 stars and player 1's forcefield.
 */
public class Level {
	/**
	 * These sizes are passed as the second argument of the GameObject constructor, so all objects
	 * of one kind share one size.
	 */
	public static final float PLANET_SIZE = 0.6f;
	public static final float SLEEPER_SIZE = 0.4f;
	public static final float STAR_SIZE = 0.15f;
	public static final float FORCEFIELD_SIZE = 1.0f;

	/**
	 * planet belongs to player 1 and planet2 to planet4 belong to players 2 to 4, because render
	 * and WorldController treat array index i as player i + 1.
	 */
	public GameObject planet, planet2, planet3, planet4;
	/**
	 * sleeper1 to sleeper8 are sleeper numbers 1 to 8. WorldController reads their fuel and
	 * capture state through Constants fields named by that number.
	 */
	public GameObject sleeper1, sleeper2, sleeper3, sleeper4, sleeper5, sleeper6, sleeper7, sleeper8;
	/**
	 * WorldController takes player p's comets only from array slots 16 * (p - 1) to 16 * p - 1. So
	 * comet to comet16 serve player 1, comet17 to comet32 serve player 2, and so on.
	 */
	public Comet comet, comet2, comet3, comet4, comet5, comet6, comet7, comet8;
	public Comet comet9, comet10, comet11, comet12, comet13, comet14, comet15, comet16;
	public Comet comet17, comet18, comet19, comet20, comet21, comet22, comet23, comet24;
	public Comet comet25, comet26, comet27, comet28, comet29, comet30, comet31, comet32;
	public Comet comet33, comet34, comet35, comet36, comet37, comet38, comet39, comet40;
	public Comet comet41, comet42, comet43, comet44, comet45, comet46, comet47, comet48;
	public Comet comet49, comet50, comet51, comet52, comet53, comet54, comet55, comet56;
	public Comet comet57, comet58, comet59, comet60, comet61, comet62, comet63, comet64;
	/**
	 * The dust fields are the stars. WorldController also attaches a Box2D body to dust and moves
	 * that body with it each frame.
	 */
	public GameObject dust, dust2, dust3, dust4, dust5, dust6, dust7, dust8;
	public GameObject dust9, dust10, dust11, dust12, dust13, dust14, dust15, dust16;
	/**
	 * Drawn only while both Constants.forcefield_strength and Constants.forcefield_timer are above
	 * 0. That is never true at the start of a level, because the timer begins at -300.
	 */
	public GameObject forcefield2;
	// Frames until the health icon is ready, counted down to 0.
	public float health_timer = 500;

	// The same objects in slot order, for the rules that walk over all of them.
	public GameObject[] planets;
	/**
	 * The index of each array is the object's number minus one. The order must match the named
	 * fields, because publish in WorldController writes per-slot Constants from the named fields.
	 */
	public GameObject[] sleepers;
	public Comet[] comets;
	public GameObject[] stars;

	/**
	 * Everything is created in the constructor, so a new Level is needed to restore the starting
	 * layout.
	 */
	public Level () {
		init();
	}

	private void init () {
		// Planet positions are fixed world coordinates inside the 10 x 5 world. Player 1's planet
		// sits at (2.6, 3.0).
		planet = new GameObject(Assets.instance.planet.planet, PLANET_SIZE);
		planet.setCenter(2.6f, 3.0f);
		planet2 = new GameObject(Assets.instance.planet2.planet2, PLANET_SIZE);
		planet2.setCenter(6.8f, 1.4f);
		planet3 = new GameObject(Assets.instance.planet3.planet3, PLANET_SIZE);
		planet3.setCenter(7.4f, 3.9f);
		planet4 = new GameObject(Assets.instance.planet4.planet4, PLANET_SIZE);
		planet4.setCenter(3.0f, 1.2f);
		// This array must be built before anything that indexes planets by player.
		planets = new GameObject[] {planet, planet2, planet3, planet4};

		sleeper1 = sleeper(6.2f, 3.5f);
		sleeper2 = sleeper(4.6f, 2.4f);
		sleeper3 = sleeper(5.0f, 4.2f);
		sleeper4 = sleeper(4.0f, 3.6f);
		sleeper5 = sleeper(5.4f, 1.2f);
		sleeper6 = sleeper(8.0f, 2.5f);
		sleeper7 = sleeper(2.0f, 4.3f);
		sleeper8 = sleeper(1.9f, 2.0f);
		sleepers = new GameObject[] {
			sleeper1, sleeper2, sleeper3, sleeper4, sleeper5, sleeper6, sleeper7, sleeper8
		};
		// Each Comet is built with its slot number 1 to 64, which is one more than its index in
		// comets.
		comet = new Comet(1);
		comet2 = new Comet(2);
		comet3 = new Comet(3);
		comet4 = new Comet(4);
		comet5 = new Comet(5);
		comet6 = new Comet(6);
		comet7 = new Comet(7);
		comet8 = new Comet(8);
		comet9 = new Comet(9);
		comet10 = new Comet(10);
		comet11 = new Comet(11);
		comet12 = new Comet(12);
		comet13 = new Comet(13);
		comet14 = new Comet(14);
		comet15 = new Comet(15);
		comet16 = new Comet(16);
		comet17 = new Comet(17);
		comet18 = new Comet(18);
		comet19 = new Comet(19);
		comet20 = new Comet(20);
		comet21 = new Comet(21);
		comet22 = new Comet(22);
		comet23 = new Comet(23);
		comet24 = new Comet(24);
		comet25 = new Comet(25);
		comet26 = new Comet(26);
		comet27 = new Comet(27);
		comet28 = new Comet(28);
		comet29 = new Comet(29);
		comet30 = new Comet(30);
		comet31 = new Comet(31);
		comet32 = new Comet(32);
		comet33 = new Comet(33);
		comet34 = new Comet(34);
		comet35 = new Comet(35);
		comet36 = new Comet(36);
		comet37 = new Comet(37);
		comet38 = new Comet(38);
		comet39 = new Comet(39);
		comet40 = new Comet(40);
		comet41 = new Comet(41);
		comet42 = new Comet(42);
		comet43 = new Comet(43);
		comet44 = new Comet(44);
		comet45 = new Comet(45);
		comet46 = new Comet(46);
		comet47 = new Comet(47);
		comet48 = new Comet(48);
		comet49 = new Comet(49);
		comet50 = new Comet(50);
		comet51 = new Comet(51);
		comet52 = new Comet(52);
		comet53 = new Comet(53);
		comet54 = new Comet(54);
		comet55 = new Comet(55);
		comet56 = new Comet(56);
		comet57 = new Comet(57);
		comet58 = new Comet(58);
		comet59 = new Comet(59);
		comet60 = new Comet(60);
		comet61 = new Comet(61);
		comet62 = new Comet(62);
		comet63 = new Comet(63);
		comet64 = new Comet(64);
		// Slot order here decides ownership. Moving a comet to another group of 16 would hand it
		// to a different player's spawns.
		comets = new Comet[] {
			comet, comet2, comet3, comet4, comet5, comet6, comet7, comet8,
			comet9, comet10, comet11, comet12, comet13, comet14, comet15, comet16,
			comet17, comet18, comet19, comet20, comet21, comet22, comet23, comet24,
			comet25, comet26, comet27, comet28, comet29, comet30, comet31, comet32,
			comet33, comet34, comet35, comet36, comet37, comet38, comet39, comet40,
			comet41, comet42, comet43, comet44, comet45, comet46, comet47, comet48,
			comet49, comet50, comet51, comet52, comet53, comet54, comet55, comet56,
			comet57, comet58, comet59, comet60, comet61, comet62, comet63, comet64
		};
		// Every star starts inactive, so the first one appears only when WorldController's star
		// timer first fires.
		dust = star();
		dust2 = star();
		dust3 = star();
		dust4 = star();
		dust5 = star();
		dust6 = star();
		dust7 = star();
		dust8 = star();
		dust9 = star();
		dust10 = star();
		dust11 = star();
		dust12 = star();
		dust13 = star();
		dust14 = star();
		dust15 = star();
		dust16 = star();
		stars = new GameObject[] {
			dust, dust2, dust3, dust4, dust5, dust6, dust7, dust8,
			dust9, dust10, dust11, dust12, dust13, dust14, dust15, dust16
		};
		// Its position is read from planet, so planet must already be placed. The forcefield is
		// set once and never re-centred here.
		forcefield2 = new GameObject(Assets.instance.forcefield.forcefield, FORCEFIELD_SIZE);
		forcefield2.setCenter(planet.centerX(), planet.centerY());
	}

	// Sleepers are drawn at half size until captured; the renderer then sets them to s*_size.
	private GameObject sleeper (float x, float y) {
		GameObject sleeper = new GameObject(Assets.instance.planet5.planet5, SLEEPER_SIZE);
		sleeper.setCenter(x, y);
		// Half of SLEEPER_SIZE, so an uncaptured sleeper shows at 0.2.
		sleeper.scale.set(0.5f, 0.5f);
		return sleeper;
	}

	// A star waits below the world until it falls.
	private GameObject star () {
		GameObject star = new GameObject(Assets.instance.dust.dust, STAR_SIZE);
		star.setCenter(0, -1);
		// Inactive stars are skipped by render and by WorldController's falling and touch checks.
		star.active = false;
		return star;
	}

	// The region of a comet of the given player (1 to 4) and type (1 to 7).
	public static TextureRegion cometRegion (int owner, int type) {
		if (owner == 1 && type == 1) return Assets.instance.comet_wispish.wispish;
		if (owner == 1 && type == 2) return Assets.instance.comet_impacts.impacts;
		if (owner == 1 && type == 3) return Assets.instance.comet_teasers.teasers;
		if (owner == 1 && type == 4) return Assets.instance.comet_kamikaze.kamikaze;
		if (owner == 1 && type == 5) return Assets.instance.comet_tracers.tracers;
		if (owner == 1 && type == 6) return Assets.instance.comet_bigboys.bigboys;
		if (owner == 1 && type == 7) return Assets.instance.comet_ultimate.ultimate;
		if (owner == 2 && type == 1) return Assets.instance.comet_wispish2.wispish2;
		if (owner == 2 && type == 2) return Assets.instance.comet_impacts2.impacts2;
		if (owner == 2 && type == 3) return Assets.instance.comet_teasers2.teasers2;
		if (owner == 2 && type == 4) return Assets.instance.comet_kamikaze2.kamikaze2;
		if (owner == 2 && type == 5) return Assets.instance.comet_tracers2.tracers2;
		if (owner == 2 && type == 6) return Assets.instance.comet_bigboys2.bigboys2;
		if (owner == 2 && type == 7) return Assets.instance.comet_ultimate2.ultimate2;
		if (owner == 3 && type == 1) return Assets.instance.comet_wispish3.wispish3;
		if (owner == 3 && type == 2) return Assets.instance.comet_impacts3.impacts3;
		if (owner == 3 && type == 3) return Assets.instance.comet_teasers3.teasers3;
		if (owner == 3 && type == 4) return Assets.instance.comet_kamikaze3.kamikaze3;
		if (owner == 3 && type == 5) return Assets.instance.comet_tracers3.tracers3;
		if (owner == 3 && type == 6) return Assets.instance.comet_bigboys3.bigboys3;
		if (owner == 3 && type == 7) return Assets.instance.comet_ultimate3.ultimate3;
		if (owner == 4 && type == 1) return Assets.instance.comet_wispish4.wispish4;
		if (owner == 4 && type == 2) return Assets.instance.comet_impacts4.impacts4;
		if (owner == 4 && type == 3) return Assets.instance.comet_teasers4.teasers4;
		if (owner == 4 && type == 4) return Assets.instance.comet_kamikaze4.kamikaze4;
		if (owner == 4 && type == 5) return Assets.instance.comet_tracers4.tracers4;
		if (owner == 4 && type == 6) return Assets.instance.comet_bigboys4.bigboys4;
		if (owner == 4 && type == 7) return Assets.instance.comet_ultimate4.ultimate4;
		return null;
	}

	/**
	 * Any player number other than 1 to 3 falls through to player 4's flag.
	 */
	public boolean implode (int player) {
		if (player == 1) return Constants.p1_implode;
		if (player == 2) return Constants.p2_implode;
		if (player == 3) return Constants.p3_implode;
		return Constants.p4_implode;
	}

	/**
	 * Comets are drawn after planets and stars after comets, so later items appear on top where
	 * they overlap.
	 */
	public void render (SpriteBatch batch) {
		for (GameObject sleeper : sleepers) {
			sleeper.render(batch);
		}
		// A planet that is gone still shows while the renderer plays its implosion.
		for (int i = 0; i < planets.length; i++) {
			if (planets[i].active || implode(i + 1)) planets[i].render(batch);
		}
		// Overlays are drawn only over player 1's planet, and only while that planet is still
		// active.
		if (planet.active) {
			float x = planet.centerX();
			float y = planet.centerY();
			if (Constants.forcefield_strength > 0 && Constants.forcefield_timer > 0) {
				forcefield2.render(batch);
			}
			if (Constants.blackhole1) {
				// The 1 x 1 square is centred on the planet, since its corner is offset by half
				// its size. The white hole uses the same square and is drawn over the black hole
				// if both are on.
				batch.draw(Assets.instance.blackhole.blackhole, x - 0.5f, y - 0.5f, 1.0f, 1.0f);
			}
			if (Constants.whitehole1) {
				batch.draw(Assets.instance.whitehole.whitehole, x - 0.5f, y - 0.5f, 1.0f, 1.0f);
			}
			if (Constants.turret1) {
				// The turret's corner sits 0.25 up and right of the centre, so its 0.2 square
				// spans 0.25 to 0.45 from the centre on each axis.
				batch.draw(Assets.instance.turret1.turret1, x + 0.25f, y + 0.25f, 0.2f, 0.2f);
			}
		}
		for (Comet comet : comets) {
			if (!comet.active) continue;
			if (comet.selected) {
				// The 0.24 selection square is centred on the comet and drawn before it, so the
				// comet appears on top.
				batch.draw(Assets.instance.select.select, comet.centerX() - 0.12f, comet.centerY() - 0.12f,
					0.24f, 0.24f);
			}
			// The region is recomputed every frame from owner and type, so a comet whose type
			// changes shows the new texture on the next render.
			comet.region = cometRegion(comet.owner, comet.type);
			comet.render(batch);
		}
		for (GameObject star : stars) {
			if (star.active) star.render(batch);
		}
	}
}
