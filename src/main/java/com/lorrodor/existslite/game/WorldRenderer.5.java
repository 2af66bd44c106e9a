package com.lorrodor.existslite.game;

import box2dLight.Light;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.utils.Disposable;
import com.lorrodor.existslite.util.Constants;

/**
 * Updates the eight sleeper lights from their fuel levels and draws the four planet fuel bars in
 * GUI coordinates.
 */
public class WorldRenderer implements Disposable {
	
	private OrthographicCamera cameraGUI;
	
	/**
	 * All eight lights start as null, and updategui dereferences each one, so they must be
	 * assigned before it runs.
	 */
	private Light lights1 = null;
	private Light lights2 = null;
	private Light lights3 = null;
	private Light lights4 = null;
	private Light lights5 = null;
	private Light lights6 = null;
	private Light lights7 = null;
	private Light lights8 = null;
	
	/**
	 * The bar widths from the last updategui call, never below 0.
	 */
	public int wd = 0;
	public int wd2 = 0;
	public int wd3 = 0;
	public int wd4 = 0;
	
	/**
	 * The score scaled to the fuel1 texture width by the last updategui call.
	 */
	public long xd = 0;
	
	// Sets the colour, distance and size of the eight sleeper lights from their fuel levels,
	// then draws the four planet fuel bars.
	private void updategui(SpriteBatch batch) {
		// For each sleeper, the four fuel checks run in this fixed order on the same light, so
		// when several apply the last one wins. A full fuel4 overrides the colour set by a full
		// fuel1. When no check applies, the light keeps the colour and distance from the previous
		// call.
		if (Constants.sleeper1_fuel1 >= 100) {
			// This method only raises the size to 1 and never lowers it, so it stays 1 here after
			// the fuel drops again.
			Constants.s1_size = 1f;
			lights1.setDistance(5f);
			lights1.setColor(Color.CYAN);
		} else if (Constants.sleeper1_fuel1 > 
				Constants.sleeper1_fuel2+
				Constants.sleeper1_fuel3+
				Constants.sleeper1_fuel4) {
			// This branch needs one fuel to exceed the other three combined, and a tie changes
			// nothing. With non-negative levels, at most one of the four fuels per sleeper can
			// meet it.
			lights1.setColor(Color.BLUE);
			// The distance grows with the lead over the other three: 60 against 10+5+5 gives
			// (60-20)/20 = 2. Below 100, with non-negative levels, the lead is under 100, so the
			// distance stays under the fixed 5 set at full fuel.
			lights1.setDistance(0+((Constants.sleeper1_fuel1-
					(Constants.sleeper1_fuel2+
					Constants.sleeper1_fuel3+
					Constants.sleeper1_fuel4))/20));
		}
		
		if (Constants.sleeper1_fuel2 >= 100) {
			Constants.s1_size = 1f;
			lights1.setDistance(5f);
			lights1.setColor(Color.RED);
		} else if (Constants.sleeper1_fuel2 > 
				Constants.sleeper1_fuel1+
				Constants.sleeper1_fuel3+
				Constants.sleeper1_fuel4) {
			lights1.setColor(Color.PINK);
			lights1.setDistance(0+((Constants.sleeper1_fuel2-
					(Constants.sleeper1_fuel1+
					Constants.sleeper1_fuel3+
					Constants.sleeper1_fuel4))/20));
		}
		
		if (Constants.sleeper1_fuel3 >= 100) {
			Constants.s1_size = 1f;
			lights1.setDistance(5f);
			lights1.setColor(Color.GREEN);
		} else if (Constants.sleeper1_fuel3 > 
				Constants.sleeper1_fuel1+
				Constants.sleeper1_fuel2+
				Constants.sleeper1_fuel4) {
			lights1.setColor(Color.OLIVE);
			lights1.setDistance(0+((Constants.sleeper1_fuel3-
					(Constants.sleeper1_fuel1+
					Constants.sleeper1_fuel2+
					Constants.sleeper1_fuel4))/20));
		}
		
		if (Constants.sleeper1_fuel4 >= 100) {
			Constants.s1_size = 1f;
			lights1.setDistance(5f);
			lights1.setColor(Color.YELLOW);
		} else if (Constants.sleeper1_fuel4 > 
				Constants.sleeper1_fuel1+
				Constants.sleeper1_fuel2+
				Constants.sleeper1_fuel3) {
			lights1.setColor(Color.WHITE);
			lights1.setDistance(0+((Constants.sleeper1_fuel4-
					(Constants.sleeper1_fuel1+
					Constants.sleeper1_fuel2+
					Constants.sleeper1_fuel3))/20));
		}
		
		if (Constants.sleeper2_fuel1 >= 100) {
			Constants.s2_size = 1f;
			lights2.setDistance(5f);
			lights2.setColor(Color.CYAN);
		} else if (Constants.sleeper2_fuel1 > 
				Constants.sleeper2_fuel2+
				Constants.sleeper2_fuel3+
				Constants.sleeper2_fuel4) {
			lights2.setColor(Color.BLUE);
			lights2.setDistance(0+((Constants.sleeper2_fuel1-
					(Constants.sleeper2_fuel2+
					Constants.sleeper2_fuel3+
					Constants.sleeper2_fuel4))/20));
		}
		
		if (Constants.sleeper2_fuel2 >= 100) {
			Constants.s2_size = 1f;
			lights2.setDistance(5f);
			lights2.setColor(Color.RED);
		} else if (Constants.sleeper2_fuel2 > 
				Constants.sleeper2_fuel1+
				Constants.sleeper2_fuel3+
				Constants.sleeper2_fuel4) {
			lights2.setColor(Color.PINK);
			lights2.setDistance(0+((Constants.sleeper2_fuel2-
					(Constants.sleeper2_fuel1+
					Constants.sleeper2_fuel3+
					Constants.sleeper2_fuel4))/20));
		}
		
		if (Constants.sleeper2_fuel3 >= 100) {
			Constants.s2_size = 1f;
			lights2.setDistance(5f);
			lights2.setColor(Color.GREEN);
		} else if (Constants.sleeper2_fuel3 > 
				Constants.sleeper2_fuel1+
				Constants.sleeper2_fuel2+
				Constants.sleeper2_fuel4) {
			lights2.setColor(Color.OLIVE);
			lights2.setDistance(0+((Constants.sleeper2_fuel3-
					(Constants.sleeper2_fuel1+
					Constants.sleeper2_fuel2+
					Constants.sleeper2_fuel4))/20));
		}
		
		if (Constants.sleeper2_fuel4 >= 100) {
			Constants.s2_size = 1f;
			lights2.setDistance(5f);
			lights2.setColor(Color.YELLOW);
		} else if (Constants.sleeper2_fuel4 > 
				Constants.sleeper2_fuel1+
				Constants.sleeper2_fuel2+
				Constants.sleeper2_fuel3) {
			lights2.setColor(Color.WHITE);
			lights2.setDistance(0+((Constants.sleeper2_fuel4-
					(Constants.sleeper2_fuel1+
					Constants.sleeper2_fuel2+
					Constants.sleeper2_fuel3))/20));
		}
		
		if (Constants.sleeper3_fuel1 >= 100) {
			Constants.s3_size = 1f;
			lights3.setDistance(5f);
			lights3.setColor(Color.CYAN);
		} else if (Constants.sleeper3_fuel1 > 
				Constants.sleeper3_fuel2+
				Constants.sleeper3_fuel3+
				Constants.sleeper3_fuel4) {
			lights3.setColor(Color.BLUE);
			lights3.setDistance(0+((Constants.sleeper3_fuel1-
					(Constants.sleeper3_fuel2+
					Constants.sleeper3_fuel3+
					Constants.sleeper3_fuel4))/20));
		}
		
		if (Constants.sleeper3_fuel2 >= 100) {
			Constants.s3_size = 1f;
			lights3.setDistance(5f);
			lights3.setColor(Color.RED);
		} else if (Constants.sleeper3_fuel2 > 
				Constants.sleeper3_fuel1+
				Constants.sleeper3_fuel3+
				Constants.sleeper3_fuel4) {
			lights3.setColor(Color.PINK);
			lights3.setDistance(0+((Constants.sleeper3_fuel2-
					(Constants.sleeper3_fuel1+
					Constants.sleeper3_fuel3+
					Constants.sleeper3_fuel4))/20));
		}
		
		if (Constants.sleeper3_fuel3 >= 100) {
			Constants.s3_size = 1f;
			lights3.setDistance(5f);
			lights3.setColor(Color.GREEN);
		} else if (Constants.sleeper3_fuel3 > 
				Constants.sleeper3_fuel1+
				Constants.sleeper3_fuel2+
				Constants.sleeper3_fuel4) {
			lights3.setColor(Color.OLIVE);
			lights3.setDistance(0+((Constants.sleeper3_fuel3-
					(Constants.sleeper3_fuel1+
					Constants.sleeper3_fuel2+
					Constants.sleeper3_fuel4))/20));
		}
		
		if (Constants.sleeper3_fuel4 >= 100) {
			Constants.s3_size = 1f;
			lights3.setDistance(5f);
			lights3.setColor(Color.YELLOW);
		} else if (Constants.sleeper3_fuel4 > 
				Constants.sleeper3_fuel1+
				Constants.sleeper3_fuel2+
				Constants.sleeper3_fuel3) {
			lights3.setColor(Color.WHITE);
			lights3.setDistance(0+((Constants.sleeper3_fuel4-
					(Constants.sleeper3_fuel1+
					Constants.sleeper3_fuel2+
					Constants.sleeper3_fuel3))/20));
		}
		
		if (Constants.sleeper4_fuel1 >= 100) {
			Constants.s4_size = 1f;
			lights4.setDistance(5f);
			lights4.setColor(Color.CYAN);
		} else if (Constants.sleeper4_fuel1 > 
				Constants.sleeper4_fuel2+
				Constants.sleeper4_fuel3+
				Constants.sleeper4_fuel4) {
			lights4.setColor(Color.BLUE);
			lights4.setDistance(0+((Constants.sleeper4_fuel1-
					(Constants.sleeper4_fuel2+
					Constants.sleeper4_fuel3+
					Constants.sleeper4_fuel4))/20));
		}
		
		if (Constants.sleeper4_fuel2 >= 100) {
			Constants.s4_size = 1f;
			lights4.setDistance(5f);
			lights4.setColor(Color.RED);
		} else if (Constants.sleeper4_fuel2 > 
				Constants.sleeper4_fuel1+
				Constants.sleeper4_fuel3+
				Constants.sleeper4_fuel4) {
			lights4.setColor(Color.PINK);
			lights4.setDistance(0+((Constants.sleeper4_fuel2-
					(Constants.sleeper4_fuel1+
					Constants.sleeper4_fuel3+
					Constants.sleeper4_fuel4))/20));
		}
		
		if (Constants.sleeper4_fuel3 >= 100) {
			Constants.s4_size = 1f;
			lights4.setDistance(5f);
			lights4.setColor(Color.GREEN);
		} else if (Constants.sleeper4_fuel3 > 
				Constants.sleeper4_fuel1+
				Constants.sleeper4_fuel2+
				Constants.sleeper4_fuel4) {
			lights4.setColor(Color.OLIVE);
			lights4.setDistance(0+((Constants.sleeper4_fuel3-
					(Constants.sleeper4_fuel1+
					Constants.sleeper4_fuel2+
					Constants.sleeper4_fuel4))/20));
		}
		
		if (Constants.sleeper4_fuel4 >= 100) {
			Constants.s4_size = 1f;
			lights4.setDistance(5f);
			lights4.setColor(Color.YELLOW);
		} else if (Constants.sleeper4_fuel4 > 
				Constants.sleeper4_fuel1+
				Constants.sleeper4_fuel2+
				Constants.sleeper4_fuel3) {
			lights4.setColor(Color.WHITE);
			lights4.setDistance(0+((Constants.sleeper4_fuel4-
					(Constants.sleeper4_fuel1+
					Constants.sleeper4_fuel2+
					Constants.sleeper4_fuel3))/20));
		}
		
		if (Constants.sleeper5_fuel1 >= 100) {
			Constants.s5_size = 1f;
			lights5.setDistance(5f);
			lights5.setColor(Color.CYAN);
		} else if (Constants.sleeper5_fuel1 > 
				Constants.sleeper5_fuel2+
				Constants.sleeper5_fuel3+
				Constants.sleeper5_fuel4) {
			lights5.setColor(Color.BLUE);
			lights5.setDistance(0+((Constants.sleeper5_fuel1-
					(Constants.sleeper5_fuel2+
					Constants.sleeper5_fuel3+
					Constants.sleeper5_fuel4))/20));
		}
		
		if (Constants.sleeper5_fuel2 >= 100) {
			Constants.s5_size = 1f;
			lights5.setDistance(5f);
			lights5.setColor(Color.RED);
		} else if (Constants.sleeper5_fuel2 > 
				Constants.sleeper5_fuel1+
				Constants.sleeper5_fuel3+
				Constants.sleeper5_fuel4) {
			lights5.setColor(Color.PINK);
			lights5.setDistance(0+((Constants.sleeper5_fuel2-
					(Constants.sleeper5_fuel1+
					Constants.sleeper5_fuel3+
					Constants.sleeper5_fuel4))/20));
		}
		
		if (Constants.sleeper5_fuel3 >= 100) {
			Constants.s5_size = 1f;
			lights5.setDistance(5f);
			lights5.setColor(Color.GREEN);
		} else if (Constants.sleeper5_fuel3 > 
				Constants.sleeper5_fuel1+
				Constants.sleeper5_fuel2+
				Constants.sleeper5_fuel4) {
			lights5.setColor(Color.OLIVE);
			lights5.setDistance(0+((Constants.sleeper5_fuel3-
					(Constants.sleeper5_fuel1+
					Constants.sleeper5_fuel2+
					Constants.sleeper5_fuel4))/20));
		}
		
		if (Constants.sleeper5_fuel4 >= 100) {
			Constants.s5_size = 1f;
			lights5.setDistance(5f);
			lights5.setColor(Color.YELLOW);
		} else if (Constants.sleeper5_fuel4 > 
				Constants.sleeper5_fuel1+
				Constants.sleeper5_fuel2+
				Constants.sleeper5_fuel3) {
			lights5.setColor(Color.WHITE);
			lights5.setDistance(0+((Constants.sleeper5_fuel4-
					(Constants.sleeper5_fuel1+
					Constants.sleeper5_fuel2+
					Constants.sleeper5_fuel3))/20));
		}
		
		if (Constants.sleeper6_fuel1 >= 100) {
			Constants.s6_size = 1f;
			lights6.setDistance(5f);
			lights6.setColor(Color.CYAN);
		} else if (Constants.sleeper6_fuel1 > 
				Constants.sleeper6_fuel2+
				Constants.sleeper6_fuel3+
				Constants.sleeper6_fuel4) {
			lights6.setColor(Color.BLUE);
			lights6.setDistance(0+((Constants.sleeper6_fuel1-
					(Constants.sleeper6_fuel2+
					Constants.sleeper6_fuel3+
					Constants.sleeper6_fuel4))/20));
		}
		
		if (Constants.sleeper6_fuel2 >= 100) {
			Constants.s6_size = 1f;
			lights6.setDistance(5f);
			lights6.setColor(Color.RED);
		} else if (Constants.sleeper6_fuel2 > 
				Constants.sleeper6_fuel1+
				Constants.sleeper6_fuel3+
				Constants.sleeper6_fuel4) {
			lights6.setColor(Color.PINK);
			lights6.setDistance(0+((Constants.sleeper6_fuel2-
					(Constants.sleeper6_fuel1+
					Constants.sleeper6_fuel3+
					Constants.sleeper6_fuel4))/20));
		}
		
		if (Constants.sleeper6_fuel3 >= 100) {
			Constants.s6_size = 1f;
			lights6.setDistance(5f);
			lights6.setColor(Color.GREEN);
		} else if (Constants.sleeper6_fuel3 > 
				Constants.sleeper6_fuel1+
				Constants.sleeper6_fuel2+
				Constants.sleeper6_fuel4) {
			lights6.setColor(Color.OLIVE);
			lights6.setDistance(0+((Constants.sleeper6_fuel3-
					(Constants.sleeper6_fuel1+
					Constants.sleeper6_fuel2+
					Constants.sleeper6_fuel4))/20));
		}
		
		if (Constants.sleeper6_fuel4 >= 100) {
			Constants.s6_size = 1f;
			lights6.setDistance(5f);
			lights6.setColor(Color.YELLOW);
		} else if (Constants.sleeper6_fuel4 > 
				Constants.sleeper6_fuel1+
				Constants.sleeper6_fuel2+
				Constants.sleeper6_fuel3) {
			lights6.setColor(Color.WHITE);
			lights6.setDistance(0+((Constants.sleeper6_fuel4-
					(Constants.sleeper6_fuel1+
					Constants.sleeper6_fuel2+
					Constants.sleeper6_fuel3))/20));
		}
		
		if (Constants.sleeper7_fuel1 >= 100) {
			Constants.s7_size = 1f;
			lights7.setDistance(5f);
			lights7.setColor(Color.CYAN);
		} else if (Constants.sleeper7_fuel1 > 
				Constants.sleeper7_fuel2+
				Constants.sleeper7_fuel3+
				Constants.sleeper7_fuel4) {
			lights7.setColor(Color.BLUE);
			lights7.setDistance(0+((Constants.sleeper7_fuel1-
					(Constants.sleeper7_fuel2+
					Constants.sleeper7_fuel3+
					Constants.sleeper7_fuel4))/20));
		}
				
		if (Constants.sleeper7_fuel2 >= 100) {
			Constants.s7_size = 1f;
			lights7.setDistance(5f);
			lights7.setColor(Color.RED);
		} else if (Constants.sleeper7_fuel2 > 
				Constants.sleeper7_fuel1+
				Constants.sleeper7_fuel3+
				Constants.sleeper7_fuel4) {
			lights7.setColor(Color.PINK);
			lights7.setDistance(0+((Constants.sleeper7_fuel2-
					(Constants.sleeper7_fuel1+
					Constants.sleeper7_fuel3+
					Constants.sleeper7_fuel4))/20));
		}
		
		if (Constants.sleeper7_fuel3 >= 100) {
			Constants.s7_size = 1f;
			lights7.setDistance(5f);
			lights7.setColor(Color.GREEN);
		} else if (Constants.sleeper7_fuel3 > 
				Constants.sleeper7_fuel1+
				Constants.sleeper7_fuel2+
				Constants.sleeper7_fuel4) {
			lights7.setColor(Color.OLIVE);
			lights7.setDistance(0+((Constants.sleeper7_fuel3-
					(Constants.sleeper7_fuel1+
					Constants.sleeper7_fuel2+
					Constants.sleeper7_fuel4))/20));
		}
		
		if (Constants.sleeper7_fuel4 >= 100) {
			Constants.s7_size = 1f;
			lights7.setDistance(5f);
			lights7.setColor(Color.YELLOW);
		} else if (Constants.sleeper7_fuel4 > 
				Constants.sleeper7_fuel1+
				Constants.sleeper7_fuel2+
				Constants.sleeper7_fuel3) {
			lights7.setColor(Color.WHITE);
			lights7.setDistance(0+((Constants.sleeper7_fuel4-
					(Constants.sleeper7_fuel1+
					Constants.sleeper7_fuel2+
					Constants.sleeper7_fuel3))/20));
		}
		
		if (Constants.sleeper8_fuel1 >= 100) {
			Constants.s8_size = 1f;
			lights8.setDistance(5f);
			lights8.setColor(Color.CYAN);
		} else if (Constants.sleeper8_fuel1 > 
				Constants.sleeper8_fuel2+
				Constants.sleeper8_fuel3+
				Constants.sleeper8_fuel4) {
			lights8.setColor(Color.BLUE);
			lights8.setDistance(0+((Constants.sleeper8_fuel1-
					(Constants.sleeper8_fuel2+
					Constants.sleeper8_fuel3+
					Constants.sleeper8_fuel4))/20));
		}
				
		if (Constants.sleeper8_fuel2 >= 100) {
			Constants.s8_size = 1f;
			lights8.setDistance(5f);
			lights8.setColor(Color.RED);
		} else if (Constants.sleeper8_fuel2 > 
				Constants.sleeper8_fuel1+
				Constants.sleeper8_fuel3+
				Constants.sleeper8_fuel4) {
			lights8.setColor(Color.PINK);
			lights8.setDistance(0+((Constants.sleeper8_fuel2-
					(Constants.sleeper8_fuel1+
					Constants.sleeper8_fuel3+
					Constants.sleeper8_fuel4))/20));
		}
		
		if (Constants.sleeper8_fuel3 >= 100) {
			Constants.s8_size = 1f;
			lights8.setDistance(5f);
			lights8.setColor(Color.GREEN);
		} else if (Constants.sleeper8_fuel3 > 
				Constants.sleeper8_fuel1+
				Constants.sleeper8_fuel2+
				Constants.sleeper8_fuel4) {
			lights8.setColor(Color.OLIVE);
			lights8.setDistance(0+((Constants.sleeper8_fuel3-
					(Constants.sleeper8_fuel1+
					Constants.sleeper8_fuel2+
					Constants.sleeper8_fuel4))/20));
		}
		
		if (Constants.sleeper8_fuel4 >= 100) {
			Constants.s8_size = 1f;
			lights8.setDistance(5f);
			lights8.setColor(Color.YELLOW);
		} else if (Constants.sleeper8_fuel4 > 
				Constants.sleeper8_fuel1+
				Constants.sleeper8_fuel2+
				Constants.sleeper8_fuel3) {
			lights8.setColor(Color.WHITE);
			lights8.setDistance(0+((Constants.sleeper8_fuel4-
					(Constants.sleeper8_fuel1+
					Constants.sleeper8_fuel2+
					Constants.sleeper8_fuel3))/20));
		}
		
		implosion();
		
		// The colour is read before the alpha change below, so that change keeps the batch's
		// current red, green and blue.
		Color c = batch.getColor();
		// The bar width is the fuel percentage of the texture width: a fuel of 50 with a texture
		// 180 wide gives 90.
		wd = 
			(int)(Constants.planet_fuel*Assets.instance.fuel1.fuel1.originalWidth/100f);
		wd2 = 
			(int)(Constants.planet2_fuel*Assets.instance.fuel2.fuel2.originalWidth/100f);
		wd3 = 
			(int)(Constants.planet3_fuel*Assets.instance.fuel3.fuel3.originalWidth/100f);
		wd4 = 
			(int)(Constants.planet4_fuel*Assets.instance.fuel4.fuel4.originalWidth/100f);
		
		// A negative fuel level would give a negative width, so each bar is held at zero instead.
		if (wd<0){
			wd = 0;
		}
		if (wd2<0){
			wd2 = 0;
		}
		if (wd3<0){
			wd3 = 0;
		}
		if (wd4<0){
			wd4 = 0;
		}
		
		// The score is scaled against 2000: a score of 1000 with a texture 180 wide gives 90.
		xd = (long)(Constants.p1_score*
			Assets.instance.fuel1.fuel1.originalWidth/2000.0);
		
		// SpriteBatch.draw must be called between begin and end. This overload stretches the whole
		// region to width wd rather than cropping it, and origin 0,0 with scale 1 and rotation 0
		// leaves it unrotated. The y value puts the top edge of each bar at 480, and the four bars
		// sit 200 apart along x.
		batch.draw(Assets.instance.fuel1.fuel1, 
			0, 480f-Assets.instance.fuel1.fuel1.originalHeight, 
			0, 0, wd, Assets.instance.fuel1.fuel1.originalHeight, 
				1, 1, 0);
		
		batch.draw(Assets.instance.fuel2.fuel2, 
			200, 480f-Assets.instance.fuel2.fuel2.originalHeight, 
			0, 0, wd2, Assets.instance.fuel2.fuel2.originalHeight, 
				1, 1, 0);
		
		batch.draw(Assets.instance.fuel3.fuel3, 
			400, 480f-Assets.instance.fuel3.fuel3.originalHeight, 
			0, 0, wd3, Assets.instance.fuel3.fuel3.originalHeight, 
				1, 1, 0);
		
		batch.draw(Assets.instance.fuel4.fuel4, 
			600, 480f-Assets.instance.fuel4.fuel4.originalHeight, 
			0, 0, wd4, Assets.instance.fuel4.fuel4.originalHeight, 
				1, 1, 0);

		// The lowered alpha stays on the batch, so later draws with it are 60% opaque until the
		// colour is set again.
		batch.setColor(c.r, c.g, c.b, 0.6f);
		
		// With a viewport 800 wide this gives 250.
		int countdownX = (int)(cameraGUI.viewportWidth/3.2f);		
		// This is the height minus itself, so it is always 0.
		int countdownY = (int)(cameraGUI.viewportHeight
				-cameraGUI.viewportHeight);		
		// All three values come from the same sum of elapsed_time and add_time. A sum of 125000
		// gives 5 here, 125 for seconds and 12500 for millis.
		long minutes = ((Constants.elapsed_time+Constants.add_time) 
				% (60 * 60 * 1000)) % (60 * 1000) / 1000;
		long seconds = (Constants.elapsed_time+Constants.add_time)/1000;
		long millis = (Constants.elapsed_time+Constants.add_time)/10;
		
	}
}
