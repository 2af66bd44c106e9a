/*
 * Runs one level's rules frame by frame and turns touches into commands. update advances the
 * timers, then selects, spawns and moves comets, lets enemies 2 to 4 attack, drops stars, runs
 * power-ups and checks planets. It skips all of that once the level has ended, but still steps the
 * Box2D world and calls publish. Almost all game state lives in static Constants fields shared
 * with the renderer and screens. The helpers at the end map a player, sleeper or level number to
 * the matching field. touchDown routes a touch to the level-end buttons, the HUD or the world, and
 * touchUp ends a hold. camera must be set before the first touch.
 */
package com.lorrodor.existslite.game;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.utils.Disposable;
import com.lorrodor.existslite.game.objects.Comet;
import com.lorrodor.existslite.game.objects.GameObject;
import com.lorrodor.existslite.screens.GameScreen;
import com.lorrodor.existslite.screens.MenuScreen;
import com.lorrodor.existslite.util.CameraHelper;
import com.lorrodor.existslite.util.Constants;

/**
 * Plays a level: comets, the enemies, stars, power-ups and the end of the level. One update call
 * is one frame; the counters count frames and movement uses the frame's time. Touches come in as
 * input events.
 */
public class WorldController extends InputAdapter implements Disposable {
	// Player 1's comet types 1 to 7 unlock at these ranks.
	static final int[] UNLOCK_RANK = {1, 2, 4, 7, 11, 17, 23};
	/**
	 * The distance of an orbiting comet from its planet's centre. It is also the distance at which
	 * a returning comet joins orbit.
	 */
	static final float ORBIT_RADIUS = 0.45f;
	/**
	 * In radians per second, because it is added to the angle passed to cos and sin. One lap takes
	 * 2π / 1.5 ≈ 4.2 s.
	 */
	static final float ORBIT_SPEED = 1.5f;
	/**
	 * In world units per second. At 1/60 s a frame, a comet moves about 0.042 per frame.
	 */
	static final float COMET_SPEED = 2.5f;
	/**
	 * Seconds of holding for each extra comet selected. A 0.5 s hold selects 3 comets and carries
	 * 0.05 s over.
	 */
	static final float SELECT_TIME = 0.15f;
	/**
	 * A star falls from y 5.0 to 0.7 in 4.3 / 0.4 = 10.75 s.
	 */
	static final float STAR_SPEED = 0.4f;
	/**
	 * The world distance from an object's centre within which a touch counts as on that object.
	 */
	static final float TOUCH_RADIUS = 0.4f;

	private Game game;
	public CameraHelper cameraHelper;
	public Level level;
	/**
	 * Zero gravity. The only body created here is the kinematic body that follows dust.
	 */
	public World b2world;
	// The world camera the player sees; GameScreen hands it over from the renderer.
	public OrthographicCamera camera;

	/**
	 * True from a touch on player 1's planet until touchUp. While true, update keeps selecting
	 * comets.
	 */
	private boolean holding = false;
	private int spawn_timer = 0;
	private int ai_timer = 0;
	private int bomb_timer = 0;
	/**
	 * The comet type given to player 1's last comet. nextType starts its search just after it.
	 */
	private int last_type = 0;
	// The level's time in seconds, kept whole; elapsed_time publishes its milliseconds.
	private double seconds = 0;

	public WorldController (Game game) {
		this.game = game;
		init();
	}

	/**
	 * initLevel must run first, because Level and publish read Constants that it resets. The dust
	 * body is created at dust's starting position below the world.
	 */
	private void init () {
		cameraHelper = new CameraHelper();
		initLevel();
		b2world = new World(new Vector2(0, 0), true);
		level = new Level();
		BodyDef bodyDef = new BodyDef();
		bodyDef.type = BodyDef.BodyType.KinematicBody;
		bodyDef.position.set(level.dust.centerX(), level.dust.centerY());
		level.dust.body = b2world.createBody(bodyDef);
		publish();
	}

	// Constants keeps its values between levels, so everything a level uses starts afresh here.
	private void initLevel () {
		// Each planet starts with 100 fuel, and checkPlanets removes a planet whose fuel falls to
		// 0 or below.
		Constants.planet_fuel = 100;
		Constants.planet2_fuel = 100;
		Constants.planet3_fuel = 100;
		Constants.planet4_fuel = 100;
		// Clears every player's fuel in all 8 sleepers, so every sleeper starts uncaptured.
		for (int s = 1; s <= 8; s++) {
			for (int p = 1; p <= 4; p++) {
				setSleeperFuel(s, p, 0);
			}
		}
		Constants.s1_size = 0;
		Constants.s2_size = 0;
		Constants.s3_size = 0;
		Constants.s4_size = 0;
		Constants.s5_size = 0;
		Constants.s6_size = 0;
		Constants.s7_size = 0;
		Constants.s8_size = 0;
		Constants.s1_spawn = 0;
		Constants.s2_spawn = 0;
		Constants.s3_spawn = 0;
		Constants.s4_spawn = 0;
		Constants.s5_spawn = 0;
		Constants.s6_spawn = 0;
		Constants.s7_spawn = 0;
		Constants.s8_spawn = 0;
		Constants.p1_implode = false;
		Constants.p2_implode = false;
		Constants.p3_implode = false;
		Constants.p4_implode = false;
		Constants.s1_implode = false;
		Constants.s2_implode = false;
		Constants.s3_implode = false;
		Constants.s4_implode = false;
		Constants.s5_implode = false;
		Constants.s6_implode = false;
		Constants.s7_implode = false;
		Constants.s8_implode = false;
		// The buttons work only when their recharge is exactly 0. So each power-up is unavailable
		// for the first 2000 frames, about 33 s at 60 frames a second.
		Constants.forcefield_recharge = 2000;
		Constants.blackhole_recharge = 2000;
		Constants.whitehole_recharge = 2000;
		Constants.cluster_timer = 1000;
		// The timer counts down only while above 0. Starting at -300 leaves the forcefield off
		// until the button is used.
		Constants.forcefield_timer = -300;
		Constants.forcefield_strength = 0;
		Constants.blackhole1 = false;
		Constants.blackhole_timer = 0;
		Constants.whitehole1 = false;
		Constants.whitehole_timer = 0;
		Constants.turret1 = false;
		Constants.turret1_life = -1;
		Constants.turret1_timer = 100;
		Constants.turret_timer = 0;
		// -1 means no bomb is armed. updatePowerups counts down only above 0.
		Constants.ai_bomb_timer = -1;
		Constants.p1_inorbit = 0;
		Constants.p2_inorbit = 0;
		Constants.p3_inorbit = 0;
		Constants.p4_inorbit = 0;
		Constants.p1_launches = 0;
		Constants.stars_collected = 0;
		Constants.star_timer = 0;
		Constants.press_duration = 0;
		Constants.elapsed_time = 0;
		Constants.intro_timer = 100;
		// Comets of this type are picked first when selecting. It starts at type 1, the type
		// unlocked at rank 1.
		Constants.active = 1;
		Constants.level_end = false;
		Constants.game_over = false;
		Constants.rank_check = false;
		Constants.rank_tick = 0;
		Constants.tutorial = 0;
		// Level 100 is the tutorial. It is the only level that starts with a tutorial step.
		if (Constants.level == 100) Constants.tutorial = 1;
		Constants.tut_timer = 100;
		// Snapshot of the score as the level starts.
		Constants.save_score = Constants.p1_score;
	}

