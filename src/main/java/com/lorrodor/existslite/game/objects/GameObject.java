package com.lorrodor.existslite.game.objects;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;

/**
 * A round thing of the level: a planet, a sleeper, a star or the forcefield. position is the
 * bottom-left corner, so the centre is position plus half the bounds, as the renderer reads it.
 */
public class GameObject {
	public Vector2 position = new Vector2();
	public Vector2 dimension = new Vector2();
	public Vector2 origin = new Vector2();
	public Vector2 scale = new Vector2(1, 1);
	public float rotation = 0;
	public Rectangle bounds = new Rectangle();
	public Body body;
	public TextureRegion region;
	// A planet that is gone, a star that is not falling or a comet slot that is empty is inactive.
	public boolean active = true;

	public GameObject (TextureRegion region, float size) {
		this.region = region;
		dimension.set(size, size);
		origin.set(size / 2, size / 2);
		bounds.set(0, 0, size, size);
	}

	public void setCenter (float x, float y) {
		position.set(x - bounds.width / 2, y - bounds.height / 2);
	}

	public float centerX () {
		return position.x + bounds.width / 2;
	}

	public float centerY () {
		return position.y + bounds.height / 2;
	}

	public float distanceTo (float x, float y) {
		return Vector2.dst(centerX(), centerY(), x, y);
	}

	// Scales round the centre, so the renderer's implosion grows the object in place.
	public void render (SpriteBatch batch) {
		batch.draw(region, position.x, position.y, origin.x, origin.y, dimension.x, dimension.y,
			scale.x, scale.y, rotation);
	}
}
