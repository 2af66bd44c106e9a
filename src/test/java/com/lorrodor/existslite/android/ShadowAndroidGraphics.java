package com.lorrodor.existslite.android;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * libGDX's AndroidGraphics.checkGL20() asks native EGL for an OpenGL ES 2.0 config, which
 * Robolectric can't give. This shadow answers yes so AndroidApplication can build its view.
 * Named in robolectric.properties.
 */
@Implements(className = "com.badlogic.gdx.backends.android.AndroidGraphics", isInAndroidSdk = false)
public class ShadowAndroidGraphics {
	@Implementation
	protected boolean checkGL20 () {
		return true;
	}
}