	/**
	 * intro_timer runs even after the level ends. The steps run in order: comets are spawned
	 * before being moved, enemies send comets after the move step so those comets start flying
	 * next frame, and checkPlanets comes last so damage dealt this frame can end the level in the
	 * same frame.
	 */
	public void update (float deltaTime) {
		if (Constants.intro_timer > 0) Constants.intro_timer--;
		if (!Constants.level_end) {
			// Time builds up in a double and is published rounded to milliseconds. For example,
			// 90.5 s becomes 90500.
			seconds += deltaTime;
			Constants.elapsed_time = Math.round(seconds * 1000);
			updateTimers();
			if (holding) selectComets(deltaTime);
			spawnComets();
			moveComets(deltaTime);
			enemiesAttack();
			updateStars(deltaTime);
			updatePowerups();
			checkPlanets();
		}
		// The body is moved to the star's current centre before the step, so Box2D sees where the
		// star is this frame.
		level.dust.body.setTransform(level.dust.centerX(), level.dust.centerY(), 0);
		// Steps with 8 velocity iterations and 3 position iterations, using this frame's time.
		b2world.step(deltaTime, 8, 3);
		publish();
	}

	/**
	 * Each counter stops at 0. The hole flags are cleared as soon as their timers reach 0, so each
	 * hole lasts the 300 frames its button sets. turret1_timer is counted in updatePowerups
	 * instead.
	 */
	private void updateTimers () {
		if (level.health_timer > 0) level.health_timer--;
		if (Constants.cluster_timer > 0) Constants.cluster_timer--;
		if (Constants.blackhole_recharge > 0) Constants.blackhole_recharge--;
		if (Constants.whitehole_recharge > 0) Constants.whitehole_recharge--;
		if (Constants.forcefield_recharge > 0) Constants.forcefield_recharge--;
		if (Constants.forcefield_timer > 0) Constants.forcefield_timer--;
		if (Constants.turret_timer > 0) Constants.turret_timer--;
		if (Constants.blackhole_timer > 0) Constants.blackhole_timer--;
		if (Constants.blackhole_timer <= 0) Constants.blackhole1 = false;
		if (Constants.whitehole_timer > 0) Constants.whitehole_timer--;
		if (Constants.whitehole_timer <= 0) Constants.whitehole1 = false;
	}

	// ---------------------------------------------------------------- comets

	static boolean unlocked (int type, int rank) {
		return rank >= UNLOCK_RANK[type - 1];
	}

	// Player 1's comets cycle through the types the rank has unlocked; the enemies' are type 1.
	private int nextType (int owner) {
		if (owner != 1) return 1;
		for (int i = 1; i <= 7; i++) {
			int type = (last_type + i - 1) % 7 + 1;
			if (unlocked(type, Constants.Global_rank)) {
				last_type = type;
				return type;
			}
		}
		return 1;
	}

	/**
	 * Returns the first inactive comet among the owner's 16 slots. It returns null when all 16 are
	 * in use.
	 */
	private Comet freeSlot (int owner) {
		for (int i = 16 * (owner - 1); i < 16 * owner; i++) {
			if (!level.comets[i].active) return level.comets[i];
		}
		return null;
	}

	// A new comet of the owner at (x, y): in orbit, or flying home to it.
	private void spawn (int owner, float x, float y, int state) {
		// With all of the owner's slots busy, no comet is spawned. Spawn attempts are not queued
		// for later.
		Comet comet = freeSlot(owner);
		if (comet == null) return;
		comet.active = true;
		comet.type = nextType(owner);
		comet.state = state;
		comet.selected = false;
		comet.speed = COMET_SPEED;
		// A random starting angle spreads orbiting comets around the circle. moveComets puts an
		// orbiting comet onto the circle in the next move step, even though it starts at the
		// planet's centre.
		comet.angle = MathUtils.random(MathUtils.PI2);
		comet.setCenter(x, y);
	}

	/**
	 * Every 90 frames, each planet still in play gets one orbiting comet. A captured sleeper sends
	 * a comet flying home to its owner's planet.
	 */
	private void spawnComets () {
		spawn_timer++;
		if (spawn_timer >= 90) {
			spawn_timer = 0;
			for (int p = 1; p <= 4; p++) {
				GameObject planet = level.planets[p - 1];
				if (planet.active) spawn(p, planet.centerX(), planet.centerY(), Comet.ORBIT);
			}
		}
		for (int s = 1; s <= 8; s++) {
			int owner = sleeperOwner(s);
			if (owner == 0) continue;
			GameObject sleeper = level.sleepers[s - 1];
			// sleeperSpawns is evaluated first. So a captured sleeper's counter keeps running and
			// resetting even while its owner's planet is gone.
			if (sleeperSpawns(s) && level.planets[owner - 1].active) {
				spawn(owner, sleeper.centerX(), sleeper.centerY(), Comet.RETURN);
			}
		}
	}

	/**
	 * An orbiting comet rides the circle. A returning comet flies home until it is ORBIT_RADIUS
	 * away. Any other state flies at comet.aim.
	 */
	private void moveComets (float deltaTime) {
		for (Comet comet : level.comets) {
			if (!comet.active) continue;
			GameObject home = level.planets[comet.owner - 1];
			if (comet.state == Comet.ORBIT) {
				comet.angle += ORBIT_SPEED * deltaTime;
				comet.setCenter(home.centerX() + ORBIT_RADIUS * MathUtils.cos(comet.angle),
					home.centerY() + ORBIT_RADIUS * MathUtils.sin(comet.angle));
			} else if (comet.state == Comet.RETURN) {
				if (moveTowards(comet, home.centerX(), home.centerY(), ORBIT_RADIUS, deltaTime)) {
					comet.state = Comet.ORBIT;
					// The orbit angle is taken from the comet's position relative to its planet,
					// so it joins the circle where it already is, without a jump.
					comet.angle = MathUtils.atan2(comet.centerY() - home.centerY(), comet.centerX() - home.centerX());
				}
			} else if (!comet.target.active) {
				// Its planet is gone.
				comet.active = false;
			} else if (moveTowards(comet, comet.aim.x, comet.aim.y, 0, deltaTime)) {
				arrive(comet);
			}
		}
	}

