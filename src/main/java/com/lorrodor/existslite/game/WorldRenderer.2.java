package com.lorrodor.existslite.game;

import box2dLight.Light;
import box2dLight.RayHandler;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Disposable;
import com.lorrodor.existslite.util.Constants;

public class WorldRenderer implements Disposable {
	private SpriteBatch batch;
	
	public OrthographicCamera camera;
	private OrthographicCamera cameraGUI;
	private float fac_x;
	
	public RayHandler rayHandler;
	
	private Light lights1 = null;
	private Light lights2 = null;
	private Light lights3 = null;
	private Light lights4 = null;
	private Light lights5 = null;
	private Light lights6 = null;
	private Light lights7 = null;
	private Light lights8 = null;
	
	
	public int next=0;
	public float peter=1.0f;

	// Keeps the camera view inside the 10 x 5 world bounds
	public void camera_set()
	{
		float cam_x=camera.position.x;
		float cam_y=camera.position.y;
		
		// The view's half-extent at the current zoom: with a 4 x 2 viewport and zoom 1 this is (2,
		// 1), so camMax is (8, 4) and the center x is clamped to 2..8.
		Vector2 camMin=new Vector2(camera.viewportWidth,camera.viewportHeight);
		camMin.scl(camera.zoom/2);
		Vector2 camMax=new Vector2(10.0f,5.0f);
		camMax.sub(camMin);
		
		// When the zoomed view is wider than the world, camMin exceeds camMax and the outer min
		// wins. A 12-wide view at zoom 1 gives camMin.x 6 and camMax.x 4, so x is forced to 4.
		cam_x=Math.min(camMax.x,Math.max(cam_x,camMin.x));
		cam_y=Math.min(camMax.y,Math.max(cam_y,camMin.y));
		camera.position.set(cam_x,cam_y,camera.position.z);
	}

	public void resize (int width,int height) {
		camera.update();
		Constants.tester1=camera.viewportHeight;
		Constants.tester2=camera.viewportWidth;
		
		
		// The GUI camera ignores the window size and uses a fixed 800 x 480 space with its origin
		// at the bottom-left. All GUI draw coordinates assume this space.
		cameraGUI.viewportHeight = 480;
		cameraGUI.viewportWidth = 800;
		cameraGUI.position.set(cameraGUI.viewportWidth / 2,cameraGUI.viewportHeight / 2,0);
		cameraGUI.update();
	}

	@Override
	public void dispose () {
		batch.dispose();
		rayHandler.dispose();
	}

