/*
 * Launches AndroidLauncher under Robolectric and checks how start-up and pause handle the private
 * save file, the score and rank in Constants, and the view tree. Constants is static, so it is
 * reset before each test to keep one test's values out of the next.
 */
package com.lorrodor.existslite.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.opengl.GLSurfaceView;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;
import com.lorrodor.existslite.util.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;

/**
 * Starts AndroidLauncher as the phone does. The game's create() never runs here: libGDX's GL
 * thread waits for a surface that Robolectric never gives.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidLauncherTest {
	private static final String SAVE = "savegame.txt";

	private Application app;

	/**
	 * loadscreen starts true so the ad test can see it drop, and rank 1 is what a loaded score
	 * must raise.
	 */
	@Before
	public void resetConstants () {
		Constants.p1_score = 0;
		Constants.Global_rank = 1;
		Constants.loadscreen = true;
		app = RuntimeEnvironment.getApplication();
	}

	@Test
	public void firstLaunchWritesDefaultScore () throws Exception {
		// The file must be absent first, or the 200 read back could be left over from elsewhere.
		assertFalse(app.getFileStreamPath(SAVE).exists());
		Robolectric.buildActivity(AndroidLauncher.class).setup();
		assertEquals("200", readSave());
	}

	@Test
	public void launchLoadsSavedScoreAndRaisesRank () throws Exception {
		try (Writer w = new OutputStreamWriter(app.openFileOutput(SAVE, Context.MODE_PRIVATE))) {
			w.write("25000");
		}
		Robolectric.buildActivity(AndroidLauncher.class).setup();
		// A saved 25000 comes back as the float score and lifts the rank from 1 to 3.
		assertEquals(25000.0, Constants.p1_score, 0.0);
		assertEquals(3, Constants.Global_rank);
	}

	@Test
	public void pauseWritesCurrentScore () throws Exception {
		ActivityController<AndroidLauncher> controller = Robolectric.buildActivity(AndroidLauncher.class).setup();
		Constants.p1_score = 1234;
		controller.pause();
		// The score is saved as a float's text, hence 1234.0 rather than 1234.
		assertEquals("1234.0", readSave());
		controller.destroy();
	}

	@Test
	public void failedInterstitialLoadEndsLoadScreen () {
		Robolectric.buildActivity(AndroidLauncher.class).setup();
		// Idling the main looper runs the tasks the launch posted to it before loadscreen is
		// checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(Constants.loadscreen);
	}

	@Test
	public void layoutHoldsBannerAndGameView () {
		AndroidLauncher activity = Robolectric.buildActivity(AndroidLauncher.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
		assertTrue(content.getChildAt(0) instanceof RelativeLayout);
		RelativeLayout layout = (RelativeLayout)content.getChildAt(0);
		assertEquals(2, layout.getChildCount());
		// The banner comes first and the game's GL view second.
		assertTrue(layout.getChildAt(0) instanceof AdView);
		assertTrue(layout.getChildAt(1) instanceof GLSurfaceView);
	}

	private String readSave () throws Exception {
		// Only the first line is read, and the tests compare it as the whole saved score.
		try (BufferedReader r = new BufferedReader(new InputStreamReader(app.openFileInput(SAVE)))) {
			return r.readLine();
		}
	}
}