	// Moves the comet towards (x, y) at its speed; true once it is within distance of it.
	private boolean moveTowards (Comet comet, float x, float y, float distance, float deltaTime) {
		float dx = x - comet.centerX();
		float dy = y - comet.centerY();
		float length = (float)Math.sqrt(dx * dx + dy * dy);
		float step = comet.speed * deltaTime;
		if (length - distance <= step) {
			if (distance == 0) comet.setCenter(x, y);
			return true;
		}
		comet.setCenter(comet.centerX() + dx / length * step, comet.centerY() + dy / length * step);
		return false;
	}

	// A comet at its aim point hits its target, unless it ended more than 0.3 from the centre.
	void arrive (Comet comet) {
		comet.active = false;
		GameObject target = comet.target;
		if (target.distanceTo(comet.aim.x, comet.aim.y) > 0.3f) return;
		for (int p = 1; p <= 4; p++) {
			if (target == level.planets[p - 1]) {
				// Points are added only for player 1's hits on planets. Hits on sleepers only add
				// fuel.
				damagePlanet(p, comet.damage());
				Assets.instance.sounds.planet_hit.play();
				if (comet.owner == 1) Constants.p1_score += comet.points();
			}
		}
		for (int s = 1; s <= 8; s++) {
			// Only a sleeper that is not yet captured takes fuel. Fuel 95 plus a hit of 10 gives
			// 105, which captures it for the comet's owner.
			if (target == level.sleepers[s - 1] && sleeperOwner(s) == 0) {
				int fuel = sleeperFuel(s, comet.owner) + comet.damage();
				setSleeperFuel(s, comet.owner, fuel);
				if (fuel >= 100) setSleeperImplode(s);
			}
		}
	}

	// Player 1's forcefield takes its damage first while it is up.
	void damagePlanet (int p, float damage) {
		if (p == 1 && Constants.forcefield_strength > 0 && Constants.forcefield_timer > 0) {
			float taken = Math.min(damage, Constants.forcefield_strength);
			Constants.forcefield_strength -= taken;
			damage -= taken;
		}
		setFuel(p, fuel(p) - damage);
	}

	// The player whose fuel in the sleeper reached 100, or 0 while it is not captured.
	static int sleeperOwner (int s) {
		for (int p = 1; p <= 4; p++) {
			if (sleeperFuel(s, p) >= 100) return p;
		}
		return 0;
	}

	/**
	 * The while loop lets one long frame select several comets, and any time left over carries
	 * into the next frame. Holding for 0.4 s selects 2 comets with 0.1 s left. The first selection
	 * comes only after 0.15 s.
	 */
	private void selectComets (float deltaTime) {
		Constants.press_duration += deltaTime;
		while (Constants.press_duration >= SELECT_TIME) {
			Constants.press_duration -= SELECT_TIME;
			selectOne();
		}
	}

	// Selects one more of player 1's orbiting comets, one of the active type if there is one.
	private void selectOne () {
		Comet pick = null;
		for (int i = 0; i < 16; i++) {
			Comet comet = level.comets[i];
			if (!comet.active || comet.state != Comet.ORBIT || comet.selected) continue;
			if (pick == null || (comet.type == Constants.active && pick.type != Constants.active)) pick = comet;
		}
		if (pick == null) return;
		pick.selected = true;
		Assets.instance.sounds.touch_on.play();
	}

	// Sends every selected comet to the target.
	private void release (GameObject target) {
		int count = 0;
		for (int i = 0; i < 16; i++) {
			Comet comet = level.comets[i];
			if (!comet.active || !comet.selected) continue;
			send(comet, target, 0, COMET_SPEED);
			count++;
		}
		if (count == 0) return;
		Constants.p1_launches += count;
		Assets.instance.sounds.release_comets.play();
	}

	// The comet flies at the target's centre, missing by up to spread each way.
	private void send (Comet comet, GameObject target, float spread, float speed) {
		comet.selected = false;
		comet.state = Comet.FLY;
		comet.target = target;
		comet.speed = speed;
		comet.aim.set(target.centerX() + MathUtils.random(-spread, spread),
			target.centerY() + MathUtils.random(-spread, spread));
	}

	// ---------------------------------------------------------------- enemies

	static int attackPeriod (int level) {
		return Math.max(240, 600 - 30 * level);
	}

	private void enemiesAttack () {
		ai_timer++;
		// The timer is reset even on the tutorial level, but the tutorial has no enemy attacks.
		if (ai_timer < attackPeriod(Constants.level)) return;
		ai_timer = 0;
		if (Constants.level == 100) return;
		for (int p = 2; p <= 4; p++) {
			// An enemy attacks only with at least 3 comets in orbit, and then sends all of them
			// together at one target chosen at random.
			if (!level.planets[p - 1].active || inOrbit(p) < 3) continue;
			// Player 1's planet, or one of the sleepers this enemy doesn't own.
			GameObject[] targets = new GameObject[9];
			int count = 0;
			if (level.planet.active) targets[count++] = level.planet;
			for (int s = 1; s <= 8; s++) {
				if (sleeperOwner(s) != p) targets[count++] = level.sleepers[s - 1];
			}
			// Happens only when player 1's planet is gone and this enemy owns all 8 sleepers.
			if (count == 0) continue;
			// MathUtils.random(int) includes its upper bound, so count - 1 keeps the index within
			// the filled part of the array.
			GameObject target = targets[MathUtils.random(count - 1)];
			for (Comet comet : level.comets) {
				if (comet.active && comet.owner == p && comet.state == Comet.ORBIT) {
					// Higher AI_accuracy narrows the miss. For example, accuracy 2 gives a spread
					// of 0.25.
					send(comet, target, 0.5f / Constants.AI_accuracy, Constants.AI_exit_velocity / 10f);
				}
			}
		}
	}