	private void renderGuiScore(SpriteBatch batch) {
		Color c=batch.getColor();
		// The batch tint affects textures such as the bomb and icons, not fonts, which carry their
		// own color.
		batch.setColor(c.r,c.g,c.b,0.6f);
		BitmapFont fpsFont = Assets.instance.fonts.gamefont;
		fpsFont.setColor( 1, 1, 1, 1.0f );
		BitmapFont fpsFont2 = Assets.instance.fonts.gamefont3;
		BitmapFont fpsFont3 = Assets.instance.fonts.gamefont5;
		BitmapFont fpsFont4 = Assets.instance.fonts.gamefont4;
		
		
		
		fpsFont.setColor( 1, 1, 1, 0.4f);//transparent
		
		fpsFont.setColor( 1, 1, 1, 1.0f );//opaque
		
		
		// Level 100 shows the tutorial labels in place of rank and score.
		if(Constants.level!=100)
		{
			fpsFont2.draw( batch, "RANK: "+Constants.Global_rank, 720, 60);
			fpsFont2.draw( batch, "1UP", 730, 35);
			fpsFont2.draw( batch, ""+(int)Constants.p1_score, 720, 20);
		}	
		

		if(Constants.ai_bomb_timer>0)
		{
			
			batch.draw( Assets.instance.bomb.bomb, 400,240 );
			
			// Each hundred ticks of ai_bomb_timer is one counted second: 250 shows "3", 1..100
			// shows "1", and above 400 shows "5".
			if(Constants.ai_bomb_timer>400)
				fpsFont.draw( batch, "5",400,240);
			if(Constants.ai_bomb_timer>300&Constants.ai_bomb_timer<=400)
				fpsFont.draw( batch, "4",400,240);
			if(Constants.ai_bomb_timer>200&Constants.ai_bomb_timer<=300)
				fpsFont.draw( batch, "3",400,240);	
			if(Constants.ai_bomb_timer>100&Constants.ai_bomb_timer<=200)
				fpsFont.draw( batch, "2",400,240);
			if(Constants.ai_bomb_timer>0&Constants.ai_bomb_timer<=100)
				fpsFont.draw( batch, "1",400,240);
		}
		
		if(Constants.level==100)
		{
			fac_x=1.0f;
			
			fpsFont2.draw( batch, "Your Planets Health Bar",   0,   450);
			fpsFont2.draw( batch, "Enemy Health Bar",   210*fac_x,   450);
			
			fpsFont2.draw( batch, "Your Planet",   80*fac_x,   340);
			fpsFont2.draw( batch, "Enemy Planet",   560*fac_x,   180);
			fpsFont2.draw( batch, "Health Stars",   270*fac_x,   200);
			fpsFont2.draw( batch, "Unoccupied Planet",   480*fac_x,   380);
			fpsFont2.draw( batch, "EXIT TUTORIAL",   690*fac_x,   70);
			
			
			if(Constants.tutorial==1)
			{
				fpsFont2.draw( batch, "Touch and hold Your Planet to select comet(s)" ,    266.66666f,     320 );
				fpsFont2.draw( batch, "Then Tap on the Enemy planet." ,    266.66666f,     300  );
				// tut_timer is held at 100 during steps 1 and 7 and counts down once per frame
				// only in step 8.
				Constants.tut_timer=100;
				// Step 7 is checked after this block, so its text is drawn in the same frame as
				// the switch.
				if(Constants.planet2_fuel<50)
					Constants.tutorial=7;
			}
			if(Constants.tutorial==7)
			{
				fpsFont2.draw( batch, "Touch/Tap the stars that fall from above.If your planets health is damaged " ,    200,     320 );
				fpsFont2.draw( batch, "these will increase your planets health when you use with the health icon!" ,    200,     300  );
				Constants.tut_timer=100;
			}
			if(Constants.tutorial==8)
			{
				Constants.tut_timer--;
				
				fpsFont2.draw( batch, "That concludes the very basics of the tutorial.Click on exit tutorial to start the game!" ,    200,     320 );
				fpsFont2.draw( batch, "Or try the various power ups at the bottom of the screen to see what they do!" ,    200,     300  );
			}
			
		}
				
		if(Constants.level_end)
		{
			lights1.setColor(Color.CLEAR);
			lights2.setColor(Color.CLEAR);
			lights3.setColor(Color.CLEAR);
			lights4.setColor(Color.CLEAR);
			
			lights5.setColor(Color.CLEAR);
			lights6.setColor(Color.CLEAR);
			lights7.setColor(Color.CLEAR);
			lights8.setColor(Color.CLEAR);
			
			
			Gdx.gl.glClearColor( 0, 0, 0, 1-0.8745098039215686f );
			Gdx.gl.glClear( GL20.GL_COLOR_BUFFER_BIT );
			if(Constants.game_over)fpsFont4.draw( batch, "Game Over" , 220, 440 );
			else	fpsFont4.draw( batch, "You have completed Level "+Constants.level , 200, 440 );
			
			fpsFont4.draw( batch, "Score: "+(int)Constants.save_score , 150, 390 );
			fpsFont4.draw( batch, "Rank: "+Constants.Global_rank , 600, 390 );
				
			
			
			// Every true test overwrites next, so the last one wins: the smallest threshold above
			// the rank. Rank 5 gives 7. At rank 23 or above no test passes and next keeps its
			// previous value.
			if(Constants.Global_rank<23)next=23;
			if(Constants.Global_rank<17)next=17;
			if(Constants.Global_rank<11)next=11;
			if(Constants.Global_rank<7)next=7;
			if(Constants.Global_rank<4)next=4;
			if(Constants.Global_rank<2)next=2;
			
			
			fpsFont4.draw( batch, "Next Comet Unlocked at Rank:"+next,    200,  300);
			if(!Constants.game_over)
			{	
				
				batch.draw( Assets.instance.start_icon.start_icon, 50,  110);
				fpsFont4.draw( batch, "NEXT LEVEL", 40, 100);
			
			}
			batch.draw( Assets.instance.start_icon.start_icon, 340,  110);
			fpsFont4.draw( batch, "MENU", 350, 100 );
			
			batch.draw( Assets.instance.start_icon.start_icon, 600,  110);
			fpsFont4.draw( batch, "REPLAY LEVEL", 580, 100 );
			
		}
		
		
		
		// The cast forces float division, so the level title alpha follows intro_timer: 50 gives
		// 1.0 and 25 gives 0.5.
		peter=(float)Constants.intro_timer/50;
		
		
		fpsFont.setColor( 1, 1, 1, peter );
		if(Constants.level==1)fpsFont.draw( batch, "Begin." , 200, 320 );
		if(Constants.level==2)fpsFont.draw( batch, "Forcefield." , 200, 320 );
		if(Constants.level==3)fpsFont.draw( batch, "Domination." , 200, 320 );
		if(Constants.level==4)fpsFont.draw( batch, "Solitary." , 200, 320 );
		if(Constants.level==5)fpsFont.draw( batch, "Lightbulb." , 200, 320 );
		if(Constants.level==6)fpsFont.draw( batch, "Sandwich." , 200, 320 );
		if(Constants.level==7)fpsFont.draw( batch, "Distant." , 200, 320 );
		if(Constants.level==8)fpsFont.draw( batch, "Disguise." , 200, 320 );
		if(Constants.level==9)fpsFont.draw( batch, "Tortoise." , 200, 320 );
		if(Constants.level==10)fpsFont.draw( batch, "Friends." , 200, 320 );
		if(Constants.level==11)fpsFont.draw( batch, "Solace." , 200, 320 );
		if(Constants.level==12)fpsFont.draw( batch, "Peugot." , 200, 320 );
		if(Constants.level==13)fpsFont.draw( batch, "Confusion." , 200, 320 );
		if(Constants.level==14)fpsFont.draw( batch, "Alone." , 200, 320 );
		if(Constants.level==15)fpsFont.draw( batch, "Order." , 200, 320 );
		if(Constants.level==16)fpsFont.draw( batch, "Infighting." , 200, 320 );
		if(Constants.level==17)fpsFont.draw( batch, "Exposed." , 200, 320 );
		if(Constants.level==18)fpsFont.draw( batch, "Other Foot." , 200, 320 );
		if(Constants.level==19)fpsFont.draw( batch, "Centric." , 200, 320 );
		if(Constants.level==20)fpsFont.draw( batch, "Silence." , 200, 320 );
		if(Constants.level==21)fpsFont.draw( batch, "Peace." , 200, 320 );
		if(Constants.level==22)fpsFont.draw( batch, "Mayhem." , 200, 320 );
		if(Constants.level==23)fpsFont.draw( batch, "Workout." , 200, 320 );
		if(Constants.level==24)fpsFont.draw( batch, "Survival." , 200, 320 );
		if(Constants.level==25)fpsFont.draw( batch, "The Challenge." , 200, 320 );
		// Alpha is restored to 1, not to whatever alpha the batch had on entry.
		batch.setColor(c.r,c.g,c.b,1);
	}

	private void renderGuiFpsCounter (SpriteBatch batch) {
		
		float x = cameraGUI.viewportWidth - 55;
		float y = cameraGUI.viewportHeight - 15;
		int fps = Gdx.graphics.getFramesPerSecond();
		BitmapFont fpsFont = Assets.instance.fonts.defaultSmall;
		
		if (fps >= 45) {
			// 45 or more FPS show up in green
			fpsFont.setColor( 0, 1, 0, 1 );
		} else if (fps >= 30) {
			// 30 or more FPS show up in yellow
			fpsFont.setColor( 1, 1, 0, 1 );
		} else {
			// less than 30 FPS show up in red
			fpsFont.setColor( 1, 0, 0, 1 );
		}
		fpsFont.draw( batch, "FPS: " + fps, x, y );
		// Resets the shared font to white so later users of defaultSmall do not inherit the FPS
		// color.
		fpsFont.setColor( 1, 1, 1, 1 );  // white
	}

}
