package com.lorrodor.existslite.util;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;

/**
 * Holds where the world camera looks and how far it is zoomed. The renderer applies it every
 * frame and then keeps the view inside the world with its own camera_set().
 */
public class CameraHelper {
	private static final float MAX_ZOOM_IN = 0.5f;
	private static final float MAX_ZOOM_OUT = 1.5f;

	private Vector2 position = new Vector2(5.0f, 2.5f);
	private float zoom = 1.0f;

	public void addZoom (float amount) {
		zoom = MathUtils.clamp(zoom + amount, MAX_ZOOM_IN, MAX_ZOOM_OUT);
	}

	public void applyTo (OrthographicCamera camera) {
		camera.position.x = position.x;
		camera.position.y = position.y;
		camera.zoom = zoom;
	}
}