	private int inOrbit (int owner) {
		int count = 0;
		for (Comet comet : level.comets) {
			if (comet.active && comet.owner == owner && comet.state == Comet.ORBIT) count++;
		}
		return count;
	}

	// ---------------------------------------------------------------- end of the level

	private void checkPlanets () {
		for (int p = 1; p <= 4; p++) {
			GameObject planet = level.planets[p - 1];
			if (!planet.active || fuel(p) > 0) continue;
			planet.active = false;
			setPlanetImplode(p);
			Assets.instance.sounds.planet_explode.play();
			for (Comet comet : level.comets) {
				if (comet.owner == p) comet.active = false;
			}
		}
		if (!level.planet.active) {
			Constants.game_over = true;
			Assets.instance.sounds.game_over.play();
			endLevel();
		} else if (!level.planet2.active && !level.planet3.active && !level.planet4.active) {
			// Only levels 1 to 10 have best-time fields. Finishing one adds a bonus and keeps the
			// lower of the old and new times.
			if (Constants.level >= 1 && Constants.level <= 10) {
				long best = bestTime(Constants.level);
				Constants.p1_score += timeBonus(best, Constants.elapsed_time);
				setBestTime(Constants.level, Math.min(best, Constants.elapsed_time));
			}
			endLevel();
		}
	}

	/**
	 * Times are in milliseconds. With a best of 90000 and a finish at 60000, the bonus is 30000 /
	 * 10 = 3000 points. A time slower than the best gives 0.
	 */
	static long timeBonus (long best, long elapsed) {
		return Math.max(0, best - elapsed) / 10;
	}

	/**
	 * level_end stops update from running any further rules, and touches then go to the level-end
	 * buttons. rank_check is left for other code to act on.
	 */
	private void endLevel () {
		Constants.level_end = true;
		Constants.rank_check = true;
		holding = false;
		// Play stops, and with it the enemy's bomb.
		Constants.ai_bomb_timer = -1;
	}

	/**
	 * The tutorial, level 100, leads to level 1. Every other level leads to the next number.
	 */
	static int nextLevel (int level) {
		if (level == 100) return 1;
		return level + 1;
	}

	// ---------------------------------------------------------------- stars and power-ups

	private void updateStars (float deltaTime) {
		Constants.star_timer++;
		if (Constants.star_timer >= 240) {
			Constants.star_timer = 0;
			for (GameObject star : level.stars) {
				if (!star.active) {
					star.active = true;
					star.setCenter(MathUtils.random(2.0f, 8.0f), 5.0f);
					break;
				}
			}
		}
		for (GameObject star : level.stars) {
			if (!star.active) continue;
			star.setCenter(star.centerX(), star.centerY() - STAR_SPEED * deltaTime);
			if (star.centerY() < 0.7f) star.active = false;
		}
	}

	/**
	 * The holes act only on enemy comets near player 1's planet. The black hole removes comets
	 * within 1.0. The white hole sends comets within 1.5 back to their own planet.
	 */
	private void updatePowerups () {
		if (Constants.blackhole1 || Constants.whitehole1) {
			for (Comet comet : level.comets) {
				if (!comet.active || comet.owner == 1) continue;
				float distance = level.planet.distanceTo(comet.centerX(), comet.centerY());
				if (Constants.blackhole1 && distance <= 1.0f) comet.active = false;
				if (Constants.whitehole1 && distance <= 1.5f) comet.state = Comet.RETURN;
			}
		}
		if (Constants.turret1) {
			// The turret fires every 100 frames while it lasts.
			Constants.turret1_timer--;
			if (Constants.turret1_timer <= 0) {
				Constants.turret1_timer = 100;
				turretFires();
			}
		}
		// From level 3 on, outside the tutorial, a bomb is armed every 1800 frames. It goes off
		// 500 frames later unless touchGui defuses it first.
		if (Constants.level >= 3 && Constants.level != 100) {
			bomb_timer++;
			if (bomb_timer >= 1800) {
				bomb_timer = 0;
				Constants.ai_bomb_timer = 500;
				Assets.instance.sounds.bomb_arming.play();
			}
		}
		if (Constants.ai_bomb_timer > 0) {
			Constants.ai_bomb_timer--;
			if (Constants.ai_bomb_timer == 0) {
				Constants.ai_bomb_timer = -1;
				// The bomb hits player 1's planet through damagePlanet, so an active forcefield
				// absorbs its 20 points first.
				damagePlanet(1, 20);
				Assets.instance.sounds.bomb.play();
			}
		}
	}

	// The turret removes the enemy comet nearest player 1's planet, within 2.0 of it.
	private void turretFires () {
		Comet nearest = null;
		float best = 2.0f;
		for (Comet comet : level.comets) {
			if (!comet.active || comet.owner == 1) continue;
			float distance = level.planet.distanceTo(comet.centerX(), comet.centerY());
			// Because of <=, a later comet at exactly the same distance replaces an earlier one.
			if (distance <= best) {
				best = distance;
				nearest = comet;
			}
		}
		if (nearest == null) return;
		nearest.active = false;
		Assets.instance.sounds.laser_fire.play();
		// turret sets the life to 5, so the turret stops after its fifth hit. A volley that finds
		// no comet in range does not use up a shot.
		Constants.turret1_life--;
		if (Constants.turret1_life <= 0) Constants.turret1 = false;
	}

	// Removes count of player 1's orbiting comets.
	private void spendComets (int count) {
		// Stops after count removals. If fewer comets are orbiting, it removes as many as there
		// are, so callers check inOrbit first.
		for (int i = 0; i < 16 && count > 0; i++) {
			Comet comet = level.comets[i];
			if (comet.active && comet.state == Comet.ORBIT) {
				comet.active = false;
				count--;
			}
		}
	}

	// ---------------------------------------------------------------- input

	@Override
	public boolean touchDown (int screenX, int screenY, int pointer, int button) {
		// The HUD is laid out on an 800 x 480 screen with y going up.
		float x = screenX * Constants.VIEWPORT_GUI_WIDTH / Gdx.graphics.getWidth();
		// Screen y grows downward, so it is flipped. On a 960-pixel-high window, a touch at
		// screenY 240 gives (960 - 240) * 480 / 960 = 360.
		float y = (Gdx.graphics.getHeight() - screenY) * Constants.VIEWPORT_GUI_HEIGHT
			/ Gdx.graphics.getHeight();
		// At the end of a level, only the end buttons respond, and a touch is never passed on to
		// the world.
		if (Constants.level_end) {
			touchLevelEnd(x, y);
			return true;
		}
		if (touchGui(x, y)) return true;
		// World coordinates come from the camera, which must be assigned before any touch reaches
		// this point.
		Vector3 point = camera.unproject(new Vector3(screenX, screenY, 0));
		touchWorld(point.x, point.y);
		return true;
	}

