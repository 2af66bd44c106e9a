package com.lorrodor.existslite.game.objects;

import com.badlogic.gdx.math.Vector2;

/**
 * One comet slot. Slot n (1 to 64) belongs to player (n - 1) / 16 + 1, and active is true while
 * that comet exists.
 */
public class Comet extends GameObject {
	public static final int ORBIT = 0;
	public static final int FLY = 1;
	public static final int RETURN = 2;

	public final int owner;
	public int type = 1;
	public int state = ORBIT;
	public boolean selected = false;
	public float angle = 0;
	public float speed = 0;
	// A planet or a sleeper, and the point aimed at on it.
	public GameObject target;
	public Vector2 aim = new Vector2();

	public Comet (int slot) {
		super(null, 0.12f);
		owner = (slot - 1) / 16 + 1;
		active = false;
	}

	public int damage () {
		return 5 + 5 * type;
	}

	public float points () {
		return 20 * damage();
	}
}