	@Override
	public boolean touchUp (int screenX, int screenY, int pointer, int button) {
		// Any released pointer ends the hold and clears the time held, so the next hold starts
		// counting from 0.
		holding = false;
		Constants.press_duration = 0;
		return true;
	}

	/**
	 * The edges count as inside.
	 */
	private static boolean inside (float x, float y, float left, float bottom, float width, float height) {
		return x >= left && x <= left + width && y >= bottom && y <= bottom + height;
	}

	/**
	 * There are three 80 x 80 buttons. The left one goes to the next level and is hidden after a
	 * loss. The middle one opens the menu. The right one starts a new GameScreen with
	 * Constants.level unchanged, so the same level is played again.
	 */
	private void touchLevelEnd (float x, float y) {
		if (!Constants.game_over && inside(x, y, 50, 110, 80, 80)) {
			Assets.instance.sounds.click.play();
			Constants.level = nextLevel(Constants.level);
			game.setScreen(new GameScreen(game));
		} else if (inside(x, y, 340, 110, 80, 80)) {
			Assets.instance.sounds.click.play();
			game.setScreen(new MenuScreen(game));
		} else if (inside(x, y, 600, 110, 80, 80)) {
			Assets.instance.sounds.click.play();
			game.setScreen(new GameScreen(game));
		}
	}

	/**
	 * Checked in this order: tutorial skip, the seven comet-type buttons, zoom, bomb defuse, then
	 * the bottom row of 64 x 64 power-up buttons spaced 70 apart. A touch on a power-up button is
	 * used up even if that power-up is not ready.
	 */
	private boolean touchGui (float x, float y) {
		if (Constants.level == 100 && inside(x, y, 680, 55, 120, 30)) {
			Constants.level = 1;
			game.setScreen(new GameScreen(game));
			return true;
		}
		for (int t = 1; t <= 7; t++) {
			// Type buttons are 24 wide and start every 30 units from x 490. Type 3 covers x 550 to
			// 574.
			if (inside(x, y, 490 + 30 * (t - 1), 5, 24, 24)) {
				Constants.active = t;
				Assets.instance.sounds.change_cometpriority.play();
				return true;
			}
		}
		if (inside(x, y, 720, 420, 64, 56)) {
			cameraHelper.addZoom(-0.25f);
			return true;
		}
		if (inside(x, y, 720, 360, 64, 56)) {
			cameraHelper.addZoom(0.25f);
			return true;
		}
		// Touching the armed bomb disarms it and earns 500 points.
		if (Constants.ai_bomb_timer > 0 && inside(x, y, 400, 240, 64, 64)) {
			Constants.ai_bomb_timer = -1;
			Constants.p1_score += 500;
			Assets.instance.sounds.bomb_collision.play();
			return true;
		}
		// Anything above the 64-high power-up row that has not been handled yet goes on to the
		// world.
		if (y > 64) return false;
		if (inside(x, y, 0, 0, 64, 64)) clusterBomb();
		else if (inside(x, y, 70, 0, 64, 64)) blackHole();
		else if (inside(x, y, 140, 0, 64, 64)) whiteHole();
		else if (inside(x, y, 210, 0, 64, 64)) forcefield();
		else if (inside(x, y, 280, 0, 64, 64)) health();
		else if (inside(x, y, 350, 0, 64, 64)) outpost();
		else if (inside(x, y, 420, 0, 64, 64)) turret();
		else return false;
		return true;
	}

	/**
	 * Works only when the timer is exactly 0. Each remaining enemy loses 10 fuel and player 1
	 * earns 200 per enemy, so two enemies left give 400 points.
	 */
	private void clusterBomb () {
		if (Constants.cluster_timer != 0) return;
		for (int p = 2; p <= 4; p++) {
			if (!level.planets[p - 1].active) continue;
			damagePlanet(p, 10);
			Constants.p1_score += 200;
		}
		Constants.cluster_timer = 1000;
	}

	/**
	 * The black hole is active for 300 frames, then needs 2000 frames to recharge.
	 */
	private void blackHole () {
		if (Constants.blackhole_recharge != 0) return;
		Constants.blackhole1 = true;
		Constants.blackhole_timer = 300;
		Constants.blackhole_recharge = 2000;
		Assets.instance.sounds.blackwhitehole.play();
	}

	/**
	 * The white hole uses the same timings as the black hole.
	 */
	private void whiteHole () {
		if (Constants.whitehole_recharge != 0) return;
		Constants.whitehole1 = true;
		Constants.whitehole_timer = 300;
		Constants.whitehole_recharge = 2000;
		Assets.instance.sounds.blackwhitehole.play();
	}

	/**
	 * The forcefield ends when either its 30 points are used up or its 600 frames run out,
	 * whichever comes first.
	 */
	private void forcefield () {
		if (Constants.forcefield_recharge != 0) return;
		Constants.forcefield_strength = 30;
		Constants.forcefield_timer = 600;
		Constants.forcefield_recharge = 2000;
	}

	// Each collected star gives player 1's planet 10 fuel, up to 100.
	private void health () {
		// At fuel 85, three stars give min(100, 115) = 100. All stars are used up, so the extra
		// fuel is lost.
		if (level.health_timer != 0 || Constants.stars_collected == 0) return;
		Constants.planet_fuel = Math.min(100, Constants.planet_fuel + 10 * Constants.stars_collected);
		Constants.stars_collected = 0;
		level.health_timer = 500;
		Assets.instance.sounds.health_up.play();
	}

	// Seven orbiting comets make the free sleeper nearest player 1's planet player 1's.
	private void outpost () {
		// Needs at least 7 comets in orbit.
		if (inOrbit(1) <= 6) return;
		int nearest = 0;
		float best = 0;
		for (int s = 1; s <= 8; s++) {
			GameObject sleeper = level.sleepers[s - 1];
			float distance = level.planet.distanceTo(sleeper.centerX(), sleeper.centerY());
			if (sleeperOwner(s) == 0 && (nearest == 0 || distance < best)) {
				nearest = s;
				best = distance;
			}
		}
		// If every sleeper is captured, nothing happens and no comets are spent.
		if (nearest == 0) return;
		spendComets(7);
		// Fuel 100 makes sleeperOwner return 1, since player 1 is checked first.
		setSleeperFuel(nearest, 1, 100);
		setSleeperImplode(nearest);
		Assets.instance.sounds.baydoors.play();
	}

	private void turret () {
		// Needs at least 4 orbiting comets and the 1000-frame cooldown to be over. The first shot
		// comes 100 frames after the turret is placed.
		if (inOrbit(1) < 4 || Constants.turret_timer != 0) return;
		spendComets(4);
		Constants.turret1 = true;
		Constants.turret1_life = 5;
		Constants.turret1_timer = 100;
		Constants.turret_timer = 1000;
	}

	/**
	 * The first match wins, in this order: a star, player 1's planet (which starts a hold), an
	 * enemy planet, then a sleeper. A touch on an enemy planet or sleeper releases the selected
	 * comets at it.
	 */
	private void touchWorld (float x, float y) {
		for (GameObject star : level.stars) {
			if (star.active && star.distanceTo(x, y) <= TOUCH_RADIUS) {
				star.active = false;
				Constants.stars_collected++;
				// Collecting a star moves the tutorial from step 7 to step 8.
				if (Constants.tutorial == 7) Constants.tutorial = 8;
				Assets.instance.sounds.nice_gentle.play();
				return;
			}
		}
		if (level.planet.active && level.planet.distanceTo(x, y) <= TOUCH_RADIUS) {
			holding = true;
			Constants.press_duration = 0;
			return;
		}
		for (int p = 2; p <= 4; p++) {
			GameObject planet = level.planets[p - 1];
			if (planet.active && planet.distanceTo(x, y) <= TOUCH_RADIUS) {
				release(planet);
				return;
			}
		}
		for (GameObject sleeper : level.sleepers) {
			if (sleeper.distanceTo(x, y) <= TOUCH_RADIUS) {
				release(sleeper);
				return;
			}
		}
	}

	@Override
	public void dispose () {
		// Frees the Box2D world, which owns the body made in init.
		b2world.dispose();
	}

	// ---------------------------------------------------------------- Constants by number

	// Writes what the renderer reads of the comets and stars.
	private void publish () {
		// Indexed directly by owner 1 to 4 and type 1 to 7, so index 0 of each array is unused.
		int[] orbit = new int[5];
		int[] types = new int[8];
		for (Comet comet : level.comets) {
			if (!comet.active || comet.state != Comet.ORBIT) continue;
			orbit[comet.owner]++;
			if (comet.owner == 1) types[comet.type]++;
		}
		Constants.p1_inorbit = orbit[1];
		Constants.p2_inorbit = orbit[2];
		Constants.p3_inorbit = orbit[3];
		Constants.p4_inorbit = orbit[4];
		Constants.type_wispish = types[1];
		Constants.type_impacts = types[2];
		Constants.type_teasers = types[3];
		Constants.type_kamikaze = types[4];
		Constants.type_tracers = types[5];
		Constants.type_bigboys = types[6];
		Constants.type_ultimate = types[7];
		// Each c<n> mirrors whether comet slot n is active, so the renderer can read any slot by
		// its number.
		Constants.c1 = level.comet.active;
		Constants.c2 = level.comet2.active;
		Constants.c3 = level.comet3.active;
		Constants.c4 = level.comet4.active;
		Constants.c5 = level.comet5.active;
		Constants.c6 = level.comet6.active;
		Constants.c7 = level.comet7.active;
		Constants.c8 = level.comet8.active;
		Constants.c9 = level.comet9.active;
		Constants.c10 = level.comet10.active;
		Constants.c11 = level.comet11.active;
		Constants.c12 = level.comet12.active;
		Constants.c13 = level.comet13.active;
		Constants.c14 = level.comet14.active;
		Constants.c15 = level.comet15.active;
		Constants.c16 = level.comet16.active;
		Constants.c17 = level.comet17.active;
		Constants.c18 = level.comet18.active;
		Constants.c19 = level.comet19.active;
		Constants.c20 = level.comet20.active;
		Constants.c21 = level.comet21.active;
		Constants.c22 = level.comet22.active;
		Constants.c23 = level.comet23.active;
		Constants.c24 = level.comet24.active;
		Constants.c25 = level.comet25.active;
		Constants.c26 = level.comet26.active;
		Constants.c27 = level.comet27.active;
		Constants.c28 = level.comet28.active;
		Constants.c29 = level.comet29.active;
		Constants.c30 = level.comet30.active;
		Constants.c31 = level.comet31.active;
		Constants.c32 = level.comet32.active;
		Constants.c33 = level.comet33.active;
		Constants.c34 = level.comet34.active;
		Constants.c35 = level.comet35.active;
		Constants.c36 = level.comet36.active;
		Constants.c37 = level.comet37.active;
		Constants.c38 = level.comet38.active;
		Constants.c39 = level.comet39.active;
		Constants.c40 = level.comet40.active;
		Constants.c41 = level.comet41.active;
		Constants.c42 = level.comet42.active;
		Constants.c43 = level.comet43.active;
		Constants.c44 = level.comet44.active;
		Constants.c45 = level.comet45.active;
		Constants.c46 = level.comet46.active;
		Constants.c47 = level.comet47.active;
		Constants.c48 = level.comet48.active;
		Constants.c49 = level.comet49.active;
		Constants.c50 = level.comet50.active;
		Constants.c51 = level.comet51.active;
		Constants.c52 = level.comet52.active;
		Constants.c53 = level.comet53.active;
		Constants.c54 = level.comet54.active;
		Constants.c55 = level.comet55.active;
		Constants.c56 = level.comet56.active;
		Constants.c57 = level.comet57.active;
		Constants.c58 = level.comet58.active;
		Constants.c59 = level.comet59.active;
		Constants.c60 = level.comet60.active;
		Constants.c61 = level.comet61.active;
		Constants.c62 = level.comet62.active;
		Constants.c63 = level.comet63.active;
		Constants.c64 = level.comet64.active;
		// Points are published for every slot, including inactive ones.
		Constants.points_c1 = level.comet.points();
		Constants.points_c2 = level.comet2.points();
		Constants.points_c3 = level.comet3.points();
		Constants.points_c4 = level.comet4.points();
		Constants.points_c5 = level.comet5.points();
		Constants.points_c6 = level.comet6.points();
		Constants.points_c7 = level.comet7.points();
		Constants.points_c8 = level.comet8.points();
		Constants.points_c9 = level.comet9.points();
		Constants.points_c10 = level.comet10.points();
		Constants.points_c11 = level.comet11.points();
		Constants.points_c12 = level.comet12.points();
		Constants.points_c13 = level.comet13.points();
		Constants.points_c14 = level.comet14.points();
		Constants.points_c15 = level.comet15.points();
		Constants.points_c16 = level.comet16.points();
		Constants.points_c17 = level.comet17.points();
		Constants.points_c18 = level.comet18.points();
		Constants.points_c19 = level.comet19.points();
		Constants.points_c20 = level.comet20.points();
		Constants.points_c21 = level.comet21.points();
		Constants.points_c22 = level.comet22.points();
		Constants.points_c23 = level.comet23.points();
		Constants.points_c24 = level.comet24.points();
		Constants.points_c25 = level.comet25.points();
		Constants.points_c26 = level.comet26.points();
		Constants.points_c27 = level.comet27.points();
		Constants.points_c28 = level.comet28.points();
		Constants.points_c29 = level.comet29.points();
		Constants.points_c30 = level.comet30.points();
		Constants.points_c31 = level.comet31.points();
		Constants.points_c32 = level.comet32.points();
		Constants.points_c33 = level.comet33.points();
		Constants.points_c34 = level.comet34.points();
		Constants.points_c35 = level.comet35.points();
		Constants.points_c36 = level.comet36.points();
		Constants.points_c37 = level.comet37.points();
		Constants.points_c38 = level.comet38.points();
		Constants.points_c39 = level.comet39.points();
		Constants.points_c40 = level.comet40.points();
		Constants.points_c41 = level.comet41.points();
		Constants.points_c42 = level.comet42.points();
		Constants.points_c43 = level.comet43.points();
		Constants.points_c44 = level.comet44.points();
		Constants.points_c45 = level.comet45.points();
		Constants.points_c46 = level.comet46.points();
		Constants.points_c47 = level.comet47.points();
		Constants.points_c48 = level.comet48.points();
		Constants.points_c49 = level.comet49.points();
		Constants.points_c50 = level.comet50.points();
		Constants.points_c51 = level.comet51.points();
		Constants.points_c52 = level.comet52.points();
		Constants.points_c53 = level.comet53.points();
		Constants.points_c54 = level.comet54.points();
		Constants.points_c55 = level.comet55.points();
		Constants.points_c56 = level.comet56.points();
		Constants.points_c57 = level.comet57.points();
		Constants.points_c58 = level.comet58.points();
		Constants.points_c59 = level.comet59.points();
		Constants.points_c60 = level.comet60.points();
		Constants.points_c61 = level.comet61.points();
		Constants.points_c62 = level.comet62.points();
		Constants.points_c63 = level.comet63.points();
		Constants.points_c64 = level.comet64.points();
		Constants.d1 = level.dust.active;
		Constants.d2 = level.dust2.active;
		Constants.d3 = level.dust3.active;
		Constants.d4 = level.dust4.active;
		Constants.d5 = level.dust5.active;
		Constants.d6 = level.dust6.active;
		Constants.d7 = level.dust7.active;
		Constants.d8 = level.dust8.active;
		Constants.d9 = level.dust9.active;
		Constants.d10 = level.dust10.active;
		Constants.d11 = level.dust11.active;
		Constants.d12 = level.dust12.active;
		Constants.d13 = level.dust13.active;
		Constants.d14 = level.dust14.active;
		Constants.d15 = level.dust15.active;
		Constants.d16 = level.dust16.active;
	}

	/**
	 * Any number other than 1 to 3 reads player 4's fuel, while setFuel ignores numbers outside 1
	 * to 4.
	 */
	static float fuel (int p) {
		if (p == 1) return Constants.planet_fuel;
		if (p == 2) return Constants.planet2_fuel;
		if (p == 3) return Constants.planet3_fuel;
		return Constants.planet4_fuel;
	}

	static void setFuel (int p, float fuel) {
		if (p == 1) Constants.planet_fuel = fuel;
		if (p == 2) Constants.planet2_fuel = fuel;
		if (p == 3) Constants.planet3_fuel = fuel;
		if (p == 4) Constants.planet4_fuel = fuel;
	}

	static void setPlanetImplode (int p) {
		if (p == 1) Constants.p1_implode = true;
		if (p == 2) Constants.p2_implode = true;
		if (p == 3) Constants.p3_implode = true;
		if (p == 4) Constants.p4_implode = true;
	}

	// sleeper<s>_fuel<p>: the fuel player p has put into sleeper s.
	static int sleeperFuel (int s, int p) {
		if (s == 1 && p == 1) return Constants.sleeper1_fuel1;
		if (s == 1 && p == 2) return Constants.sleeper1_fuel2;
		if (s == 1 && p == 3) return Constants.sleeper1_fuel3;
		if (s == 1 && p == 4) return Constants.sleeper1_fuel4;
		if (s == 2 && p == 1) return Constants.sleeper2_fuel1;
		if (s == 2 && p == 2) return Constants.sleeper2_fuel2;
		if (s == 2 && p == 3) return Constants.sleeper2_fuel3;
		if (s == 2 && p == 4) return Constants.sleeper2_fuel4;
		if (s == 3 && p == 1) return Constants.sleeper3_fuel1;
		if (s == 3 && p == 2) return Constants.sleeper3_fuel2;
		if (s == 3 && p == 3) return Constants.sleeper3_fuel3;
		if (s == 3 && p == 4) return Constants.sleeper3_fuel4;
		if (s == 4 && p == 1) return Constants.sleeper4_fuel1;
		if (s == 4 && p == 2) return Constants.sleeper4_fuel2;
		if (s == 4 && p == 3) return Constants.sleeper4_fuel3;
		if (s == 4 && p == 4) return Constants.sleeper4_fuel4;
		if (s == 5 && p == 1) return Constants.sleeper5_fuel1;
		if (s == 5 && p == 2) return Constants.sleeper5_fuel2;
		if (s == 5 && p == 3) return Constants.sleeper5_fuel3;
		if (s == 5 && p == 4) return Constants.sleeper5_fuel4;
		if (s == 6 && p == 1) return Constants.sleeper6_fuel1;
		if (s == 6 && p == 2) return Constants.sleeper6_fuel2;
		if (s == 6 && p == 3) return Constants.sleeper6_fuel3;
		if (s == 6 && p == 4) return Constants.sleeper6_fuel4;
		if (s == 7 && p == 1) return Constants.sleeper7_fuel1;
		if (s == 7 && p == 2) return Constants.sleeper7_fuel2;
		if (s == 7 && p == 3) return Constants.sleeper7_fuel3;
		if (s == 7 && p == 4) return Constants.sleeper7_fuel4;
		if (s == 8 && p == 1) return Constants.sleeper8_fuel1;
		if (s == 8 && p == 2) return Constants.sleeper8_fuel2;
		if (s == 8 && p == 3) return Constants.sleeper8_fuel3;
		if (s == 8 && p == 4) return Constants.sleeper8_fuel4;
		// A sleeper or player number outside 1 to 8 or 1 to 4 reads as 0 fuel.
		return 0;
	}

	static void setSleeperFuel (int s, int p, int fuel) {
		if (s == 1 && p == 1) Constants.sleeper1_fuel1 = fuel;
		if (s == 1 && p == 2) Constants.sleeper1_fuel2 = fuel;
		if (s == 1 && p == 3) Constants.sleeper1_fuel3 = fuel;
		if (s == 1 && p == 4) Constants.sleeper1_fuel4 = fuel;
		if (s == 2 && p == 1) Constants.sleeper2_fuel1 = fuel;
		if (s == 2 && p == 2) Constants.sleeper2_fuel2 = fuel;
		if (s == 2 && p == 3) Constants.sleeper2_fuel3 = fuel;
		if (s == 2 && p == 4) Constants.sleeper2_fuel4 = fuel;
		if (s == 3 && p == 1) Constants.sleeper3_fuel1 = fuel;
		if (s == 3 && p == 2) Constants.sleeper3_fuel2 = fuel;
		if (s == 3 && p == 3) Constants.sleeper3_fuel3 = fuel;
		if (s == 3 && p == 4) Constants.sleeper3_fuel4 = fuel;
		if (s == 4 && p == 1) Constants.sleeper4_fuel1 = fuel;
		if (s == 4 && p == 2) Constants.sleeper4_fuel2 = fuel;
		if (s == 4 && p == 3) Constants.sleeper4_fuel3 = fuel;
		if (s == 4 && p == 4) Constants.sleeper4_fuel4 = fuel;
		if (s == 5 && p == 1) Constants.sleeper5_fuel1 = fuel;
		if (s == 5 && p == 2) Constants.sleeper5_fuel2 = fuel;
		if (s == 5 && p == 3) Constants.sleeper5_fuel3 = fuel;
		if (s == 5 && p == 4) Constants.sleeper5_fuel4 = fuel;
		if (s == 6 && p == 1) Constants.sleeper6_fuel1 = fuel;
		if (s == 6 && p == 2) Constants.sleeper6_fuel2 = fuel;
		if (s == 6 && p == 3) Constants.sleeper6_fuel3 = fuel;
		if (s == 6 && p == 4) Constants.sleeper6_fuel4 = fuel;
		if (s == 7 && p == 1) Constants.sleeper7_fuel1 = fuel;
		if (s == 7 && p == 2) Constants.sleeper7_fuel2 = fuel;
		if (s == 7 && p == 3) Constants.sleeper7_fuel3 = fuel;
		if (s == 7 && p == 4) Constants.sleeper7_fuel4 = fuel;
		if (s == 8 && p == 1) Constants.sleeper8_fuel1 = fuel;
		if (s == 8 && p == 2) Constants.sleeper8_fuel2 = fuel;
		if (s == 8 && p == 3) Constants.sleeper8_fuel3 = fuel;
		if (s == 8 && p == 4) Constants.sleeper8_fuel4 = fuel;
	}

	/**
	 * Only sets the flag. Nothing here clears it; initLevel does that at the next level.
	 */
	static void setSleeperImplode (int s) {
		if (s == 1) Constants.s1_implode = true;
		if (s == 2) Constants.s2_implode = true;
		if (s == 3) Constants.s3_implode = true;
		if (s == 4) Constants.s4_implode = true;
		if (s == 5) Constants.s5_implode = true;
		if (s == 6) Constants.s6_implode = true;
		if (s == 7) Constants.s7_implode = true;
		if (s == 8) Constants.s8_implode = true;
	}

	// Counts the frames of a captured sleeper; true every 300th, when it spawns a comet.
	static boolean sleeperSpawns (int s) {
		int frames = 0;
		// Each counter is pre-incremented, so the 300th call returns true and resets it. That
		// gives one spawn per 300 frames, about 5 s at 60 frames a second.
		if (s == 1) frames = ++Constants.s1_spawn;
		if (s == 2) frames = ++Constants.s2_spawn;
		if (s == 3) frames = ++Constants.s3_spawn;
		if (s == 4) frames = ++Constants.s4_spawn;
		if (s == 5) frames = ++Constants.s5_spawn;
		if (s == 6) frames = ++Constants.s6_spawn;
		if (s == 7) frames = ++Constants.s7_spawn;
		if (s == 8) frames = ++Constants.s8_spawn;
		if (frames < 300) return false;
		if (s == 1) Constants.s1_spawn = 0;
		if (s == 2) Constants.s2_spawn = 0;
		if (s == 3) Constants.s3_spawn = 0;
		if (s == 4) Constants.s4_spawn = 0;
		if (s == 5) Constants.s5_spawn = 0;
		if (s == 6) Constants.s6_spawn = 0;
		if (s == 7) Constants.s7_spawn = 0;
		if (s == 8) Constants.s8_spawn = 0;
		return true;
	}

	/**
	 * Times are in milliseconds, like elapsed_time. Any level outside 1 to 10 reads 0.
	 */
	static long bestTime (int level) {
		if (level == 1) return Constants.best_time_l1;
		if (level == 2) return Constants.best_time_l2;
		if (level == 3) return Constants.best_time_l3;
		if (level == 4) return Constants.best_time_l4;
		if (level == 5) return Constants.best_time_l5;
		if (level == 6) return Constants.best_time_l6;
		if (level == 7) return Constants.best_time_l7;
		if (level == 8) return Constants.best_time_l8;
		if (level == 9) return Constants.best_time_l9;
		if (level == 10) return Constants.best_time_l10;
		return 0;
	}

	static void setBestTime (int level, long time) {
		if (level == 1) Constants.best_time_l1 = time;
		if (level == 2) Constants.best_time_l2 = time;
		if (level == 3) Constants.best_time_l3 = time;
		if (level == 4) Constants.best_time_l4 = time;
		if (level == 5) Constants.best_time_l5 = time;
		if (level == 6) Constants.best_time_l6 = time;
		if (level == 7) Constants.best_time_l7 = time;
		if (level == 8) Constants.best_time_l8 = time;
		if (level == 9) Constants.best_time_l9 = time;
		if (level == 10) Constants.best_time_l10 = time;
	}
}
