package com.lorrodor.existslite.game;

import box2dLight.Light;
import box2dLight.PointLight;
import box2dLight.RayHandler;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.SpriteCache;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Disposable;
import com.lorrodor.existslite.util.Constants;

/**
 * Draws each frame in three layers: the level's sky in screen space, then the level sprites
 * through the world camera, then the box2dLight lights over them. The renderer owns the batch,
 * shape renderer and ray handler it creates.
 */
public class WorldRenderer implements Disposable {

	/**
	 * These are static, so every renderer shares them. init sets all sixteen back to 1 whenever a
	 * new renderer is built.
	 */
	public static float alph1 = 1.0f;
	public static float alph2 = 1.0f;
	public static float alph3 = 1.0f;
	public static float alph4 = 1.0f;
	public static float alph5 = 1.0f;
	public static float alph6 = 1.0f;
	public static float alph7 = 1.0f;
	public static float alph8 = 1.0f;
	public static float alph9 = 1.0f;
	public static float alph10 = 1.0f;
	public static float alph11 = 1.0f;
	public static float alph12 = 1.0f;
	public static float alph13 = 1.0f;
	public static float alph14 = 1.0f;
	public static float alph15 = 1.0f;
	public static float alph16 = 1.0f;
	
	/**
	 * The level's tile grid, indexed [column][row], with row 0 at the bottom. init allocates it
	 * with 300 columns of Constants.level_offset rows before get_level runs. Each get_level_*
	 * loader copies its flat 300-wide layout in upside down, so the layout's first row lands at
	 * row level_offset - 1.
	 */
	public int[][] lev_01;
	/**
	 * The back tile layer, indexed [x][y] like lev_01 and the same size. Each call to
	 * get_level_back overwrites rows 1 to level_offset - 1 of every column from 0 to 299.
	 */
	public int[][] lev_01b;
	// The map tile layer, lev_01l[x][y], the same size and filled by get_level_over.
	public int[][] lev_01l;
	
    /**
     * Scratch vector reused by every conversion in converter. It must be non-null before converter
     * runs. Each block resets z to 0 because project writes the projected depth back into z, and a
     * stale depth would carry into the next conversion.
     */
	public Vector3 vc3;
    /**
     * camera.project and camera.unproject write their result into the vector they are given and
     * return that same vector, so vc4 always ends up pointing at vc3 and never holds a separate
     * copy. Each result has to be read into Constants before the next conversion reuses vc3,
     * because that conversion overwrites it.
     */
	public Vector3 vc4;
	public ShapeRenderer shapeRenderer;
	public float scaleX;
	private float fac_x;
	/**
	 * The four lights stay null until assigned; each must be set before its matching p*_implode
	 * flag is raised, since implosion() calls setDistance on it.
	 */
	private Light light4 = null; 
	private Light light2 = null;
	private Light light3 = null;
	private Light light = null;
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
	public Light touch_light = null;
	public SpriteCache _spriteCache;
	public int _spriteCacheIndex;
	public int next = 0;
	public float rank_width = 0;
	public float rank_diff = 0;
	public float rank_min = 0;
	public float scaleY = 0;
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
	public long score_width = 0;
	public float title_alpha = 1.0f;
	private float wide = 0.0f;
	public float rot = 0.0f;
	/**
	 * Frame counters for implosion(), one per object: imp to imp4 for the planets, imp5 to imp12
	 * for sleepers 1 to 8. Each is back to 0 once its effect ends.
	 */
	public int imp = 0;
	public int imp2 = 0;
	public int imp3 = 0;
	public int imp4 = 0;
	public int imp5 = 0;
	public int imp6 = 0;
	public int imp7 = 0;
	public int imp8 = 0;
	public int imp9 = 0;
	public int imp10 = 0;
	public int imp11 = 0;
	public int imp12 = 0;
	
	public RayHandler rayHandler;

    /**
     * converter reaches every planet, comet, dust object and force field through
     * worldController.level, so this field and level must be non-null whenever converter runs.
     */
	private WorldController worldController;
	private OrthographicCamera cameraGUI;
    /**
     * Must be set before converter runs. Every stored value depends on the camera's view at the
     * moment of the call. project and unproject use the camera's cached matrices, which only
     * change after camera.update(), so converter gives current results only if it runs after the
     * camera has been updated for the frame.
     */
	public OrthographicCamera camera;
	private SpriteBatch batch;
	
	/**
	 * While level_end is true, the camera helper is not applied, so the view stays wherever it
	 * last was.
	 */
	private void renderWorld(SpriteBatch batch) 
	{
		if(!Constants.level_end)
		worldController.cameraHelper.applyTo(camera);
		camera_set();
		camera.update();
		batch.setProjectionMatrix(camera.combined);
		
		batch.begin();
		// This advances by a fixed 0.001 each frame, not scaled by frame time. It takes about
		// 361,000 frames to reach the wrap, and >= catches the float sum stepping past 361.
		rot += 0.001f;
		if(rot >= 361)
		{rot = 0.0f;}
		worldController.level.render(batch);
		// The batch must end before the ray handler draws, so the lights land over the sprites.
		// Their matrix is taken after the camera update so they line up with the sprites.
		batch.end();
		
		rayHandler.setCombinedMatrix(camera.combined);
		rayHandler.updateAndRender();
	}
	

	/**
	 * The worldController's b2world and level, with its planets, sleepers and dust body, must
	 * already exist, because init reads all of them.
	 */
	public WorldRenderer (WorldController worldController) {
		this.worldController = worldController;
		init();
	}

	private void init ()
		{
		shapeRenderer = new ShapeRenderer();
		// These are ratios to an 800x480 reference screen. For example, a 1600x960 screen gives
		// 2.0 on both axes.
		scaleX = Gdx.graphics.getWidth() / Constants.VIEWPORT_GUI_WIDTH;
		scaleY = Gdx.graphics.getHeight() / Constants.VIEWPORT_GUI_HEIGHT;
		vc3 = new Vector3 ();
		vc4 = new Vector3 ();
		
		batch = new SpriteBatch();
		// The world camera shows 7 by 5 world units, starting centred at (-2, 0).
		camera = new OrthographicCamera(Constants.VIEWPORT_WIDTH, Constants.VIEWPORT_HEIGHT);
		camera.position.set(-2, 0, 0);
		camera.update();
		
		// setToOrtho(false) sizes the viewport to the current screen and moves the camera to its
		// centre. This replaces the 800x480 size and the origin set above, and makes (0, 0) the
		// bottom-left corner where the sky is drawn.
		cameraGUI = new OrthographicCamera(Constants.VIEWPORT_GUI_WIDTH, Constants.VIEWPORT_GUI_HEIGHT);
		cameraGUI.position.set(0, 0, 0);
		cameraGUI.setToOrtho(false);
		cameraGUI.update();
		
		rayHandler = new RayHandler(worldController.b2world);
		// Full ambient light keeps the scene undimmed, so the point lights only add colour on top.
		rayHandler.setAmbientLight(1f);
		light = new PointLight(rayHandler, 64,Color.BLUE , 2f, worldController.level.planet.position.x, worldController.level.planet.position.y);
		light2 = new PointLight(rayHandler, 64,Color.RED , 2f, worldController.level.planet2.position.x, worldController.level.planet2.position.y);
		light3 = new PointLight(rayHandler, 64,Color.GREEN , 2f, worldController.level.planet3.position.x, worldController.level.planet3.position.y);
		light4 = new PointLight(rayHandler, 64,Color.YELLOW , 2f, worldController.level.planet4.position.x, worldController.level.planet4.position.y);
		// Sleeper lights start with Color.CLEAR, so they give no visible light while they keep
		// that colour.
		lights1 = new PointLight(rayHandler, 64,Color.CLEAR , 2f, worldController.level.sleeper1.position.x, worldController.level.sleeper1.position.y);
		lights2 = new PointLight(rayHandler, 64,Color.CLEAR , 2f, worldController.level.sleeper2.position.x, worldController.level.sleeper2.position.y);
		lights3 = new PointLight(rayHandler, 64,Color.CLEAR , 2f, worldController.level.sleeper3.position.x, worldController.level.sleeper3.position.y);
		lights4 = new PointLight(rayHandler, 64,Color.CLEAR , 2f, worldController.level.sleeper4.position.x, worldController.level.sleeper4.position.y);
		lights5 = new PointLight(rayHandler, 64,Color.CLEAR , 2f, worldController.level.sleeper5.position.x, worldController.level.sleeper5.position.y);
		lights6 = new PointLight(rayHandler, 64,Color.CLEAR , 2f, worldController.level.sleeper6.position.x, worldController.level.sleeper6.position.y);
		lights7 = new PointLight(rayHandler, 64,Color.CLEAR , 2f, worldController.level.sleeper7.position.x, worldController.level.sleeper7.position.y);
		lights8 = new PointLight(rayHandler, 64,Color.CLEAR , 2f, worldController.level.sleeper8.position.x, worldController.level.sleeper8.position.y);
		// The touch light is parked at (1000, 0), far outside the 7x5 view, until render moves it.
		touch_light = new PointLight(rayHandler, 128,Color.WHITE , 8f, 1000f, 0f);
		
		
		
		// Non-static lights are recomputed when they move, and turning soft off drops the soft
		// shadow edges.
		light2.setStaticLight(false);
		light2.setSoft(false);
		light3.setStaticLight(false);
		light3.setSoft(false);
		light4.setStaticLight(false);
		light4.setSoft(false);
		lights1.setStaticLight(false);
		lights1.setSoft(false);
		lights2.setStaticLight(false);
		lights2.setSoft(false);
		lights3.setStaticLight(false);
		lights3.setSoft(false);
		lights4.setStaticLight(false);
		lights4.setSoft(false);
		lights5.setStaticLight(false);
		lights5.setSoft(false);
		lights6.setStaticLight(false);
		lights6.setSoft(false);
		lights7.setStaticLight(false);
		lights7.setSoft(false);
		lights8.setStaticLight(false);
		lights8.setSoft(false);
		touch_light.setStaticLight(false);
		touch_light.setSoft(false);
		// Attached to the dust body, this light is moved by box2dLight along with that body.
		Light dustout = new PointLight(rayHandler, 4,Color.CLEAR , 1f, 1f, 1f);
				dustout.attachToBody(worldController.level.dust.body);
				alph1 = 1f;alph2 = 1f;alph3 = 1f;alph4 = 1f;alph5 = 1f;alph6 = 1f;alph7 = 1f;alph8 = 1f;
				alph9 = 1f;alph10 = 1f;alph11 = 1f;alph12 = 1f;alph13 = 1f;alph14 = 1f;alph15 = 1f;alph16 = 1f;
				
		// The level's tile grids, 300 columns by level_offset rows, as the get_level methods ask.
		lev_01 = new int[300][Constants.level_offset];
		lev_01b = new int[300][Constants.level_offset];
		lev_01l = new int[300][Constants.level_offset];
		get_level();
		get_level_back();
		get_level_over();
				
		}

	/**
	 * The lights are moved after renderWorld has already drawn them, so each frame's lights use
	 * the positions set in the previous frame.
	 */
	public void render () {
		
		// background sky for the current level
		batch.setProjectionMatrix(cameraGUI.combined);
		batch.begin();
		// Levels outside 1 to 30 draw no sky. From level 1, the same five-level run of textures
		// repeats every ten levels.
		if(Constants.level == 1)
		{batch.draw(Assets.instance.orangesky2.orangesky2, 0 , 0);}
		if(Constants.level == 2)
		{batch.draw(Assets.instance.orangesky6.orangesky6, 0 , 0);}
		if(Constants.level == 3)
		{batch.draw(Assets.instance.orangesky4.orangesky4, 0 , 0);}
		if(Constants.level == 4)
		{batch.draw(Assets.instance.orangesky4.orangesky4, 0 , 0);}
		if(Constants.level == 5)
		{batch.draw(Assets.instance.orangesky5.orangesky5, 0 , 0);}
		if(Constants.level == 6)
		{batch.draw(Assets.instance.orangesky6.orangesky6, 0 , 0);}
		if(Constants.level == 7)
		{batch.draw(Assets.instance.orangesky4.orangesky4, 0 , 0);}
		if(Constants.level == 8)
		{batch.draw(Assets.instance.orangesky4.orangesky4, 0 , 0);}
		if(Constants.level == 9)
		{batch.draw(Assets.instance.orangesky5.orangesky5, 0 , 0);}
		if(Constants.level == 10)
		{batch.draw(Assets.instance.orangesky6.orangesky6, 0 , 0);}
		if(Constants.level == 11)
		{batch.draw(Assets.instance.orangesky2.orangesky2, 0 , 0);}
		if(Constants.level == 12)
		{batch.draw(Assets.instance.orangesky6.orangesky6, 0 , 0);}
		if(Constants.level == 13)
		{batch.draw(Assets.instance.orangesky4.orangesky4, 0 , 0);}
		if(Constants.level == 14)
		{batch.draw(Assets.instance.orangesky4.orangesky4, 0 , 0);}
		if(Constants.level == 15)
		{batch.draw(Assets.instance.orangesky5.orangesky5, 0 , 0);}
		if(Constants.level == 16)
		{batch.draw(Assets.instance.orangesky6.orangesky6, 0 , 0);}
		if(Constants.level == 17)
		{batch.draw(Assets.instance.orangesky4.orangesky4, 0 , 0);}
		if(Constants.level == 18)
		{batch.draw(Assets.instance.orangesky4.orangesky4, 0 , 0);}
		if(Constants.level == 19)
		{batch.draw(Assets.instance.orangesky5.orangesky5, 0 , 0);}
		if(Constants.level == 20)
		{batch.draw(Assets.instance.orangesky6.orangesky6, 0 , 0);}
		if(Constants.level == 21)
		{batch.draw(Assets.instance.orangesky2.orangesky2, 0 , 0);}
		if(Constants.level == 22)
		{batch.draw(Assets.instance.orangesky6.orangesky6, 0 , 0);}
		if(Constants.level == 23)
		{batch.draw(Assets.instance.orangesky4.orangesky4, 0 , 0);}
		if(Constants.level == 24)
		{batch.draw(Assets.instance.orangesky4.orangesky4, 0 , 0);}
		if(Constants.level == 25)
		{batch.draw(Assets.instance.orangesky5.orangesky5, 0 , 0);}
		if(Constants.level == 26)
		{batch.draw(Assets.instance.orangesky6.orangesky6, 0 , 0);}
		if(Constants.level == 27)
		{batch.draw(Assets.instance.orangesky4.orangesky4, 0 , 0);}
		if(Constants.level == 28)
		{batch.draw(Assets.instance.orangesky4.orangesky4, 0 , 0);}
		if(Constants.level == 29)
		{batch.draw(Assets.instance.orangesky5.orangesky5, 0 , 0);}
		if(Constants.level == 30)
		{batch.draw(Assets.instance.orangesky6.orangesky6, 0 , 0);}
		batch.end();
		converter();
		renderWorld(batch);
		renderGui(batch);
		
		// This centres each light on its object, at position plus half its bounds. For example,
		// position (1, 2) with 0.5 x 0.5 bounds gives (1.25, 2.25).
		light.setPosition(worldController.level.planet.position.x + worldController.level.planet.bounds.width / 2, worldController.level.planet.position.y + worldController.level.planet.bounds.height / 2);
		light2.setPosition(worldController.level.planet2.position.x + worldController.level.planet2.bounds.width / 2, worldController.level.planet2.position.y + worldController.level.planet2.bounds.height / 2);
		light3.setPosition(worldController.level.planet3.position.x + worldController.level.planet3.bounds.width / 2, worldController.level.planet3.position.y + worldController.level.planet3.bounds.height / 2);
		light4.setPosition(worldController.level.planet4.position.x + worldController.level.planet4.bounds.width / 2, worldController.level.planet4.position.y + worldController.level.planet4.bounds.height / 2);
		lights1.setPosition(worldController.level.sleeper1.position.x + worldController.level.sleeper1.bounds.width / 2, worldController.level.sleeper1.position.y + worldController.level.sleeper1.bounds.height / 2);
		lights2.setPosition(worldController.level.sleeper2.position.x + worldController.level.sleeper2.bounds.width / 2, worldController.level.sleeper2.position.y + worldController.level.sleeper2.bounds.height / 2);
		lights3.setPosition(worldController.level.sleeper3.position.x + worldController.level.sleeper3.bounds.width / 2, worldController.level.sleeper3.position.y + worldController.level.sleeper3.bounds.height / 2);
		lights4.setPosition(worldController.level.sleeper4.position.x + worldController.level.sleeper4.bounds.width / 2, worldController.level.sleeper4.position.y + worldController.level.sleeper4.bounds.height / 2);
		lights5.setPosition(worldController.level.sleeper5.position.x + worldController.level.sleeper5.bounds.width / 2, worldController.level.sleeper5.position.y + worldController.level.sleeper5.bounds.height / 2);
		lights6.setPosition(worldController.level.sleeper6.position.x + worldController.level.sleeper6.bounds.width / 2, worldController.level.sleeper6.position.y + worldController.level.sleeper6.bounds.height / 2);
		lights7.setPosition(worldController.level.sleeper7.position.x + worldController.level.sleeper7.bounds.width / 2, worldController.level.sleeper7.position.y + worldController.level.sleeper7.bounds.height / 2);
		lights8.setPosition(worldController.level.sleeper8.position.x + worldController.level.sleeper8.bounds.width / 2, worldController.level.sleeper8.position.y + worldController.level.sleeper8.bounds.height / 2);
		// The touch light follows the cux1/cuy1 point only while level_end is set. Otherwise it
		// goes back off screen.
		if(Constants.level_end)
		{touch_light.setPosition(Constants.cux1,Constants.cuy1);}
		else
		{touch_light.setPosition(1000f,0f);}
	}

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
		cameraGUI.viewportHeight = Constants.VIEWPORT_GUI_HEIGHT;
		cameraGUI.viewportWidth = Constants.VIEWPORT_GUI_WIDTH;
		cameraGUI.position.set(cameraGUI.viewportWidth / 2,cameraGUI.viewportHeight / 2,0);
		cameraGUI.update();
	}

	@Override
	public void dispose () {
		batch.dispose();
		shapeRenderer.dispose();
		rayHandler.dispose();
	}

	private void renderGuiScore(SpriteBatch batch) {
		Color c=batch.getColor();
		// The batch tint affects textures such as the bomb and icons, not fonts, which carry their
		// own color.
		batch.setColor(c.r,c.g,c.b,0.6f);
		BitmapFont gamefont = Assets.instance.fonts.gamefont;
		gamefont.setColor( 1, 1, 1, 1.0f );
		BitmapFont gamefont3 = Assets.instance.fonts.gamefont3;
		BitmapFont gamefont4 = Assets.instance.fonts.gamefont4;
		
		
		
		gamefont.setColor( 1, 1, 1, 0.4f);//transparent
		
		gamefont.setColor( 1, 1, 1, 1.0f );//opaque
		
		
		// Level 100 shows the tutorial labels in place of rank and score.
		if(Constants.level!=100)
		{
			gamefont3.draw( batch, "RANK: "+Constants.Global_rank, 720, 60);
			gamefont3.draw( batch, "1UP", 730, 35);
			gamefont3.draw( batch, ""+(int)Constants.p1_score, 720, 20);
		}	
		

		if(Constants.ai_bomb_timer>0)
		{
			
			batch.draw( Assets.instance.bomb.bomb, 400,240 );
			
			// Each hundred ticks of ai_bomb_timer is one counted second: 250 shows "3", 1..100
			// shows "1", and above 400 shows "5".
			if(Constants.ai_bomb_timer>400)
				gamefont.draw( batch, "5",400,240);
			if(Constants.ai_bomb_timer>300&Constants.ai_bomb_timer<=400)
				gamefont.draw( batch, "4",400,240);
			if(Constants.ai_bomb_timer>200&Constants.ai_bomb_timer<=300)
				gamefont.draw( batch, "3",400,240);	
			if(Constants.ai_bomb_timer>100&Constants.ai_bomb_timer<=200)
				gamefont.draw( batch, "2",400,240);
			if(Constants.ai_bomb_timer>0&Constants.ai_bomb_timer<=100)
				gamefont.draw( batch, "1",400,240);
		}
		
		if(Constants.level==100)
		{
			fac_x=1.0f;
			
			gamefont3.draw( batch, "Your Planets Health Bar",   0,   450);
			gamefont3.draw( batch, "Enemy Health Bar",   210*fac_x,   450);
			
			gamefont3.draw( batch, "Your Planet",   80*fac_x,   340);
			gamefont3.draw( batch, "Enemy Planet",   560*fac_x,   180);
			gamefont3.draw( batch, "Health Stars",   270*fac_x,   200);
			gamefont3.draw( batch, "Unoccupied Planet",   480*fac_x,   380);
			gamefont3.draw( batch, "EXIT TUTORIAL",   690*fac_x,   70);
			
			
			if(Constants.tutorial==1)
			{
				gamefont3.draw( batch, "Touch and hold Your Planet to select comet(s)" ,    266.66666f,     320 );
				gamefont3.draw( batch, "Then Tap on the Enemy planet." ,    266.66666f,     300  );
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
				gamefont3.draw( batch, "Touch/Tap the stars that fall from above.If your planets health is damaged " ,    200,     320 );
				gamefont3.draw( batch, "these will increase your planets health when you use with the health icon!" ,    200,     300  );
				Constants.tut_timer=100;
			}
			if(Constants.tutorial==8)
			{
				Constants.tut_timer--;
				
				gamefont3.draw( batch, "That concludes the very basics of the tutorial.Click on exit tutorial to start the game!" ,    200,     320 );
				gamefont3.draw( batch, "Or try the various power ups at the bottom of the screen to see what they do!" ,    200,     300  );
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
			if(Constants.game_over)gamefont4.draw( batch, "Game Over" , 220, 440 );
			else	gamefont4.draw( batch, "You have completed Level "+Constants.level , 200, 440 );
			
			gamefont4.draw( batch, "Score: "+(int)Constants.save_score , 150, 390 );
			gamefont4.draw( batch, "Rank: "+Constants.Global_rank , 600, 390 );
				
			
			
			// Every true test overwrites next, so the last one wins: the smallest threshold above
			// the rank. Rank 5 gives 7. At rank 23 or above no test passes and next keeps its
			// previous value.
			if(Constants.Global_rank<23)next=23;
			if(Constants.Global_rank<17)next=17;
			if(Constants.Global_rank<11)next=11;
			if(Constants.Global_rank<7)next=7;
			if(Constants.Global_rank<4)next=4;
			if(Constants.Global_rank<2)next=2;
			
			
			gamefont4.draw( batch, "Next Comet Unlocked at Rank:"+next,    200,  300);
			if(!Constants.game_over)
			{	
				
				batch.draw( Assets.instance.start_icon.start_icon, 50,  110);
				gamefont4.draw( batch, "NEXT LEVEL", 40, 100);
			
			}
			batch.draw( Assets.instance.start_icon.start_icon, 340,  110);
			gamefont4.draw( batch, "MENU", 350, 100 );
			
			batch.draw( Assets.instance.start_icon.start_icon, 600,  110);
			gamefont4.draw( batch, "REPLAY LEVEL", 580, 100 );
			
		}
		
		
		
		// The level title alpha follows intro_timer: 50 gives 1.0 and 25 gives 0.5.
		title_alpha=Constants.intro_timer/50;
		
		
		gamefont.setColor( 1, 1, 1, title_alpha );
		if(Constants.level==1)gamefont.draw( batch, "Begin." , 200, 320 );
		if(Constants.level==2)gamefont.draw( batch, "Forcefield." , 200, 320 );
		if(Constants.level==3)gamefont.draw( batch, "Domination." , 200, 320 );
		if(Constants.level==4)gamefont.draw( batch, "Solitary." , 200, 320 );
		if(Constants.level==5)gamefont.draw( batch, "Lightbulb." , 200, 320 );
		if(Constants.level==6)gamefont.draw( batch, "Sandwich." , 200, 320 );
		if(Constants.level==7)gamefont.draw( batch, "Distant." , 200, 320 );
		if(Constants.level==8)gamefont.draw( batch, "Disguise." , 200, 320 );
		if(Constants.level==9)gamefont.draw( batch, "Tortoise." , 200, 320 );
		if(Constants.level==10)gamefont.draw( batch, "Friends." , 200, 320 );
		if(Constants.level==11)gamefont.draw( batch, "Solace." , 200, 320 );
		if(Constants.level==12)gamefont.draw( batch, "Peugot." , 200, 320 );
		if(Constants.level==13)gamefont.draw( batch, "Confusion." , 200, 320 );
		if(Constants.level==14)gamefont.draw( batch, "Alone." , 200, 320 );
		if(Constants.level==15)gamefont.draw( batch, "Order." , 200, 320 );
		if(Constants.level==16)gamefont.draw( batch, "Infighting." , 200, 320 );
		if(Constants.level==17)gamefont.draw( batch, "Exposed." , 200, 320 );
		if(Constants.level==18)gamefont.draw( batch, "Other Foot." , 200, 320 );
		if(Constants.level==19)gamefont.draw( batch, "Centric." , 200, 320 );
		if(Constants.level==20)gamefont.draw( batch, "Silence." , 200, 320 );
		if(Constants.level==21)gamefont.draw( batch, "Peace." , 200, 320 );
		if(Constants.level==22)gamefont.draw( batch, "Mayhem." , 200, 320 );
		if(Constants.level==23)gamefont.draw( batch, "Workout." , 200, 320 );
		if(Constants.level==24)gamefont.draw( batch, "Survival." , 200, 320 );
		if(Constants.level==25)gamefont.draw( batch, "The Challenge." , 200, 320 );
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
	
	

	

	// Draws the HUD icons, the level-end panel and the rank progress bar.
	public void renderGui (SpriteBatch batch)
	{
		batch.setProjectionMatrix(cameraGUI.combined);
		batch.begin();
		
		updategui(batch);
		
	if(Constants.level_end != true){
		batch.setColor(1, 1, 1, 1);
		batch.draw(Assets.instance.holding_icon.holding_icon, -1, 0);
		
		if (Constants.cluster_timer >= 0.0f) {
		// Alpha fades as the timer grows: 0 is opaque and 500 is half. A negative timer hides the
		// icon, and the highlight appears only at exactly 0.
		batch.setColor(1, 1, 1, 1-(Constants.cluster_timer/1000));
		}else
			batch.setColor(1, 1, 1, 0.0f);
		batch.draw(Assets.instance.clusterbomb_icon.clusterbomb_icon, 0 , 0);
		if(Constants.cluster_timer == 0)
			batch.draw(Assets.instance.lighted.lighted, 0 , 0);
		
		if (Constants.forcefield_recharge >= 0.0f) {
			// The recharge values share a 2000 scale, so 1000 gives half alpha.
			batch.setColor(1, 1, 1, 1-(Constants.forcefield_recharge/2000));
			}else
				batch.setColor(1, 1, 1, 0.0f);
		 batch.draw(Assets.instance.mine_icon.mine_icon, 210 , 0);
		 if(Constants.forcefield_recharge == 0)
				batch.draw(Assets.instance.lighted.lighted, 210 , 0);
		 
		 if (Constants.whitehole_recharge >= 0.0f) {
				batch.setColor(1, 1, 1, 1-(Constants.whitehole_recharge/2000));
				}else
					batch.setColor(1, 1, 1, 0.0f);
			 batch.draw(Assets.instance.whitehole_icon.whitehole_icon, 140 , 0);
			 if(Constants.whitehole_recharge == 0)
					batch.draw(Assets.instance.lighted.lighted, 140 , 0);
				if (Constants.blackhole_recharge >= 0.0f) {
					batch.setColor(1, 1, 1, 1-(Constants.blackhole_recharge/2000));
					}else
						batch.setColor(1, 1, 1, 0.0f);
				 batch.draw(Assets.instance.blackhole_icon.blackhole_icon, 70 , 0);
				 if(Constants.blackhole_recharge == 0)
						batch.draw(Assets.instance.lighted.lighted, 70 , 0);
		 
		 if (worldController.level.health_timer >= 0.0f) {
				// Health uses a 500 scale, so 250 gives half alpha.
				batch.setColor(1, 1, 1, 1-(worldController.level.health_timer/500));
				}else
					batch.setColor(1, 1, 1, 0.0f);
			 batch.draw(Assets.instance.health_icon.health_icon, 280 , 0);
			 if(worldController.level.health_timer == 0)
					batch.draw(Assets.instance.lighted.lighted, 280 , 0);
			 
		 
				// Batch colour persists across draws, so it is reset here before the untimed
				// icons.
				batch.setColor(1, 1, 1, 1);
		// The outpost icon needs 7 or more in orbit; the turret needs 4 or more.
		if (Constants.p1_inorbit > 6) {
		batch.draw(Assets.instance.outpost_icon.outpost_icon, 350 , 0);
		batch.draw(Assets.instance.lighted.lighted, 350 , 0);
		}
		batch.setColor(1, 1, 1, 1-(Constants.turret_timer/1000f));
		if(Constants.p1_inorbit >= 4){
		batch.draw(Assets.instance.turret_icon.turret_icon, 420 , 0);
		batch.draw(Assets.instance.lighted.lighted, 420 , 0);
		}
		// Resetting the colour keeps the zoom and type icons from taking the turret fade.
		batch.setColor(1, 1, 1, 1);
		
		
		batch.draw(Assets.instance.zoom_in_icon.zoom_in_icon, 720 , 420);
		batch.draw(Assets.instance.zoom_out_icon.zoom_out_icon, 720 , 360);
		
		
		// Each type icon is green while its count is above 0 and red otherwise. Type n sits at x =
		// 460 + 30n.
		if (Constants.type_wispish > 0)
		 batch.draw(Assets.instance.type1_icongreen.type1_icongreen, 490,5);
		else
		 batch.draw(Assets.instance.type1_iconred.type1_iconred, 490,5);
		if (Constants.type_tracers > 0)
		batch.draw(Assets.instance.type5_icongreen.type5_icongreen, 610,5);
		else
		batch.draw(Assets.instance.type5_iconred.type5_iconred, 610,5);
		if (Constants.type_kamikaze > 0)
		batch.draw(Assets.instance.type4_icongreen.type4_icongreen, 580,5);
		else
		batch.draw(Assets.instance.type4_iconred.type4_iconred, 580,5);
		if (Constants.type_teasers > 0)
		batch.draw(Assets.instance.type3_icongreen.type3_icongreen, 550,5);
		else
		batch.draw(Assets.instance.type3_iconred.type3_iconred, 550,5);
		if (Constants.type_impacts > 0)
		batch.draw(Assets.instance.type2_icongreen.type2_icongreen, 520,5);
		else
		batch.draw(Assets.instance.type2_iconred.type2_iconred, 520,5);
		if (Constants.type_bigboys > 0)
		batch.draw(Assets.instance.type6_icongreen.type6_icongreen, 640,5);
		else
		batch.draw(Assets.instance.type6_iconred.type6_iconred, 640,5);
		if (Constants.type_ultimate > 0)
		batch.draw(Assets.instance.type7_icongreen.type7_icongreen, 670,5);
		else
		batch.draw(Assets.instance.type7_iconred.type7_iconred, 670,5);
		}
		
		if(Constants.level != 100){
		// The arrow sits 5 px right of the type icon for active slot n: x = 465 + 30n. It is
		// hidden on level 100.
		if(Constants.active == 1)
			batch.draw(Assets.instance.arrow2.arrow2,495,40);
		if(Constants.active == 2)
			batch.draw(Assets.instance.arrow2.arrow2,525,40);
		if(Constants.active == 3)
			batch.draw(Assets.instance.arrow2.arrow2,555,40);
		if(Constants.active == 4)
			batch.draw(Assets.instance.arrow2.arrow2,585,40);
		if(Constants.active == 5)
			batch.draw(Assets.instance.arrow2.arrow2,615,40);
		if(Constants.active == 6)
			batch.draw(Assets.instance.arrow2.arrow2,645,40);
		if(Constants.active == 7)
			batch.draw(Assets.instance.arrow2.arrow2,675,40);
		}
		
		
		if(Constants.level_end){
			// The panel is stretched over the full 800x480 GUI area.
			batch.draw(Assets.instance.panel.panel, 0, 0, 0, 0, Constants.VIEWPORT_GUI_WIDTH, Constants.VIEWPORT_GUI_HEIGHT, 1, 1, 0);
			
			// count the shown score up towards the real score
			if(Constants.save_score < Constants.p1_score)
		    {
				// Each test reads the gap after the previous step, so a gap above 1000 adds
				// 1+2+10+100 = 113 in one frame. A step runs only when the gap exceeds it, so the
				// shown score never passes p1_score.
				if(Constants.p1_score - Constants.save_score >= 1){
				Constants.save_score += 1.0;
				}
				if(Constants.p1_score - Constants.save_score > 10){
					Constants.save_score += 2.0;
					}
				if(Constants.p1_score - Constants.save_score > 100){
					Constants.save_score += 10.0;
					}
				if(Constants.p1_score - Constants.save_score > 1000){
					Constants.save_score += 100.0;
					}
				
			// score range of the current rank
			if(Constants.Global_rank == 1){
				rank_min = 0.0f;
				rank_diff = 10000.0f;}
			if(Constants.Global_rank == 2){
				rank_min = 10000.0f;
				rank_diff = 10000.0f;}
			if(Constants.Global_rank == 3){
				rank_min = 20000.0f;
				rank_diff = 10000.0f;}
			if(Constants.Global_rank == 4){
				rank_min = 35000.0f;
				rank_diff = 15000.0f;}
			if(Constants.Global_rank == 5){
				rank_min = 50000.0f;
				rank_diff = 15000.0f;}
			if(Constants.Global_rank == 6){
				rank_min = 70000.0f;
				rank_diff = 20000.0f;}
			if(Constants.Global_rank == 7){
				rank_min = 90000.0f;
				rank_diff = 20000.0f;}
			if(Constants.Global_rank == 8){
				rank_min = 120000.0f;
				rank_diff = 30000.0f;}
			if(Constants.Global_rank == 9){
				rank_min = 150000.0f;
				rank_diff = 30000.0f;}
			if(Constants.Global_rank == 10){
				rank_min = 200000.0f;
				rank_diff = 50000.0f;}
			if(Constants.Global_rank == 11){
				rank_min = 250000.0f;
				rank_diff = 50000.0f;}
			if(Constants.Global_rank == 12){
				rank_min = 325000.0f;
				rank_diff = 75000.0f;}
			if(Constants.Global_rank == 13){
				rank_min = 370000.0f;
				rank_diff = 45000.0f;}
			if(Constants.Global_rank == 14){
				rank_min = 450000.0f;
				rank_diff = 80000.0f;}
			if(Constants.Global_rank == 15){
				rank_min = 550000.0f;
				rank_diff = 100000.0f;}
			if(Constants.Global_rank == 16){
				rank_min = 700000.0f;
				rank_diff = 150000.0f;}
			if(Constants.Global_rank == 17){
				rank_min = 1000000.0f;
				rank_diff = 300000.0f;}
			if(Constants.Global_rank == 18){
				rank_min = 1500000.0f;
				rank_diff = 500000.0f;}
			if(Constants.Global_rank == 19){
				rank_min = 2000000.0f;
				rank_diff = 500000.0f;}
			if(Constants.Global_rank == 20){
				rank_min = 2500000.0f;
				rank_diff = 500000.0f;}
			if(Constants.Global_rank == 21){
				rank_min = 3000000.0f;
				rank_diff = 500000.0f;}
			if(Constants.Global_rank == 22){
				rank_min = 3500000.0f;
				rank_diff = 500000.0f;}
			if(Constants.Global_rank == 23){
				rank_min = 4000000.0f;
				rank_diff = 500000.0f;}
			if(Constants.Global_rank == 24){
				rank_min = 4500000.0f;
				rank_diff = 500000.0f;}
			if(Constants.Global_rank == 25){
				rank_min = 5000000.0f;
				rank_diff = 500000.0f;}
			if(Constants.Global_rank == 26){
				rank_min = 5500000.0f;
				rank_diff = 500000.0f;}
			if(Constants.Global_rank == 27){
				rank_min = 6000000.0f;
				rank_diff = 500000.0f;}
			if(Constants.Global_rank == 28){
				rank_min = 6500000.0f;
				rank_diff = 500000.0f;}
			if(Constants.Global_rank == 29){
				rank_min = 7000000.0f;
				rank_diff = 500000.0f;}
			if(Constants.Global_rank == 30){
				rank_min = 8000000.0f;
				rank_diff = 1000000.0f;}


			// progress within the rank, scaled to the 330 px bar
			rank_width = (float) (Constants.save_score - rank_min);
			rank_width /= rank_diff;
			rank_width *= 330;
			if(rank_width > 330)
				rank_width = 330;
			// The bar width is refreshed only while the shown score is still counting up.
			Constants.rank_tick = (int)rank_width;
			rank_new();
		    }
		}
		renderGuiScore(batch);
		// The batch must end before shapeRenderer begins, because libGDX allows only one of them
		// to be drawing at a time.
		batch.end();
		
		shapeRenderer.begin(ShapeRenderer.ShapeType.Line);
		shapeRenderer.setColor(Color.WHITE);
		if(Constants.rank_check & Constants.level_end)
		shapeRenderer.rect(230*scaleX, 240*scaleY, 330, 20); //rank visual
		shapeRenderer.end();
		
		shapeRenderer.begin(ShapeRenderer.ShapeType.Filled);
		shapeRenderer.setColor(Color.WHITE);
		if(Constants.rank_check & Constants.level_end)
		shapeRenderer.rect(230*scaleX, 240*scaleY, Constants.rank_tick, 20); //rank visual
		shapeRenderer.setColor(Color.BLACK);
		shapeRenderer.end();
		
	}
	/**
	 * Promotes Global_rank by the thresholds below. The checks run in ascending order and each
	 * needs the rank the previous one just set, so one call can climb several ranks. For example,
	 * save_score 25000 at rank 1 goes to rank 3 and plays rank_up twice.
	 */
	public void rank_new()
	{
		// The comparison is strict, so a score of exactly 10000 stays at rank 1. A rank outside 1
		// to 29 never changes, and 30 is the highest rank reached.
		if (Constants.save_score > 10000  & Constants.Global_rank == 1)
		{
				Constants.Global_rank = 2;
				// rank_tick restarts on every promotion, including each step of a multi-rank
				// climb.
				Constants.rank_tick = 0;
				Assets.instance.sounds.rank_up.play();
		}
				
		if (Constants.save_score > 20000  & Constants.Global_rank == 2)
		{
				Constants.Global_rank = 3;
				Constants.rank_tick = 0;
				Assets.instance.sounds.rank_up.play();
		}
						
		if (Constants.save_score > 35000  & Constants.Global_rank == 3)
		{
				Constants.Global_rank = 4;
				Constants.rank_tick = 0;
				Assets.instance.sounds.rank_up.play();
		}
								
		if (Constants.save_score > 50000  & Constants.Global_rank == 4)
		{
				Constants.Global_rank = 5;
				Constants.rank_tick = 0;
				Assets.instance.sounds.rank_up.play();
		}
										
		if (Constants.save_score > 70000  & Constants.Global_rank == 5)
		{
				Constants.Global_rank = 6;
				Constants.rank_tick = 0;
				Assets.instance.sounds.rank_up.play();
		}
											
		if (Constants.save_score > 90000  & Constants.Global_rank == 6)
		{
				Constants.Global_rank = 7;
				Constants.rank_tick = 0;
				Assets.instance.sounds.rank_up.play();
		}
													
		if (Constants.save_score > 120000  & Constants.Global_rank == 7)
		{
				Constants.Global_rank = 8;
				Constants.rank_tick = 0;
				Assets.instance.sounds.rank_up.play();
		}
														
		if (Constants.save_score > 150000  & Constants.Global_rank == 8)
		{
				Constants.Global_rank = 9;
				Constants.rank_tick = 0;
				Assets.instance.sounds.rank_up.play();
		}
															
		if (Constants.save_score > 200000  & Constants.Global_rank == 9)
		{
				Constants.Global_rank = 10;
				Constants.rank_tick = 0;
				Assets.instance.sounds.rank_up.play();
		}
																
		if (Constants.save_score > 250000  & Constants.Global_rank == 10)
		{
				Constants.Global_rank = 11;
				Constants.rank_tick = 0;
				Assets.instance.sounds.rank_up.play();
		}
																	
		if (Constants.save_score > 325000  & Constants.Global_rank == 11)
		{
				Constants.Global_rank = 12;
				Constants.rank_tick = 0;
				Assets.instance.sounds.rank_up.play();
		}
																		
		if (Constants.save_score > 370000  & Constants.Global_rank == 12)
		{
				Constants.Global_rank = 13;
				Constants.rank_tick = 0;
				Assets.instance.sounds.rank_up.play();
		}
															
		if (Constants.save_score > 450000  & Constants.Global_rank == 13)
		{
				Constants.Global_rank = 14;
				Constants.rank_tick = 0;
				Assets.instance.sounds.rank_up.play();
		}
																		
		if (Constants.save_score > 550000  & Constants.Global_rank == 14)
		{
				Constants.Global_rank = 15;
				Constants.rank_tick = 0;
				Assets.instance.sounds.rank_up.play();
		}
																			
		if (Constants.save_score > 700000  & Constants.Global_rank == 15)
		{
				Constants.Global_rank = 16;
				Constants.rank_tick = 0;
				Assets.instance.sounds.rank_up.play();
		}
																			
		if (Constants.save_score > 1000000  & Constants.Global_rank == 16)
		{
				Constants.Global_rank = 17;
				Constants.rank_tick = 0;
				Assets.instance.sounds.rank_up.play();
		}
																			
		if (Constants.save_score > 1500000  & Constants.Global_rank == 17)
		{
				Constants.Global_rank = 18;
				Constants.rank_tick = 0;
				Assets.instance.sounds.rank_up.play();
		}
																			
		if (Constants.save_score > 2000000  & Constants.Global_rank == 18)
		{
				Constants.Global_rank = 19;
				Constants.rank_tick = 0;
				Assets.instance.sounds.rank_up.play();
		}
																			
		if (Constants.save_score > 2500000  & Constants.Global_rank == 19)
		{
				Constants.Global_rank = 20;
				Constants.rank_tick = 0;
				Assets.instance.sounds.rank_up.play();
		}
																			
		if (Constants.save_score > 3000000  & Constants.Global_rank == 20)
		{
				Constants.Global_rank = 21;
				Constants.rank_tick = 0;
				Assets.instance.sounds.rank_up.play();
		}
																			
		if (Constants.save_score > 3500000  & Constants.Global_rank == 21)
		{
				Constants.Global_rank = 22;
				Constants.rank_tick = 0;
				Assets.instance.sounds.rank_up.play();
		}
																			
		if (Constants.save_score > 4000000  & Constants.Global_rank == 22)
		{
				Constants.Global_rank = 23;
				Constants.rank_tick = 0;
				Assets.instance.sounds.rank_up.play();
		}
																			
		if (Constants.save_score > 4500000  & Constants.Global_rank == 23)
		{
				Constants.Global_rank = 24;
				Constants.rank_tick = 0;
				Assets.instance.sounds.rank_up.play();
		}
																			
		if (Constants.save_score > 5000000  & Constants.Global_rank == 24)
		{
				Constants.Global_rank = 25;
				Constants.rank_tick = 0;
				Assets.instance.sounds.rank_up.play();
		}
																			
		if (Constants.save_score > 5500000  & Constants.Global_rank == 25)
		{
				Constants.Global_rank = 26;
				Constants.rank_tick = 0;
				Assets.instance.sounds.rank_up.play();
		}
																			
		if (Constants.save_score > 6000000  & Constants.Global_rank == 26)
		{
				Constants.Global_rank = 27;
				Constants.rank_tick = 0;
				Assets.instance.sounds.rank_up.play();
		}
																			
		if (Constants.save_score > 6500000  & Constants.Global_rank == 27)
		{
				Constants.Global_rank = 28;
				Constants.rank_tick = 0;
				Assets.instance.sounds.rank_up.play();
		}
																			
		if (Constants.save_score > 7000000  & Constants.Global_rank == 28)
		{
				Constants.Global_rank = 29;
				Constants.rank_tick = 0;
				Assets.instance.sounds.rank_up.play();
		}
																			
		if (Constants.save_score > 8000000  & Constants.Global_rank == 29)
		{
				Constants.Global_rank = 30;
				Constants.rank_tick = 0;
				Assets.instance.sounds.rank_up.play();
		}
	}
	
	/**
	 * Advances every active implosion by one step per call. An effect lasts 11 calls: the counter
	 * goes 1 to 11, and the reset happens when it passes 10.
	 */
	public void implosion() {
		
		
		if (Constants.p1_implode) {
			
			// The sound plays on every call while the flag is set, so each implosion plays it 11
			// times.
			Assets.instance.sounds.explosion1.play(0.5f);
			imp++;
			light.setDistance(5f);
			 // Scaling multiplies the current scale, so growth compounds. Before the last call it
			 // reaches 1.2^10, about 6.19 for planet 1, and 1.1^10, about 2.59 for the other
			 // objects. The 11th call's scaling is overwritten right away by the reset.
			 worldController.level.planet.scale.scl(1.2f,1.2f);
			// On the 11th call the flag clears, so this block stops running until something raises
			// the flag again.
			if (imp > 10)
			{
				imp = 0;
				Constants.p1_implode = false;
				light.setDistance(2f);
				// Planets always return to scale 1, whatever their scale was before the effect
				// started.
				worldController.level.planet.scale.set (1f,1f);
			}
		}
		
		if (Constants.p2_implode) {
			
			Assets.instance.sounds.explosion1.play(0.5f);
			imp2++;
			light2.setDistance(5f);
			 worldController.level.planet2.scale.scl(1.1f,1.1f);
			if (imp2 > 10)
			{
				imp2 = 0;
				Constants.p2_implode = false;
				light2.setDistance(2f);
				worldController.level.planet2.scale.set (1f,1f);
			}
		}

		if (Constants.p3_implode) {
		
			Assets.instance.sounds.explosion1.play(0.5f);
			imp3++;
			light3.setDistance(5f);
			 worldController.level.planet3.scale.scl(1.1f,1.1f);
			if (imp3 > 10)
			{
				imp3 = 0;
				Constants.p3_implode = false;
				light3.setDistance(2f);
				worldController.level.planet3.scale.set (1f,1f);
			}
		}
		
		if (Constants.p4_implode) {
		
			Assets.instance.sounds.explosion1.play(0.5f);
			imp4++;
			light4.setDistance(5f);
			worldController.level.planet4.scale.scl(1.1f,1.1f);
			if (imp4 > 10)
			{
				imp4 = 0;
				Constants.p4_implode = false;
				// Planet 4's light returns to distance 1, while the other three planet lights
				// return to 2.
				light4.setDistance(1f);
				worldController.level.planet4.scale.set (1f,1f);
			}
		}
		
		// Sleepers have no light. Each returns to its own s*_size rather than to 1, so that value
		// must still hold its size when the effect ends.
		if (Constants.s1_implode) {
		
			Assets.instance.sounds.explosion1.play(0.5f);
			imp5++;
			worldController.level.sleeper1.scale.scl(1.1f,1.1f);
			if (imp5 > 10)
			{
				imp5 = 0;
				Constants.s1_implode = false;
				worldController.level.sleeper1.scale.set (Constants.s1_size,Constants.s1_size);
			}
		}
		
		if (Constants.s2_implode) {
		
			Assets.instance.sounds.explosion1.play(0.5f);
			imp6++;
			worldController.level.sleeper2.scale.scl(1.1f,1.1f);
			if (imp6 > 10)
			{
				imp6 = 0;
				Constants.s2_implode = false;
				worldController.level.sleeper2.scale.set (Constants.s2_size,Constants.s2_size);
			}
		}
		
		if (Constants.s3_implode) {
		
			Assets.instance.sounds.explosion1.play(0.5f);
			imp7++;
			worldController.level.sleeper3.scale.scl(1.1f,1.1f);
			if (imp7 > 10)
			{
				imp7 = 0;
				Constants.s3_implode = false;
				worldController.level.sleeper3.scale.set (Constants.s3_size,Constants.s3_size);
			}
		}
	
		
		if (Constants.s4_implode) {
		
			Assets.instance.sounds.explosion1.play(0.5f);
			imp8++;
			worldController.level.sleeper4.scale.scl(1.1f,1.1f);
			if (imp8 > 10)
			{
				imp8 = 0;
				Constants.s4_implode = false;
				worldController.level.sleeper4.scale.set (Constants.s4_size,Constants.s4_size);
			}
		}
		
		if (Constants.s5_implode) {
		
			Assets.instance.sounds.explosion1.play(0.5f);
			imp9++;
			worldController.level.sleeper5.scale.scl(1.1f,1.1f);
			if (imp9 > 10)
			{
				imp9 = 0;
				Constants.s5_implode = false;
				worldController.level.sleeper5.scale.set (Constants.s5_size,Constants.s5_size);
			}
		}
		
		if (Constants.s6_implode) {
		
			Assets.instance.sounds.explosion1.play(0.5f);
			imp10++;
			worldController.level.sleeper6.scale.scl(1.1f,1.1f);
			if (imp10 > 10)
			{
				imp10 = 0;
				Constants.s6_implode = false;
				worldController.level.sleeper6.scale.set (Constants.s6_size,Constants.s6_size);
			}
		}
		
		if (Constants.s7_implode) {
		
			Assets.instance.sounds.explosion1.play(0.5f);
			imp11++;
			worldController.level.sleeper7.scale.scl(1.1f,1.1f);
			if (imp11 > 10)
			{
				imp11 = 0;
				Constants.s7_implode = false;
				worldController.level.sleeper7.scale.set (Constants.s7_size,Constants.s7_size);
			}
		}
		
		if (Constants.s8_implode) {
		
			Assets.instance.sounds.explosion1.play(0.5f);
			imp12++;
			worldController.level.sleeper8.scale.scl(1.1f,1.1f);
			if (imp12 > 10)
			{
				imp12 = 0;
				Constants.s8_implode = false;
				worldController.level.sleeper8.scale.set (Constants.s8_size,Constants.s8_size);
			}
		}
	}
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
			lights1.setDistance((Constants.sleeper1_fuel1-
					(Constants.sleeper1_fuel2+
					Constants.sleeper1_fuel3+
					Constants.sleeper1_fuel4))/20);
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
			lights1.setDistance((Constants.sleeper1_fuel2-
					(Constants.sleeper1_fuel1+
					Constants.sleeper1_fuel3+
					Constants.sleeper1_fuel4))/20);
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
			lights1.setDistance((Constants.sleeper1_fuel3-
					(Constants.sleeper1_fuel1+
					Constants.sleeper1_fuel2+
					Constants.sleeper1_fuel4))/20);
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
			lights1.setDistance((Constants.sleeper1_fuel4-
					(Constants.sleeper1_fuel1+
					Constants.sleeper1_fuel2+
					Constants.sleeper1_fuel3))/20);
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
			lights2.setDistance((Constants.sleeper2_fuel1-
					(Constants.sleeper2_fuel2+
					Constants.sleeper2_fuel3+
					Constants.sleeper2_fuel4))/20);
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
			lights2.setDistance((Constants.sleeper2_fuel2-
					(Constants.sleeper2_fuel1+
					Constants.sleeper2_fuel3+
					Constants.sleeper2_fuel4))/20);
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
			lights2.setDistance((Constants.sleeper2_fuel3-
					(Constants.sleeper2_fuel1+
					Constants.sleeper2_fuel2+
					Constants.sleeper2_fuel4))/20);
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
			lights2.setDistance((Constants.sleeper2_fuel4-
					(Constants.sleeper2_fuel1+
					Constants.sleeper2_fuel2+
					Constants.sleeper2_fuel3))/20);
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
			lights3.setDistance((Constants.sleeper3_fuel1-
					(Constants.sleeper3_fuel2+
					Constants.sleeper3_fuel3+
					Constants.sleeper3_fuel4))/20);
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
			lights3.setDistance((Constants.sleeper3_fuel2-
					(Constants.sleeper3_fuel1+
					Constants.sleeper3_fuel3+
					Constants.sleeper3_fuel4))/20);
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
			lights3.setDistance((Constants.sleeper3_fuel3-
					(Constants.sleeper3_fuel1+
					Constants.sleeper3_fuel2+
					Constants.sleeper3_fuel4))/20);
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
			lights3.setDistance((Constants.sleeper3_fuel4-
					(Constants.sleeper3_fuel1+
					Constants.sleeper3_fuel2+
					Constants.sleeper3_fuel3))/20);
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
			lights4.setDistance((Constants.sleeper4_fuel1-
					(Constants.sleeper4_fuel2+
					Constants.sleeper4_fuel3+
					Constants.sleeper4_fuel4))/20);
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
			lights4.setDistance((Constants.sleeper4_fuel2-
					(Constants.sleeper4_fuel1+
					Constants.sleeper4_fuel3+
					Constants.sleeper4_fuel4))/20);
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
			lights4.setDistance((Constants.sleeper4_fuel3-
					(Constants.sleeper4_fuel1+
					Constants.sleeper4_fuel2+
					Constants.sleeper4_fuel4))/20);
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
			lights4.setDistance((Constants.sleeper4_fuel4-
					(Constants.sleeper4_fuel1+
					Constants.sleeper4_fuel2+
					Constants.sleeper4_fuel3))/20);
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
			lights5.setDistance((Constants.sleeper5_fuel1-
					(Constants.sleeper5_fuel2+
					Constants.sleeper5_fuel3+
					Constants.sleeper5_fuel4))/20);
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
			lights5.setDistance((Constants.sleeper5_fuel2-
					(Constants.sleeper5_fuel1+
					Constants.sleeper5_fuel3+
					Constants.sleeper5_fuel4))/20);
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
			lights5.setDistance((Constants.sleeper5_fuel3-
					(Constants.sleeper5_fuel1+
					Constants.sleeper5_fuel2+
					Constants.sleeper5_fuel4))/20);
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
			lights5.setDistance((Constants.sleeper5_fuel4-
					(Constants.sleeper5_fuel1+
					Constants.sleeper5_fuel2+
					Constants.sleeper5_fuel3))/20);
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
			lights6.setDistance((Constants.sleeper6_fuel1-
					(Constants.sleeper6_fuel2+
					Constants.sleeper6_fuel3+
					Constants.sleeper6_fuel4))/20);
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
			lights6.setDistance((Constants.sleeper6_fuel2-
					(Constants.sleeper6_fuel1+
					Constants.sleeper6_fuel3+
					Constants.sleeper6_fuel4))/20);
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
			lights6.setDistance((Constants.sleeper6_fuel3-
					(Constants.sleeper6_fuel1+
					Constants.sleeper6_fuel2+
					Constants.sleeper6_fuel4))/20);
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
			lights6.setDistance((Constants.sleeper6_fuel4-
					(Constants.sleeper6_fuel1+
					Constants.sleeper6_fuel2+
					Constants.sleeper6_fuel3))/20);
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
			lights7.setDistance((Constants.sleeper7_fuel1-
					(Constants.sleeper7_fuel2+
					Constants.sleeper7_fuel3+
					Constants.sleeper7_fuel4))/20);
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
			lights7.setDistance((Constants.sleeper7_fuel2-
					(Constants.sleeper7_fuel1+
					Constants.sleeper7_fuel3+
					Constants.sleeper7_fuel4))/20);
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
			lights7.setDistance((Constants.sleeper7_fuel3-
					(Constants.sleeper7_fuel1+
					Constants.sleeper7_fuel2+
					Constants.sleeper7_fuel4))/20);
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
			lights7.setDistance((Constants.sleeper7_fuel4-
					(Constants.sleeper7_fuel1+
					Constants.sleeper7_fuel2+
					Constants.sleeper7_fuel3))/20);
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
			lights8.setDistance((Constants.sleeper8_fuel1-
					(Constants.sleeper8_fuel2+
					Constants.sleeper8_fuel3+
					Constants.sleeper8_fuel4))/20);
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
			lights8.setDistance((Constants.sleeper8_fuel2-
					(Constants.sleeper8_fuel1+
					Constants.sleeper8_fuel3+
					Constants.sleeper8_fuel4))/20);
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
			lights8.setDistance((Constants.sleeper8_fuel3-
					(Constants.sleeper8_fuel1+
					Constants.sleeper8_fuel2+
					Constants.sleeper8_fuel4))/20);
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
			lights8.setDistance((Constants.sleeper8_fuel4-
					(Constants.sleeper8_fuel1+
					Constants.sleeper8_fuel2+
					Constants.sleeper8_fuel3))/20);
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
		score_width = (long)(Constants.p1_score*
			Assets.instance.fuel1.fuel1.originalWidth/2000.0);
		
		// SpriteBatch.draw must be called between begin and end. This overload stretches the whole
		// region to width wd rather than cropping it, and origin 0,0 with scale 1 and rotation 0
		// leaves it unrotated. The y value puts the top edge of each bar at 480, and the four bars
		// sit 200 apart along x.
		batch.draw(Assets.instance.fuel1.fuel1, 
			0, Constants.VIEWPORT_GUI_HEIGHT-Assets.instance.fuel1.fuel1.originalHeight, 
			0, 0, wd, Assets.instance.fuel1.fuel1.originalHeight, 
				1, 1, 0);
		
		batch.draw(Assets.instance.fuel2.fuel2, 
			200, Constants.VIEWPORT_GUI_HEIGHT-Assets.instance.fuel2.fuel2.originalHeight, 
			0, 0, wd2, Assets.instance.fuel2.fuel2.originalHeight, 
				1, 1, 0);
		
		batch.draw(Assets.instance.fuel3.fuel3, 
			400, Constants.VIEWPORT_GUI_HEIGHT-Assets.instance.fuel3.fuel3.originalHeight, 
			0, 0, wd3, Assets.instance.fuel3.fuel3.originalHeight, 
				1, 1, 0);
		
		batch.draw(Assets.instance.fuel4.fuel4, 
			600, Constants.VIEWPORT_GUI_HEIGHT-Assets.instance.fuel4.fuel4.originalHeight, 
			0, 0, wd4, Assets.instance.fuel4.fuel4.originalHeight, 
				1, 1, 0);

		// The lowered alpha stays on the batch, so later draws with it are 60% opaque until the
		// colour is set again.
		batch.setColor(c.r, c.g, c.b, 0.6f);
		
	}
    /**
     * Draws a one- or two-digit number whose rightmost digit sits at x, with the tens digit 40
     * units to its left. Digit d uses glyph font(53 + d), so 47 draws font57 at x - 40 and font60
     * at x. SpriteBatch only accepts draws between its begin and end, so call it there.
     */
    private void digits(int number, int x, int y) {
        // Values up to 9 skip the tens glyph, so single digits get no leading zero.
        if (number > 9) {
            // number is above 9 here, so tens is at least 1, and only tens 1 to 9 has a branch
            // below. The tens glyph is therefore drawn only for values 10 to 99.
            int tens = number / 10;// get the first digit
            if (tens == 0) {
                // The 40-unit step is a fixed spacing that does not depend on the glyph size.
                batch.draw(Assets.instance.font53.font53, x - 40, y);
            }
            if (tens == 1) {
                batch.draw(Assets.instance.font54.font54, x - 40, y);
            }
            if (tens == 2) {
                batch.draw(Assets.instance.font55.font55, x - 40, y);
            }
            if (tens == 3) {
                batch.draw(Assets.instance.font56.font56, x - 40, y);
            }
            if (tens == 4) {
                batch.draw(Assets.instance.font57.font57, x - 40, y);
            }
            if (tens == 5) {
                batch.draw(Assets.instance.font58.font58, x - 40, y);
            }
            if (tens == 6) {
                batch.draw(Assets.instance.font59.font59, x - 40, y);
            }
            if (tens == 7) {
                batch.draw(Assets.instance.font60.font60, x - 40, y);
            }
            if (tens == 8) {
                batch.draw(Assets.instance.font61.font61, x - 40, y);
            }
            if (tens == 9) {
                batch.draw(Assets.instance.font62.font62, x - 40, y);
            }
            // Cutting number to its ones digit lets the checks below serve both one- and two-digit
            // values. A negative value matches none of them and draws nothing.
            number = number % 10;// gets the second number now
        }
        if (number == 0) {
            batch.draw(Assets.instance.font53.font53, x, y);
        }
        if (number == 1) {
            batch.draw(Assets.instance.font54.font54, x, y);
        }
        if (number == 2) {
            batch.draw(Assets.instance.font55.font55, x, y);
        }
        if (number == 3) {
            batch.draw(Assets.instance.font56.font56, x, y);
        }
        if (number == 4) {
            batch.draw(Assets.instance.font57.font57, x, y);
        }
        if (number == 5) {
            batch.draw(Assets.instance.font58.font58, x, y);
        }
        if (number == 6) {
            batch.draw(Assets.instance.font59.font59, x, y);
        }
        if (number == 7) {
            batch.draw(Assets.instance.font60.font60, x, y);
        }
        if (number == 8) {
            batch.draw(Assets.instance.font61.font61, x, y);
        }
        if (number == 9) {
            batch.draw(Assets.instance.font62.font62, x, y);
        }
    }

    /**
     * Draws one glyph, picked by index, at (x, y). Index 0 to 50 uses font(index + 1), so 0 draws
     * font1. Index 51 to 57 uses font(index + 12), so 51 draws font63. Any index without a branch
     * draws nothing. The checks are separate ifs, but each tests a different value, so each call
     * draws at most one glyph.
     */
    private void letters(int index, int x, int y) {
        if (index == 0) {
            batch.draw(Assets.instance.font1.font1, x, y);
        }
        if (index == 1) {
            batch.draw(Assets.instance.font2.font2, x, y);
        }
        if (index == 2) {
            batch.draw(Assets.instance.font3.font3, x, y);
        }
        if (index == 3) {
            batch.draw(Assets.instance.font4.font4, x, y);
        }
        if (index == 4) {
            batch.draw(Assets.instance.font5.font5, x, y);
        }
        if (index == 5) {
            batch.draw(Assets.instance.font6.font6, x, y);
        }
        if (index == 6) {
            batch.draw(Assets.instance.font7.font7, x, y);
        }
        if (index == 7) {
            batch.draw(Assets.instance.font8.font8, x, y);
        }
        if (index == 8) {
            batch.draw(Assets.instance.font9.font9, x, y);
        }
        if (index == 9) {
            batch.draw(Assets.instance.font10.font10, x, y);
        }
        if (index == 10) {
            batch.draw(Assets.instance.font11.font11, x, y);
        }
        if (index == 11) {
            batch.draw(Assets.instance.font12.font12, x, y);
        }
        if (index == 12) {
            batch.draw(Assets.instance.font13.font13, x, y);
        }
        if (index == 13) {
            batch.draw(Assets.instance.font14.font14, x, y);
        }
        if (index == 14) {
            batch.draw(Assets.instance.font15.font15, x, y);
        }
        if (index == 15) {
            batch.draw(Assets.instance.font16.font16, x, y);
        }
        if (index == 16) {
            batch.draw(Assets.instance.font17.font17, x, y);
        }
        if (index == 17) {
            batch.draw(Assets.instance.font18.font18, x, y);
        }
        if (index == 18) {
            batch.draw(Assets.instance.font19.font19, x, y);
        }
        if (index == 19) {
            batch.draw(Assets.instance.font20.font20, x, y);
        }
        if (index == 20) {
            batch.draw(Assets.instance.font21.font21, x, y);
        }
        if (index == 21) {
            batch.draw(Assets.instance.font22.font22, x, y);
        }
        if (index == 22) {
            batch.draw(Assets.instance.font23.font23, x, y);
        }
        if (index == 23) {
            batch.draw(Assets.instance.font24.font24, x, y);
        }
        if (index == 24) {
            batch.draw(Assets.instance.font25.font25, x, y);
        }
        if (index == 25) {
            batch.draw(Assets.instance.font26.font26, x, y);
        }
        if (index == 26) {
            batch.draw(Assets.instance.font27.font27, x, y);
        }
        if (index == 27) {
            batch.draw(Assets.instance.font28.font28, x, y);
        }
        if (index == 28) {
            batch.draw(Assets.instance.font29.font29, x, y);
        }
        if (index == 29) {
            batch.draw(Assets.instance.font30.font30, x, y);
        }
        if (index == 30) {
            batch.draw(Assets.instance.font31.font31, x, y);
        }
        if (index == 31) {
            batch.draw(Assets.instance.font32.font32, x, y);
        }
        if (index == 32) {
            batch.draw(Assets.instance.font33.font33, x, y);
        }
        if (index == 33) {
            batch.draw(Assets.instance.font34.font34, x, y);
        }
        if (index == 34) {
            batch.draw(Assets.instance.font35.font35, x, y);
        }
        if (index == 35) {
            batch.draw(Assets.instance.font36.font36, x, y);
        }
        if (index == 36) {
            batch.draw(Assets.instance.font37.font37, x, y);
        }
        if (index == 37) {
            batch.draw(Assets.instance.font38.font38, x, y);
        }
        if (index == 38) {
            batch.draw(Assets.instance.font39.font39, x, y);
        }
        if (index == 39) {
            batch.draw(Assets.instance.font40.font40, x, y);
        }
        if (index == 40) {
            batch.draw(Assets.instance.font41.font41, x, y);
        }
        if (index == 41) {
            batch.draw(Assets.instance.font42.font42, x, y);
        }
        if (index == 42) {
            batch.draw(Assets.instance.font43.font43, x, y);
        }
        if (index == 43) {
            batch.draw(Assets.instance.font44.font44, x, y);
        }
        if (index == 44) {
            batch.draw(Assets.instance.font45.font45, x, y);
        }
        if (index == 45) {
            batch.draw(Assets.instance.font46.font46, x, y);
        }
        if (index == 46) {
            batch.draw(Assets.instance.font47.font47, x, y);
        }
        if (index == 47) {
            batch.draw(Assets.instance.font48.font48, x, y);
        }
        if (index == 48) {
            batch.draw(Assets.instance.font49.font49, x, y);
        }
        if (index == 49) {
            batch.draw(Assets.instance.font50.font50, x, y);
        }
        if (index == 50) {
            batch.draw(Assets.instance.font51.font51, x, y);
        }
        // The glyph number jumps by 12 here, skipping font52 through font62. font53 to font62 are
        // the digit glyphs that digits() draws.
        if (index == 51) {
            batch.draw(Assets.instance.font63.font63, x, y);
        }
        if (index == 52) {
            batch.draw(Assets.instance.font64.font64, x, y);
        }
        if (index == 53) {
            batch.draw(Assets.instance.font65.font65, x, y);
        }
        if (index == 54) {
            batch.draw(Assets.instance.font66.font66, x, y);
        }
        if (index == 55) {
            batch.draw(Assets.instance.font67.font67, x, y);
        }
        if (index == 56) {
            batch.draw(Assets.instance.font68.font68, x, y);
        }
        if (index == 57) {
            batch.draw(Assets.instance.font69.font69, x, y);
        }
        // Index 59 keeps the same offset of 12 and draws font71.
        if (index == 59) {
            batch.draw(Assets.instance.font71.font71, x, y);
        }

    }
    // Converts between screen and world coordinates and stores the results in Constants
    public void converter(){

        // Touch position, screen to world
        vc3.x = Gdx.input.getX();
        // Gdx.input.getY is measured down from the top edge of the screen. unproject flips it
        // against the screen height, so cuy1 is a world y that grows upward. For example, on a
        // 480-pixel-high screen, a touch at y 0 maps to the top of the camera's view.
        vc3.y = Gdx.input.getY();
        // With an orthographic camera, depth does not change the unprojected x and y. z is still
        // cleared so depth from an earlier conversion does not carry over.
        vc3.z = 0;
        vc4 = camera.unproject(vc3);
        // Copied out right away because vc4 is vc3, and the health block below overwrites it.
        Constants.cux1 = vc4.x;
        Constants.cuy1 = vc4.y;

        // Health display position, screen to world
        vc3.x = 420;
        // In the input's top-left-origin convention, y equal to the screen height is the bottom
        // edge. This point therefore lies on the bottom row of the screen, at pixel x 420.
        vc3.y = Gdx.graphics.getHeight();
        vc3.z = 0;
        vc4 = camera.unproject(vc3);
        Constants.healthx = vc4.x;
        Constants.healthy = vc4.y;

        ///////////////////////////////////////////////////////////////////////
        //////////////////////   Planets     ///////////////////////////////
        ///////////////////////////////////////////////////////////////////////

        // Planet 2
        vc3.x = worldController.level.planet2.position.x;
        // From here on, conversions go the other way, world to screen. project returns screen
        // coordinates with the origin at the bottom-left and y growing upward. That is the
        // opposite y direction from Gdx.input, so these values cannot be compared with raw touch
        // positions without flipping y. Planets 2 to 4 are converted without any flag, so all
        // three must exist in every level.
        vc3.y = worldController.level.planet2.position.y;
        vc3.z = 0;
        // project also replaces z with the point's depth. That is why the next block sets z to 0
        // again before reuse.
        vc4 = camera.project(vc3);
        Constants.pl2x = vc4.x;
        Constants.pl2y = vc4.y;

        vc3.x = worldController.level.planet3.position.x;
        vc3.y = worldController.level.planet3.position.y;
        vc3.z = 0;
        vc4 = camera.project(vc3);
        Constants.pl3x = vc4.x;
        Constants.pl3y = vc4.y;

        vc3.x = worldController.level.planet4.position.x;
        vc3.y = worldController.level.planet4.position.y;
        vc3.z = 0;
        vc4 = camera.project(vc3);
        Constants.pl4x = vc4.x;
        Constants.pl4y = vc4.y;
        ///////////////////////////////////////////////////////////////////////
        //////////////////////   COMETS     ///////////////////////////////
        ///////////////////////////////////////////////////////////////////////

        // Comet 1
        if(Constants.c1 == true) {
            // Comets are converted only while their flag in Constants is true, and the comet
            // object is only read inside that branch. While a flag is false, its cxN and cyN are
            // left untouched and keep whatever they last held. Code reading those coordinates
            // should check the same flag first.
            vc3.x = worldController.level.comet.position.x;
            vc3.y = worldController.level.comet.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx1 = vc4.x;
            Constants.cy1 = vc4.y;
        }
        if(Constants.c2 == true) {
            vc3.x = worldController.level.comet2.position.x;
            vc3.y = worldController.level.comet2.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx2 = vc4.x;
            Constants.cy2 = vc4.y;
        }
        if(Constants.c3 == true) {
            vc3.x = worldController.level.comet3.position.x;
            vc3.y = worldController.level.comet3.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx3 = vc4.x;
            Constants.cy3 = vc4.y;
        }
        if(Constants.c4 == true) {
            vc3.x = worldController.level.comet4.position.x;
            vc3.y = worldController.level.comet4.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx4 = vc4.x;
            Constants.cy4 = vc4.y;
        }
        if(Constants.c5 == true) {
            vc3.x = worldController.level.comet5.position.x;
            vc3.y = worldController.level.comet5.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx5 = vc4.x;
            Constants.cy5 = vc4.y;
        }
        if(Constants.c6 == true) {
            vc3.x = worldController.level.comet6.position.x;
            vc3.y = worldController.level.comet6.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx6 = vc4.x;
            Constants.cy6 = vc4.y;
        }
        if(Constants.c7 == true) {
            vc3.x = worldController.level.comet7.position.x;
            vc3.y = worldController.level.comet7.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx7 = vc4.x;
            Constants.cy7 = vc4.y;
        }
        if(Constants.c8 == true) {
            vc3.x = worldController.level.comet8.position.x;
            vc3.y = worldController.level.comet8.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx8 = vc4.x;
            Constants.cy8 = vc4.y;
        }
        if(Constants.c9 == true) {
            vc3.x = worldController.level.comet9.position.x;
            vc3.y = worldController.level.comet9.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx9 = vc4.x;
            Constants.cy9 = vc4.y;
        }
        if(Constants.c10 == true) {
            vc3.x = worldController.level.comet10.position.x;
            vc3.y = worldController.level.comet10.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx10 = vc4.x;
            Constants.cy10 = vc4.y;
        }
        if(Constants.c11 == true) {
            vc3.x = worldController.level.comet11.position.x;
            vc3.y = worldController.level.comet11.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx11 = vc4.x;
            Constants.cy11 = vc4.y;
        }
        if(Constants.c12 == true) {
            vc3.x = worldController.level.comet12.position.x;
            vc3.y = worldController.level.comet12.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx12 = vc4.x;
            Constants.cy12 = vc4.y;
        }
        if(Constants.c13 == true) {
            vc3.x = worldController.level.comet13.position.x;
            vc3.y = worldController.level.comet13.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx13 = vc4.x;
            Constants.cy13 = vc4.y;
        }
        if(Constants.c14 == true) {
            vc3.x = worldController.level.comet14.position.x;
            vc3.y = worldController.level.comet14.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx14 = vc4.x;
            Constants.cy14 = vc4.y;
        }
        if(Constants.c15 == true) {
            vc3.x = worldController.level.comet15.position.x;
            vc3.y = worldController.level.comet15.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx15 = vc4.x;
            Constants.cy15 = vc4.y;
        }
        if(Constants.c16 == true) {
            vc3.x = worldController.level.comet16.position.x;
            vc3.y = worldController.level.comet16.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx16 = vc4.x;
            Constants.cy16 = vc4.y;
        }
        ///////////////////////////////////////////////////////////////////////
        //////////////////////   DUST     ///////////////////////////////
        ///////////////////////////////////////////////////////////////////////

        // Dust particles
        vc3.x = worldController.level.dust.position.x;
        // Dust is not gated by any flag, so dust through dust16 must all exist in every level, or
        // converter fails here. dxN and dyN are rewritten on every call.
        vc3.y = worldController.level.dust.position.y;
        vc3.z = 0;
        vc4 = camera.project(vc3);
        Constants.dx1 = vc4.x;
        Constants.dy1 = vc4.y;

        vc3.x = worldController.level.dust2.position.x;
        vc3.y = worldController.level.dust2.position.y;
        vc3.z = 0;
        vc4 = camera.project(vc3);
        Constants.dx2 = vc4.x;
        Constants.dy2 = vc4.y;

        vc3.x = worldController.level.dust3.position.x;
        vc3.y = worldController.level.dust3.position.y;
        vc3.z = 0;
        vc4 = camera.project(vc3);
        Constants.dx3 = vc4.x;
        Constants.dy3 = vc4.y;

        vc3.x = worldController.level.dust4.position.x;
        vc3.y = worldController.level.dust4.position.y;
        vc3.z = 0;
        vc4 = camera.project(vc3);
        Constants.dx4 = vc4.x;
        Constants.dy4 = vc4.y;

        vc3.x = worldController.level.dust5.position.x;
        vc3.y = worldController.level.dust5.position.y;
        vc3.z = 0;
        vc4 = camera.project(vc3);
        Constants.dx5 = vc4.x;
        Constants.dy5 = vc4.y;

        vc3.x = worldController.level.dust6.position.x;
        vc3.y = worldController.level.dust6.position.y;
        vc3.z = 0;
        vc4 = camera.project(vc3);
        Constants.dx6 = vc4.x;
        Constants.dy6 = vc4.y;

        vc3.x = worldController.level.dust7.position.x;
        vc3.y = worldController.level.dust7.position.y;
        vc3.z = 0;
        vc4 = camera.project(vc3);
        Constants.dx7 = vc4.x;
        Constants.dy7 = vc4.y;

        vc3.x = worldController.level.dust8.position.x;
        vc3.y = worldController.level.dust8.position.y;
        vc3.z = 0;
        vc4 = camera.project(vc3);
        Constants.dx8 = vc4.x;
        Constants.dy8 = vc4.y;

        vc3.x = worldController.level.dust9.position.x;
        vc3.y = worldController.level.dust9.position.y;
        vc3.z = 0;
        vc4 = camera.project(vc3);
        Constants.dx9 = vc4.x;
        Constants.dy9 = vc4.y;

        vc3.x = worldController.level.dust10.position.x;
        vc3.y = worldController.level.dust10.position.y;
        vc3.z = 0;
        vc4 = camera.project(vc3);
        Constants.dx10 = vc4.x;
        Constants.dy10 = vc4.y;

        vc3.x = worldController.level.dust11.position.x;
        vc3.y = worldController.level.dust11.position.y;
        vc3.z = 0;
        vc4 = camera.project(vc3);
        Constants.dx11 = vc4.x;
        Constants.dy11 = vc4.y;

        vc3.x = worldController.level.dust12.position.x;
        vc3.y = worldController.level.dust12.position.y;
        vc3.z = 0;
        vc4 = camera.project(vc3);
        Constants.dx12 = vc4.x;
        Constants.dy12 = vc4.y;

        vc3.x = worldController.level.dust13.position.x;
        vc3.y = worldController.level.dust13.position.y;
        vc3.z = 0;
        vc4 = camera.project(vc3);
        Constants.dx13 = vc4.x;
        Constants.dy13 = vc4.y;

        vc3.x = worldController.level.dust14.position.x;
        vc3.y = worldController.level.dust14.position.y;
        vc3.z = 0;
        vc4 = camera.project(vc3);
        Constants.dx14 = vc4.x;
        Constants.dy14 = vc4.y;

        vc3.x = worldController.level.dust15.position.x;
        vc3.y = worldController.level.dust15.position.y;
        vc3.z = 0;
        vc4 = camera.project(vc3);
        Constants.dx15 = vc4.x;
        Constants.dy15 = vc4.y;

        vc3.x = worldController.level.dust16.position.x;
        vc3.y = worldController.level.dust16.position.y;
        vc3.z = 0;
        vc4 = camera.project(vc3);
        Constants.dx16 = vc4.x;
        Constants.dy16 = vc4.y;


        ///////////////////////////////////////////////////////////////////////
                ///////////////////   COMETSSSS    //////////////////
        ///////////////////////////////////////////////////////////////////////

        if(Constants.c17 == true) {
            // Comets 17 to 64 follow the same flag rule as comets 1 to 16. Each block writes only
            // its own cxN and cyN pair, so the order of the blocks, and where they sit relative to
            // the dust blocks, does not change any result.
            vc3.x = worldController.level.comet17.position.x;
            vc3.y = worldController.level.comet17.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx17 = vc4.x;
            Constants.cy17 = vc4.y;
        }
        if(Constants.c18 == true) {
            vc3.x = worldController.level.comet18.position.x;
            vc3.y = worldController.level.comet18.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx18 = vc4.x;
            Constants.cy18 = vc4.y;
        }
        if(Constants.c19 == true) {
            vc3.x = worldController.level.comet19.position.x;
            vc3.y = worldController.level.comet19.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx19 = vc4.x;
            Constants.cy19 = vc4.y;
        }
        if(Constants.c20 == true) {
            vc3.x = worldController.level.comet20.position.x;
            vc3.y = worldController.level.comet20.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx20 = vc4.x;
            Constants.cy20 = vc4.y;
        }
        if(Constants.c21 == true) {
            vc3.x = worldController.level.comet21.position.x;
            vc3.y = worldController.level.comet21.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx21 = vc4.x;
            Constants.cy21 = vc4.y;
        }
        if(Constants.c22 == true) {
            vc3.x = worldController.level.comet22.position.x;
            vc3.y = worldController.level.comet22.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx22 = vc4.x;
            Constants.cy22 = vc4.y;
        }
        if(Constants.c23 == true) {
            vc3.x = worldController.level.comet23.position.x;
            vc3.y = worldController.level.comet23.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx23 = vc4.x;
            Constants.cy23 = vc4.y;
        }
        if(Constants.c24 == true) {
            vc3.x = worldController.level.comet24.position.x;
            vc3.y = worldController.level.comet24.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx24 = vc4.x;
            Constants.cy24 = vc4.y;
        }

        if(Constants.c25 == true) {
            vc3.x = worldController.level.comet25.position.x;
            vc3.y = worldController.level.comet25.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx25 = vc4.x;
            Constants.cy25 = vc4.y;
        }
        if(Constants.c26 == true) {
            vc3.x = worldController.level.comet26.position.x;
            vc3.y = worldController.level.comet26.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx26 = vc4.x;
            Constants.cy26 = vc4.y;
        }
        if(Constants.c27 == true) {
            vc3.x = worldController.level.comet27.position.x;
            vc3.y = worldController.level.comet27.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx27 = vc4.x;
            Constants.cy27 = vc4.y;
        }
        if(Constants.c28 == true) {
            vc3.x = worldController.level.comet28.position.x;
            vc3.y = worldController.level.comet28.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx28 = vc4.x;
            Constants.cy28 = vc4.y;
        }
        if(Constants.c29 == true) {
            vc3.x = worldController.level.comet29.position.x;
            vc3.y = worldController.level.comet29.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx29 = vc4.x;
            Constants.cy29 = vc4.y;
        }
        if(Constants.c30 == true) {
            vc3.x = worldController.level.comet30.position.x;
            vc3.y = worldController.level.comet30.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx30 = vc4.x;
            Constants.cy30 = vc4.y;
        }
        if(Constants.c31 == true) {
            vc3.x = worldController.level.comet31.position.x;
            vc3.y = worldController.level.comet31.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx31 = vc4.x;
            Constants.cy31 = vc4.y;
        }
        if(Constants.c32 == true) {
            vc3.x = worldController.level.comet32.position.x;
            vc3.y = worldController.level.comet32.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx32 = vc4.x;
            Constants.cy32 = vc4.y;
        }


        if(Constants.c33 == true) {
            vc3.x = worldController.level.comet33.position.x;
            vc3.y = worldController.level.comet33.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx33 = vc4.x;
            Constants.cy33 = vc4.y;
        }
        if(Constants.c34 == true) {
            vc3.x = worldController.level.comet34.position.x;
            vc3.y = worldController.level.comet34.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx34 = vc4.x;
            Constants.cy34 = vc4.y;
        }
        if(Constants.c35 == true) {
            vc3.x = worldController.level.comet35.position.x;
            vc3.y = worldController.level.comet35.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx35 = vc4.x;
            Constants.cy35 = vc4.y;
        }
        if(Constants.c36 == true) {
            vc3.x = worldController.level.comet36.position.x;
            vc3.y = worldController.level.comet36.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx36 = vc4.x;
            Constants.cy36 = vc4.y;
        }
        if(Constants.c37 == true) {
            vc3.x = worldController.level.comet37.position.x;
            vc3.y = worldController.level.comet37.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx37 = vc4.x;
            Constants.cy37 = vc4.y;
        }
        if(Constants.c38 == true) {
            vc3.x = worldController.level.comet38.position.x;
            vc3.y = worldController.level.comet38.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx38 = vc4.x;
            Constants.cy38 = vc4.y;
        }
        if(Constants.c39 == true) {
            vc3.x = worldController.level.comet39.position.x;
            vc3.y = worldController.level.comet39.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx39 = vc4.x;
            Constants.cy39 = vc4.y;
        }
        if(Constants.c40 == true) {
            vc3.x = worldController.level.comet40.position.x;
            vc3.y = worldController.level.comet40.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx40 = vc4.x;
            Constants.cy40 = vc4.y;
        }
        if(Constants.c41 == true) {
            vc3.x = worldController.level.comet41.position.x;
            vc3.y = worldController.level.comet41.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx41 = vc4.x;
            Constants.cy41 = vc4.y;
        }
        if(Constants.c42 == true) {
            vc3.x = worldController.level.comet42.position.x;
            vc3.y = worldController.level.comet42.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx42 = vc4.x;
            Constants.cy42 = vc4.y;
        }


        if(Constants.c43 == true) {
            vc3.x = worldController.level.comet43.position.x;
            vc3.y = worldController.level.comet43.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx43 = vc4.x;
            Constants.cy43 = vc4.y;
        }
        if(Constants.c44 == true) {
            vc3.x = worldController.level.comet44.position.x;
            vc3.y = worldController.level.comet44.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx44 = vc4.x;
            Constants.cy44 = vc4.y;
        }
        if(Constants.c45 == true) {
            vc3.x = worldController.level.comet45.position.x;
            vc3.y = worldController.level.comet45.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx45 = vc4.x;
            Constants.cy45 = vc4.y;
        }
        if(Constants.c46 == true) {
            vc3.x = worldController.level.comet46.position.x;
            vc3.y = worldController.level.comet46.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx46 = vc4.x;
            Constants.cy46 = vc4.y;
        }
        if(Constants.c47 == true) {
            vc3.x = worldController.level.comet47.position.x;
            vc3.y = worldController.level.comet47.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx47 = vc4.x;
            Constants.cy47 = vc4.y;
        }
        if(Constants.c48 == true) {
            vc3.x = worldController.level.comet48.position.x;
            vc3.y = worldController.level.comet48.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx48 = vc4.x;
            Constants.cy48 = vc4.y;
        }


        if(Constants.c49 == true) {
            vc3.x = worldController.level.comet49.position.x;
            vc3.y = worldController.level.comet49.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx49 = vc4.x;
            Constants.cy49 = vc4.y;
        }
        if(Constants.c50 == true) {
            vc3.x = worldController.level.comet50.position.x;
            vc3.y = worldController.level.comet50.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx50 = vc4.x;
            Constants.cy50 = vc4.y;
        }
        if(Constants.c51 == true) {
            vc3.x = worldController.level.comet51.position.x;
            vc3.y = worldController.level.comet51.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx51 = vc4.x;
            Constants.cy51 = vc4.y;
        }
        if(Constants.c52 == true) {
            vc3.x = worldController.level.comet52.position.x;
            vc3.y = worldController.level.comet52.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx52 = vc4.x;
            Constants.cy52 = vc4.y;
        }
        if(Constants.c53 == true) {
            vc3.x = worldController.level.comet53.position.x;
            vc3.y = worldController.level.comet53.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx53 = vc4.x;
            Constants.cy53 = vc4.y;
        }




        if(Constants.c54 == true) {
            vc3.x = worldController.level.comet54.position.x;
            vc3.y = worldController.level.comet54.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx54 = vc4.x;
            Constants.cy54 = vc4.y;
        }
        if(Constants.c55 == true) {
            vc3.x = worldController.level.comet55.position.x;
            vc3.y = worldController.level.comet55.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx55 = vc4.x;
            Constants.cy55 = vc4.y;
        }
        if(Constants.c56 == true) {
            vc3.x = worldController.level.comet56.position.x;
            vc3.y = worldController.level.comet56.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx56 = vc4.x;
            Constants.cy56 = vc4.y;
        }
        if(Constants.c57 == true) {
            vc3.x = worldController.level.comet57.position.x;
            vc3.y = worldController.level.comet57.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx57 = vc4.x;
            Constants.cy57 = vc4.y;
        }
        if(Constants.c58 == true) {
            vc3.x = worldController.level.comet58.position.x;
            vc3.y = worldController.level.comet58.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx58 = vc4.x;
            Constants.cy58 = vc4.y;
        }
        if(Constants.c59 == true) {
            vc3.x = worldController.level.comet59.position.x;
            vc3.y = worldController.level.comet59.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx59 = vc4.x;
            Constants.cy59 = vc4.y;
        }
        if(Constants.c60 == true) {
            vc3.x = worldController.level.comet60.position.x;
            vc3.y = worldController.level.comet60.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx60 = vc4.x;
            Constants.cy60 = vc4.y;
        }

        if(Constants.c61 == true) {
            vc3.x = worldController.level.comet61.position.x;
            vc3.y = worldController.level.comet61.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx61 = vc4.x;
            Constants.cy61 = vc4.y;
        }
        if(Constants.c62 == true) {
            vc3.x = worldController.level.comet62.position.x;
            vc3.y = worldController.level.comet62.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx62 = vc4.x;
            Constants.cy62 = vc4.y;
        }
        if(Constants.c63 == true) {
            vc3.x = worldController.level.comet63.position.x;
            vc3.y = worldController.level.comet63.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx63 = vc4.x;
            Constants.cy63 = vc4.y;
        }
        if(Constants.c64 == true) {
            vc3.x = worldController.level.comet64.position.x;
            vc3.y = worldController.level.comet64.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx64 = vc4.x;
            Constants.cy64 = vc4.y;
        }

        ///////////////////////////////////////////////////////////////////////
        ///////////////////    FORCE FIELDS ////////////    ////////////////////
        ///////////////////////////////////////////////////////////////////////

        vc3.x = worldController.level.forcefield2.position.x - worldController.level.forcefield2.bounds.width / 6;
        // Net x offset is width × (1.1 − 1/6), about 0.933 × width. For example, width 6 gives px
        // − 1 + 6.6 = px + 5.6.
        vc3.x += worldController.level.forcefield2.bounds.width * 1.1f;
        vc3.y = worldController.level.forcefield2.position.y + worldController.level.forcefield2.bounds.height * 1.1f;
        // This subtracts the same height × 1.1 added on the line above, so y comes back to
        // position.y up to float rounding. For example, with height 3: py + 3.3 − 3.3 = py.
        vc3.y -= worldController.level.forcefield2.bounds.height * 1.1f;
        vc3.z = 0;
        vc4 = camera.project(vc3);
        // tester5 and tester6 get the screen position of that offset point, with y measured up
        // from the bottom edge like every other projected value here.
        Constants.tester5 = vc4.x;
        Constants.tester6 = vc4.y;

    }

    /**
     * Loads the level whose number is in Constants.level, choosing one of the ten get_level_*
     * methods.
     */
    public void get_level(){

        // These are separate ifs rather than an else-if chain. If a loader changes
        // Constants.level, a later check in this same call can match and run a second loader. A
        // level outside 1 to 10 runs no loader at all.
        if (Constants.level==1){
            get_level_one();
        }
        if (Constants.level==2){
            get_level_two();
        }
        if (Constants.level==3){
            get_level_three();
        }
        if (Constants.level==4){
            get_level_four();
        }
        if (Constants.level==5){
            get_level_five();
        }
        if (Constants.level==6){
            get_level_six();
        }
        if (Constants.level==7){
            get_level_seven();
        }
        if (Constants.level==8){
            get_level_eight();
        }
        if (Constants.level==9){
            get_level_nine();
        }
        if (Constants.level==10){
            get_level_ten();
        }

    }
	// Fills lev_01 with the tile layout of level one. The flat array holds rows of 300 tiles,
	// the first row being the top of the level.
	public void get_level_one() {
		// For any other level value this method does nothing and lev_01 keeps its contents.
		if (Constants.level == 1) {

			// 300 columns by 65 rows, 19500 cells. Java zero-fills a new array, so every cell not
			// set below stays 0 and is still copied into lev_01. Each literal index is row * 300 +
			// column; for example, l1[1208] is row 4, column 8. Changing the width means
			// renumbering every index below. A fresh array is built on each call, so repeated
			// calls give the same result.
			int[] l1 = new int[300 * 65];
			// Row 0, the top of the layout, with tiles in columns 0 to 16.
			l1[0] = 7;
			l1[1] = 7;
			l1[2] = 7;
			l1[3] = 7;
			l1[4] = 7;
			l1[5] = 7;
			l1[6] = 7;
			l1[7] = 7;
			l1[8] = 7;
			l1[9] = 7;
			l1[10] = 7;
			l1[11] = 7;
			l1[12] = 7;
			l1[13] = 7;
			l1[14] = 7;
			l1[15] = 7;
			l1[16] = 7;

			// Row 1 has no tiles. l1[632] is row 2, column 32, and l1[932] is row 3, column 32.
			l1[632] = 45;
			l1[654] = 26;
			l1[655] = 26;
			l1[932] = 45;

			// Row 4: indices 1200 to 1499.
			l1[1200] = 7;
			l1[1201] = 7;
			l1[1202] = 7;
			l1[1203] = 7;
			l1[1204] = 7;
			l1[1205] = 7;
			l1[1206] = 7;
			l1[1207] = 7;
			l1[1208] = 15;
			l1[1209] = 26;

			l1[1232] = 45;
			l1[1277] = 45;
			l1[1278] = 45;

			// Row 5: indices 1500 to 1799.
			l1[1500] = 1;
			l1[1501] = 1;
			l1[1502] = 6;
			l1[1503] = 6;
			l1[1504] = 6;
			l1[1505] = 6;
			l1[1506] = 6;
			l1[1507] = 6;
			l1[1508] = 7;
			l1[1509] = 15;

			l1[1532] = 45;
			l1[1540] = 6;
			l1[1541] = 6;
			l1[1542] = 6;
			l1[1548] = 26;
			l1[1549] = 16;
			l1[1550] = 8;
			l1[1551] = 8;
			l1[1552] = 8;
			l1[1553] = 8;
			l1[1554] = 8;
			l1[1555] = 6;
			l1[1556] = 6;
			l1[1557] = 6;
			l1[1558] = 8;
			l1[1559] = 8;
			l1[1560] = 7;
			l1[1561] = 7;
			l1[1562] = 15;

			l1[1563] = 26;
			l1[1575] = 45;
			l1[1576] = 45;
			l1[1577] = 26;

			// Row 6: indices 1800 to 2099.
			l1[1800] = 9;
			l1[1801] = 1;
			l1[1802] = 1;
			l1[1803] = 6;
			l1[1804] = 6;
			l1[1805] = 6;
			l1[1806] = 6;
			l1[1807] = 6;
			l1[1808] = 7;
			l1[1809] = 7;
			l1[1810] = 15;

			l1[1829] = 26;
			l1[1832] = 45;
			l1[1839] = 1;
			l1[1848] = 16;
			l1[1849] = 8;
			l1[1850] = 8;
			l1[1851] = 8;
			l1[1852] = 8;
			l1[1853] = 8;
			l1[1854] = 6;
			l1[1855] = 1;
			l1[1856] = 1;
			l1[1858] = 6;
			l1[1859] = 6;
			l1[1860] = 7;
			l1[1861] = 1;
			l1[1862] = 7;
			l1[1863] = 7;
			l1[1864] = 7;
			l1[1865] = 7;
			l1[1866] = 7;
			l1[1867] = 7;
			l1[1868] = 7;
			l1[1869] = 7;
			l1[1870] = 7;
			l1[1871] = 15;

			l1[1873] = 45;
			l1[1874] = 45;

			// Row 7: indices 2100 to 2399.
			l1[2100] = 9;
			l1[2101] = 9;
			l1[2102] = 1;
			l1[2103] = 1;
			l1[2104] = 1;
			l1[2105] = 6;
			l1[2106] = 6;
			l1[2107] = 6;
			l1[2108] = 7;
			l1[2109] = 7;
			l1[2110] = 7;
			l1[2111] = 15;

			l1[2127] = 7;
			l1[2128] = 7;
			l1[2129] = 7;
			l1[2130] = 7;
			l1[2131] = 7;
			l1[2132] = 7;
			l1[2133] = 6;
			l1[2134] = 6;
			l1[2135] = 6;
			l1[2136] = 7;
			l1[2137] = 7;
			l1[2138] = 7;

			l1[2147] = 16;
			l1[2148] = 8;
			l1[2149] = 8;
			l1[2150] = 8;
			l1[2151] = 8;
			l1[2152] = 8;
			l1[2153] = 6;
			l1[2154] = 1;
			l1[2155] = 1;
			l1[2156] = 1;
			l1[2157] = 1;
			l1[2158] = 1;
			l1[2159] = 1;
			l1[2160] = 1;
			l1[2161] = 1;
			l1[2162] = 1;
			l1[2163] = 1;
			l1[2164] = 1;
			l1[2165] = 1;
			l1[2166] = 1;
			l1[2167] = 7;
			l1[2168] = 1;
			l1[2169] = 1;
			l1[2170] = 1;
			l1[2171] = 7;
			l1[2172] = 45;

			// Row 8: indices 2400 to 2699.
			l1[2400] = 9;
			l1[2401] = 9;
			l1[2402] = 9;
			l1[2403] = 9;
			l1[2404] = 9;
			l1[2405] = 1;
			l1[2406] = 1;
			l1[2407] = 1;
			l1[2408] = 7;
			l1[2409] = 7;
			l1[2410] = 7;
			l1[2411] = 7;
			l1[2412] = 15;

			l1[2424] = 8;
			l1[2425] = 7;
			l1[2426] = 7;

			l1[2446] = 16;
			l1[2447] = 8;
			l1[2448] = 8;
			l1[2449] = 8;
			l1[2450] = 6;
			l1[2451] = 6;
			l1[2452] = 1;
			l1[2453] = 1;
			l1[2454] = 1;
			l1[2455] = 1;
			l1[2456] = 1;
			l1[2457] = 1;
			l1[2458] = 1;
			l1[2459] = 1;
			l1[2460] = 1;
			l1[2461] = 1;
			l1[2462] = 1;
			l1[2463] = 1;
			l1[2464] = 1;
			l1[2465] = 1;
			l1[2466] = 1;
			l1[2467] = 1;
			l1[2468] = 1;
			l1[2469] = 1;
			l1[2470] = 1;
			l1[2471] = 7;

			l1[2482] = 26;

			// Row 9: indices 2700 to 2999.
			l1[2708] = 1;
			l1[2709] = 7;
			l1[2710] = 7;
			l1[2711] = 7;
			l1[2712] = 7;
			l1[2713] = 15;

			l1[2714] = 26;
			l1[2729] = 34;
			l1[2745] = 16;
			l1[2746] = 8;
			l1[2747] = 8;
			l1[2748] = 6;
			l1[2749] = 6;
			l1[2750] = 1;
			l1[2751] = 1;

			l1[2752] = 1;
			l1[2753] = 1;
			l1[2754] = 1;
			l1[2755] = 1;
			l1[2756] = 1;

			l1[2767] = 1;
			l1[2768] = 1;
			l1[2769] = 1;
			l1[2770] = 1;
			l1[2771] = 7;
			l1[2772] = 26;

			// Row 10: indices 3000 to 3299.
			l1[3008] = 1;
			l1[3009] = 7;
			l1[3010] = 7;
			l1[3011] = 7;
			l1[3012] = 7;
			l1[3013] = 7;
			l1[3014] = 15;

			l1[3035] = 34;
			l1[3043] = 26;
			l1[3044] = 16;
			l1[3045] = 1;
			l1[3046] = 1;
			l1[3047] = 6;
			l1[3048] = 1;
			l1[3049] = 1;
			l1[3050] = 1;
			l1[3051] = 1;
			l1[3052] = 1;
			l1[3053] = 1;
			l1[3054] = 1;
			l1[3055] = 1;
			l1[3056] = 1;

			l1[3068] = 1;
			l1[3069] = 1;
			l1[3070] = 1;
			l1[3071] = 1;
			l1[3072] = 7;

			// Row 11: indices 3300 to 3599.
			l1[3308] = 1;
			l1[3309] = 7;
			l1[3310] = 7;
			l1[3311] = 7;
			l1[3312] = 7;
			l1[3313] = 7;
			l1[3314] = 7;
			l1[3315] = 15;

			l1[3322] = 45;
			l1[3327] = 34;
			l1[3343] = 16;
			l1[3344] = 1;
			l1[3345] = 6;
			l1[3346] = 6;

			l1[3369] = 1;
			l1[3370] = 1;
			l1[3371] = 1;
			l1[3372] = 7;

			// Row 12: indices 3600 to 3899.
			l1[3608] = 1;
			l1[3609] = 1;
			l1[3610] = 7;
			l1[3611] = 7;
			l1[3612] = 7;
			l1[3613] = 7;
			l1[3614] = 7;
			l1[3615] = 7;
			l1[3616] = 15;

			l1[3621] = 45;
			l1[3622] = 45;
			l1[3623] = 45;
			l1[3642] = 16;
			l1[3643] = 1;
			l1[3644] = 6;
			l1[3645] = 1;
			l1[3646] = 1;

			l1[3669] = 1;
			l1[3670] = 1;
			l1[3671] = 1;
			l1[3672] = 7;
			l1[3673] = 26;

			// Row 13: indices 3900 to 4199.
			l1[3908] = 1;
			l1[3909] = 1;
			l1[3910] = 1;
			l1[3911] = 7;
			l1[3912] = 7;
			l1[3913] = 7;
			l1[3914] = 7;
			l1[3915] = 7;
			l1[3916] = 7;
			l1[3917] = 15;

			l1[3919] = 26;
			l1[3920] = 45;
			l1[3921] = 45;
			l1[3922] = 45;
			l1[3923] = 45;
			l1[3924] = 45;
			l1[3925] = 45;
			l1[3933] = 26;
			l1[3941] = 16;
			l1[3942] = 6;
			l1[3943] = 6;
			l1[3944] = 1;
			l1[3945] = 1;
			l1[3946] = 1;

			l1[3969] = 1;
			l1[3970] = 1;
			l1[3971] = 1;
			l1[3972] = 1;
			l1[3973] = 7;
			l1[3987] = 26;

			// Row 14: indices 4200 to 4499.
			l1[4208] = 1;
			l1[4209] = 1;
			l1[4210] = 1;
			l1[4211] = 1;
			l1[4212] = 6;
			l1[4213] = 6;
			l1[4214] = 6;
			l1[4215] = 6;
			l1[4216] = 6;
			l1[4217] = 6;
			l1[4218] = 7;
			l1[4219] = 7;
			l1[4220] = 6;
			l1[4221] = 6;
			l1[4222] = 6;
			l1[4223] = 6;
			l1[4224] = 6;
			l1[4225] = 6;
			l1[4226] = 6;
			l1[4227] = 6;
			l1[4228] = 6;
			l1[4229] = 7;
			l1[4230] = 7;
			l1[4231] = 7;
			l1[4232] = 7;
			l1[4233] = 7;
			l1[4234] = 7;
			l1[4235] = 7;
			l1[4236] = 7;
			l1[4237] = 7;
			l1[4238] = 8;
			l1[4239] = 8;
			l1[4240] = 6;
			l1[4241] = 6;
			l1[4242] = 1;
			l1[4243] = 1;
			l1[4244] = 1;
			l1[4245] = 1;
			l1[4246] = 1;

			l1[4270] = 1;
			l1[4271] = 1;
			l1[4272] = 1;
			l1[4273] = 7;

			// Row 15: indices 4500 to 4799.
			l1[4508] = 1;
			l1[4509] = 1;
			l1[4510] = 1;
			l1[4511] = 1;
			l1[4512] = 1;
			l1[4513] = 6;
			l1[4514] = 6;
			l1[4515] = 6;
			l1[4516] = 6;
			l1[4517] = 6;
			l1[4518] = 1;
			l1[4519] = 1;
			l1[4520] = 6;
			l1[4521] = 6;
			l1[4522] = 6;
			l1[4523] = 6;
			l1[4524] = 6;
			l1[4525] = 9;
			l1[4526] = 6;
			l1[4527] = 1;
			l1[4528] = 1;
			l1[4529] = 9;
			l1[4530] = 1;
			l1[4531] = 1;
			l1[4532] = 8;
			l1[4533] = 8;
			l1[4534] = 8;
			l1[4535] = 8;
			l1[4536] = 8;
			l1[4537] = 8;
			l1[4538] = 1;
			l1[4539] = 1;
			l1[4540] = 1;
			l1[4541] = 1;
			l1[4542] = 1;
			l1[4543] = 1;
			l1[4544] = 1;
			l1[4545] = 1;
			l1[4546] = 1;

			l1[4570] = 1;
			l1[4571] = 1;
			l1[4572] = 1;
			l1[4573] = 7;

			// Row 16: indices 4800 to 5099.
			l1[4809] = 1;
			l1[4810] = 1;
			l1[4811] = 1;
			l1[4812] = 1;
			l1[4813] = 1;
			l1[4814] = 6;
			l1[4815] = 1;
			l1[4816] = 1;
			l1[4817] = 6;
			l1[4818] = 1;
			l1[4819] = 1;
			l1[4820] = 1;
			l1[4821] = 1;
			l1[4822] = 1;
			l1[4823] = 6;
			l1[4824] = 1;
			l1[4825] = 6;
			l1[4826] = 1;

			l1[4870] = 1;
			l1[4871] = 1;
			l1[4872] = 6;
			l1[4873] = 7;
			l1[4874] = 15;

			// Row 17: indices 5100 to 5399.
			l1[5109] = 1;
			l1[5110] = 1;
			l1[5111] = 1;
			l1[5112] = 6;
			l1[5113] = 1;
			l1[5114] = 1;
			l1[5115] = 1;
			l1[5116] = 6;
			l1[5117] = 1;
			l1[5118] = 1;
			l1[5119] = 1;
			l1[5120] = 6;
			l1[5121] = 1;
			l1[5122] = 1;
			l1[5123] = 1;
			l1[5124] = 1;
			l1[5125] = 1;
			l1[5126] = 6;

			l1[5172] = 6;
			l1[5173] = 6;
			l1[5174] = 7;
			l1[5175] = 15;

			// Row 18: indices 5400 to 5699.
			l1[5473] = 6;
			l1[5474] = 7;
			l1[5475] = 7;
			l1[5476] = 15;
			l1[5484] = 45;
			// Row 19: indices 5700 to 5999.
			l1[5773] = 6;
			l1[5774] = 6;
			l1[5775] = 6;
			l1[5776] = 7;
			l1[5777] = 15;
			l1[5778] = 26;
			l1[5783] = 45;
			l1[5784] = 45;
			l1[5785] = 45;
			l1[5800] = 26;

			// Row 20: indices 6000 to 6299.
			l1[6075] = 6;
			l1[6076] = 7;
			l1[6077] = 2;
			l1[6078] = 15;
			l1[6082] = 45;
			l1[6083] = 45;
			l1[6084] = 45;
			l1[6085] = 45;
			l1[6086] = 45;
			l1[6101] = 26;

			// Row 21: indices 6300 to 6599.
			l1[6375] = 1;
			l1[6376] = 7;
			l1[6377] = 7;
			l1[6378] = 2;
			l1[6379] = 15;
			l1[6381] = 45;
			l1[6382] = 45;
			l1[6383] = 45;
			l1[6384] = 45;
			l1[6385] = 45;
			l1[6386] = 45;
			l1[6387] = 45;

			// Row 22: indices 6600 to 6899.
			l1[6675] = 1;
			l1[6676] = 1;
			l1[6677] = 1;
			l1[6678] = 7;
			l1[6679] = 7;
			l1[6680] = 7;
			l1[6681] = 7;
			l1[6682] = 8;
			l1[6683] = 8;
			l1[6684] = 8;
			l1[6685] = 8;
			l1[6686] = 8;
			l1[6687] = 8;
			l1[6688] = 15;
			l1[6689] = 26;

			// Row 23: indices 6900 to 7199.
			l1[6978] = 1;
			l1[6979] = 1;
			l1[6980] = 1;
			l1[6981] = 1;
			l1[6982] = 1;
			l1[6983] = 1;
			l1[6984] = 1;
			l1[6985] = 1;
			l1[6988] = 8;
			l1[6989] = 15;

			// Row 24: indices 7200 to 7499.
			l1[7288] = 8;
			l1[7289] = 8;
			l1[7290] = 15;

			// Row 25: indices 7500 to 7799.
			l1[7588] = 9;
			l1[7589] = 8;
			l1[7590] = 8;
			l1[7591] = 15;

			// Row 26: indices 7800 to 8099.
			l1[7888] = 9;
			l1[7889] = 8;
			l1[7890] = 8;
			l1[7891] = 7;
			l1[7892] = 15;

			// Row 27: indices 8100 to 8399.
			l1[8188] = 9;
			l1[8189] = 9;
			l1[8190] = 8;
			l1[8191] = 8;
			l1[8192] = 7;
			l1[8193] = 15;

			// Row 28: indices 8400 to 8699.
			l1[8489] = 9;
			l1[8490] = 8;
			l1[8491] = 7;
			l1[8492] = 7;
			l1[8493] = 7;
			l1[8494] = 15;

			// Row 29: indices 8700 to 8999.
			l1[8789] = 9;
			l1[8790] = 8;
			l1[8791] = 8;
			l1[8792] = 8;
			l1[8793] = 7;
			l1[8794] = 7;
			l1[8795] = 15;

			// Row 30: indices 9000 to 9299.
			l1[9090] = 8;
			l1[9091] = 7;
			l1[9092] = 8;
			l1[9093] = 7;
			l1[9094] = 7;
			l1[9095] = 7;
			l1[9096] = 15;

			// Row 31: indices 9300 to 9599.
			l1[9390] = 8;
			l1[9391] = 7;
			l1[9392] = 7;
			l1[9393] = 8;
			l1[9394] = 8;
			l1[9395] = 7;
			l1[9396] = 7;
			l1[9397] = 15;
			l1[9398] = 26;

			// Row 32: indices 9600 to 9899. l1[9756] is column 156.
			l1[9690] = 9;
			l1[9691] = 8;
			l1[9692] = 8;
			l1[9693] = 7;
			l1[9694] = 7;
			l1[9695] = 8;
			l1[9696] = 6;
			l1[9697] = 7;
			l1[9698] = 15;
			l1[9715] = 4;
			l1[9756] = 11;

			// Row 33: indices 9900 to 10199.
			l1[9990] = 9;
			l1[9991] = 8;
			l1[9992] = 8;
			l1[9993] = 8;
			l1[9994] = 8;
			l1[9995] = 6;
			l1[9996] = 6;
			l1[9997] = 6;
			l1[9998] = 6;
			l1[9999] = 15;

			l1[10015] = 4;
			l1[10016] = 4;
			l1[10017] = 4;
			l1[10022] = 1;
			l1[10058] = 26;
			l1[10060] = 26;
			l1[10064] = 11;

			// Row 34: indices 10200 to 10499.
			l1[10291] = 8;
			l1[10292] = 6;
			l1[10293] = 6;
			l1[10294] = 8;
			l1[10295] = 8;
			l1[10296] = 6;
			l1[10297] = 7;
			l1[10298] = 6;
			l1[10299] = 7;
			l1[10300] = 15;

			l1[10315] = 4;
			l1[10316] = 4;
			l1[10317] = 4;
			l1[10318] = 4;
			l1[10321] = 1;
			l1[10322] = 1;
			l1[10323] = 1;
			l1[10343] = 11;
			l1[10363] = 26;

			// Row 35: indices 10500 to 10799.
			l1[10592] = 8;
			l1[10593] = 8;
			l1[10594] = 8;
			l1[10595] = 6;
			l1[10596] = 6;
			l1[10597] = 6;
			l1[10598] = 6;
			l1[10599] = 6;
			l1[10600] = 6;
			l1[10601] = 15;

			l1[10614] = 4;
			l1[10615] = 4;
			l1[10616] = 4;
			l1[10617] = 4;
			l1[10618] = 4;
			l1[10619] = 4;
			l1[10620] = 1;
			l1[10621] = 1;
			l1[10622] = 1;
			l1[10623] = 1;
			l1[10624] = 1;

			// Row 36: indices 10800 to 11099. This row's tiles run out to column 193 (l1[10993]).
			l1[10891] = 9;
			l1[10892] = 8;
			l1[10893] = 2;
			l1[10894] = 4;
			l1[10895] = 6;
			l1[10896] = 6;
			l1[10897] = 6;
			l1[10898] = 4;
			l1[10899] = 6;
			l1[10900] = 6;
			l1[10901] = 6;
			l1[10902] = 15;

			l1[10914] = 4;
			l1[10915] = 4;
			l1[10916] = 4;
			l1[10917] = 4;
			l1[10918] = 4;
			l1[10919] = 1;
			l1[10920] = 1;
			l1[10921] = 1;
			l1[10922] = 1;
			l1[10923] = 1;
			l1[10924] = 1;
			l1[10925] = 1;

			l1[10967] = 37;
			l1[10968] = 37;
			l1[10969] = 37;
			l1[10970] = 37;
			l1[10971] = 37;
			l1[10972] = 37;
			l1[10973] = 37;
			l1[10974] = 37;
			l1[10975] = 37;
			l1[10976] = 37;
			l1[10977] = 37;
			l1[10978] = 37;
			l1[10979] = 37;
			l1[10980] = 37;
			l1[10984] = 37;
			l1[10989] = 37;

			l1[10993] = 35;
			// Row 37: indices 11100 to 11399. Tiles run out to column 194 (l1[11294]).
			l1[11191] = 9;
			l1[11192] = 8;
			l1[11193] = 8;
			l1[11194] = 8;
			l1[11195] = 8;
			l1[11196] = 2;
			l1[11197] = 6;
			l1[11198] = 4;
			l1[11199] = 4;
			l1[11200] = 6;
			l1[11201] = 6;
			l1[11202] = 6;
			l1[11203] = 15;

			l1[11214] = 4;
			l1[11215] = 4;
			l1[11216] = 4;
			l1[11217] = 4;
			l1[11218] = 4;
			l1[11219] = 1;
			l1[11220] = 1;
			l1[11221] = 1;
			l1[11222] = 1;
			l1[11223] = 1;
			l1[11224] = 1;
			l1[11225] = 1;

			l1[11255] = 37;
			l1[11256] = 37;
			l1[11257] = 37;
			l1[11258] = 37;
			l1[11259] = 37;
			l1[11260] = 37;
			l1[11261] = 37;
			l1[11262] = 37;
			l1[11263] = 37;

			l1[11266] = 16;
			l1[11267] = 7;
			l1[11268] = 7;
			l1[11269] = 7;
			l1[11270] = 7;
			l1[11271] = 7;
			l1[11272] = 7;
			l1[11273] = 7;
			l1[11274] = 7;
			l1[11275] = 7;
			l1[11276] = 7;
			l1[11277] = 7;
			l1[11278] = 7;
			l1[11279] = 7;
			l1[11280] = 7;
			l1[11281] = 7;
			l1[11282] = 7;
			l1[11283] = 7;
			l1[11284] = 7;
			l1[11285] = 7;
			l1[11286] = 7;
			l1[11287] = 7;
			l1[11288] = 7;
			l1[11289] = 7;
			l1[11290] = 7;
			l1[11291] = 7;
			l1[11292] = 7;
			l1[11293] = 7;
			l1[11294] = 7;

			// Row 38: indices 11400 to 11699.
			l1[11492] = 8;
			l1[11493] = 8;
			l1[11494] = 8;
			l1[11495] = 8;
			l1[11496] = 6;
			l1[11497] = 6;
			l1[11498] = 4;
			l1[11499] = 6;
			l1[11500] = 6;
			l1[11501] = 4;
			l1[11502] = 6;
			l1[11503] = 7;
			l1[11504] = 15;
			l1[11512] = 4;
			l1[11513] = 4;
			l1[11514] = 4;
			l1[11515] = 4;
			l1[11516] = 4;
			l1[11517] = 4;
			l1[11518] = 4;
			l1[11519] = 1;
			l1[11520] = 1;
			l1[11521] = 1;
			l1[11522] = 1;
			l1[11523] = 1;
			l1[11524] = 1;
			l1[11525] = 1;

			l1[11554] = 16;
			l1[11555] = 7;
			l1[11556] = 7;
			l1[11557] = 7;
			l1[11558] = 7;
			l1[11559] = 7;
			l1[11560] = 7;
			l1[11561] = 7;
			l1[11562] = 7;
			l1[11563] = 7;
			l1[11564] = 7;
			l1[11565] = 7;
			l1[11566] = 6;
			l1[11567] = 8;
			l1[11568] = 8;
			l1[11569] = 8;
			l1[11570] = 8;
			l1[11571] = 8;
			l1[11572] = 1;
			l1[11573] = 8;
			l1[11574] = 6;
			l1[11575] = 8;
			l1[11576] = 1;
			l1[11577] = 1;
			l1[11578] = 8;
			l1[11579] = 8;
			l1[11580] = 8;
			l1[11581] = 8;
			l1[11582] = 1;
			l1[11583] = 8;
			l1[11584] = 6;
			l1[11585] = 1;
			l1[11586] = 6;
			l1[11587] = 1;
			l1[11588] = 1;
			l1[11589] = 8;
			l1[11590] = 8;
			l1[11591] = 1;
			l1[11592] = 1;
			l1[11593] = 8;
			l1[11594] = 1;

			// Row 39: indices 11700 to 11999.
			l1[11792] = 9;
			l1[11793] = 8;
			l1[11794] = 4;
			l1[11795] = 4;
			l1[11796] = 6;
			l1[11797] = 6;
			l1[11798] = 6;
			l1[11799] = 6;
			l1[11800] = 6;
			l1[11801] = 4;
			l1[11802] = 4;
			l1[11803] = 6;
			l1[11804] = 6;
			l1[11805] = 15;
			l1[11811] = 4;
			l1[11812] = 4;
			l1[11813] = 4;
			l1[11814] = 4;
			l1[11815] = 4;
			l1[11816] = 4;
			l1[11817] = 4;
			l1[11818] = 4;
			l1[11819] = 1;
			l1[11820] = 1;
			l1[11821] = 1;
			l1[11822] = 1;
			l1[11823] = 1;
			l1[11824] = 1;
			l1[11825] = 1;

			l1[11853] = 16;
			l1[11854] = 7;
			l1[11855] = 1;
			l1[11856] = 1;
			l1[11857] = 1;
			l1[11858] = 1;
			l1[11859] = 1;
			l1[11860] = 1;
			l1[11861] = 1;
			l1[11862] = 1;
			l1[11863] = 1;
			l1[11864] = 1;
			l1[11865] = 1;
			l1[11866] = 8;
			l1[11867] = 1;
			l1[11868] = 8;
			l1[11869] = 1;
			l1[11870] = 1;
			l1[11871] = 1;
			l1[11872] = 8;
			l1[11873] = 1;
			l1[11874] = 1;
			l1[11875] = 1;
			l1[11876] = 6;
			l1[11877] = 1;
			l1[11878] = 8;
			l1[11879] = 6;
			l1[11880] = 1;
			l1[11881] = 8;
			l1[11882] = 6;
			l1[11883] = 6;
			l1[11884] = 8;
			l1[11885] = 1;
			l1[11886] = 1;
			l1[11887] = 1;
			l1[11888] = 6;
			l1[11889] = 8;
			l1[11890] = 1;
			l1[11891] = 6;
			l1[11892] = 1;
			l1[11893] = 1;
			l1[11894] = 8;

			// Row 40: indices 12000 to 12299.
			l1[12092] = 9;
			l1[12093] = 8;
			l1[12094] = 8;
			l1[12095] = 8;
			l1[12096] = 4;
			l1[12097] = 6;
			l1[12098] = 6;
			l1[12099] = 6;
			l1[12100] = 6;
			l1[12101] = 4;
			l1[12102] = 6;
			l1[12103] = 7;
			l1[12104] = 6;
			l1[12105] = 7;
			l1[12106] = 15;
			l1[12110] = 4;
			l1[12111] = 4;
			l1[12112] = 4;
			l1[12113] = 4;
			l1[12114] = 4;
			l1[12115] = 4;
			l1[12116] = 4;
			l1[12117] = 4;
			l1[12118] = 4;
			l1[12119] = 1;
			l1[12120] = 1;
			l1[12121] = 1;
			l1[12122] = 1;
			l1[12123] = 1;
			l1[12124] = 1;
			l1[12125] = 1;

			l1[12151] = 26;
			l1[12152] = 16;
			l1[12153] = 7;
			l1[12154] = 1;
			l1[12155] = 1;
			l1[12156] = 1;
			l1[12157] = 1;
			l1[12158] = 1;
			l1[12159] = 1;
			l1[12160] = 1;
			l1[12161] = 1;
			l1[12162] = 1;
			l1[12163] = 1;
			l1[12164] = 1;
			l1[12165] = 1;
			l1[12166] = 1;
			l1[12167] = 1;
			l1[12168] = 6;
			l1[12169] = 1;
			l1[12170] = 8;
			l1[12171] = 6;
			l1[12172] = 8;
			l1[12173] = 6;
			l1[12174] = 1;
			l1[12175] = 8;
			l1[12176] = 8;
			l1[12177] = 8;
			l1[12178] = 8;
			l1[12179] = 8;
			l1[12180] = 6;
			l1[12181] = 1;
			l1[12182] = 1;
			l1[12183] = 8;
			l1[12184] = 8;
			l1[12185] = 6;
			l1[12186] = 8;
			l1[12187] = 8;
			l1[12188] = 1;
			l1[12189] = 1;
			l1[12190] = 6;
			l1[12191] = 6;
			l1[12192] = 1;
			l1[12193] = 8;
			l1[12194] = 1;

			// Row 41: indices 12300 to 12599.
			l1[12392] = 9;
			l1[12393] = 8;
			l1[12394] = 4;
			l1[12395] = 4;
			l1[12396] = 4;
			l1[12397] = 4;
			l1[12398] = 6;
			l1[12399] = 4;
			l1[12400] = 6;
			l1[12401] = 6;
			l1[12402] = 6;
			l1[12403] = 6;
			l1[12404] = 7;
			l1[12405] = 6;
			l1[12406] = 6;
			l1[12407] = 15;
			l1[12410] = 4;
			l1[12411] = 4;
			l1[12412] = 4;
			l1[12413] = 4;
			l1[12414] = 4;
			l1[12415] = 4;
			l1[12416] = 4;
			l1[12417] = 4;
			l1[12418] = 4;
			l1[12419] = 1;
			l1[12420] = 1;
			l1[12421] = 1;
			l1[12422] = 1;
			l1[12423] = 1;
			l1[12424] = 1;
			l1[12425] = 1;
			l1[12426] = 1;

			l1[12451] = 16;
			l1[12452] = 7;
			l1[12453] = 1;
			l1[12454] = 1;
			l1[12455] = 1;
			l1[12456] = 1;
			l1[12457] = 1;
			l1[12458] = 1;
			l1[12459] = 1;
			l1[12460] = 1;
			l1[12461] = 1;
			l1[12462] = 1;
			l1[12463] = 1;
			l1[12464] = 1;
			l1[12465] = 1;
			l1[12466] = 6;
			l1[12467] = 1;
			l1[12468] = 1;
			l1[12469] = 6;
			l1[12470] = 8;
			l1[12471] = 8;
			l1[12472] = 1;
			l1[12473] = 1;
			l1[12474] = 6;
			l1[12475] = 1;
			l1[12476] = 6;
			l1[12477] = 8;
			l1[12478] = 1;
			l1[12479] = 8;
			l1[12480] = 1;
			l1[12481] = 1;
			l1[12482] = 8;
			l1[12483] = 8;
			l1[12484] = 8;
			l1[12485] = 6;
			l1[12486] = 1;
			l1[12487] = 6;
			l1[12488] = 8;
			l1[12489] = 8;
			l1[12490] = 8;
			l1[12491] = 6;
			l1[12492] = 8;
			l1[12493] = 6;
			l1[12494] = 1;

			// Row 42: indices 12600 to 12899.
			l1[12693] = 9;
			l1[12694] = 8;
			l1[12695] = 4;
			l1[12696] = 4;
			l1[12697] = 4;
			l1[12698] = 4;
			l1[12699] = 4;
			l1[12700] = 4;
			l1[12701] = 4;
			l1[12702] = 4;
			l1[12703] = 8;
			l1[12704] = 6;
			l1[12705] = 8;
			l1[12706] = 6;
			l1[12707] = 6;
			l1[12708] = 15;
			l1[12710] = 4;
			l1[12711] = 4;
			l1[12712] = 4;
			l1[12713] = 4;
			l1[12714] = 4;
			l1[12715] = 4;
			l1[12716] = 4;
			l1[12717] = 4;
			l1[12718] = 4;
			l1[12719] = 1;
			l1[12720] = 1;
			l1[12721] = 1;
			l1[12722] = 1;
			l1[12723] = 1;
			l1[12724] = 1;
			l1[12725] = 1;
			l1[12726] = 1;
			l1[12727] = 1;

			l1[12746] = 26;
			l1[12750] = 16;
			l1[12751] = 7;
			l1[12752] = 1;
			// Row 43 starts here: indices 12900 to 13199.
			l1[12994] = 8;
			l1[12995] = 2;
			l1[12996] = 4;
			l1[12997] = 4;
			l1[12998] = 4;
			l1[12999] = 4;
			l1[13000] = 4;
			l1[13001] = 4;
			l1[13002] = 4;
			l1[13003] = 6;
			l1[13004] = 8;
			l1[13005] = 6;
			l1[13006] = 6;
			l1[13007] = 6;
			l1[13008] = 6;
			l1[13010] = 4;
			l1[13011] = 4;
			l1[13012] = 4;
			l1[13013] = 4;
			l1[13014] = 4;
			l1[13015] = 4;
			l1[13016] = 4;
			l1[13017] = 4;
			l1[13018] = 4;
			l1[13019] = 1;
			l1[13020] = 1;
			l1[13021] = 1;
			l1[13022] = 1;
			l1[13023] = 1;
			l1[13024] = 1;
			l1[13025] = 1;
			l1[13026] = 1;
			l1[13027] = 1;
			l1[13028] = 1;

			l1[13049] = 16;
			l1[13050] = 7;
			l1[13051] = 7;
			l1[13052] = 1;
			// Row 44 starts here: indices 13200 to 13499.
			l1[13294] = 8;
			l1[13295] = 2;
			l1[13296] = 4;
			l1[13297] = 4;
			l1[13298] = 4;
			l1[13299] = 4;
			l1[13300] = 4;
			l1[13301] = 4;
			l1[13302] = 4;
			l1[13303] = 4;
			l1[13304] = 2;
			l1[13305] = 4;
			l1[13306] = 4;
			l1[13307] = 4;
			l1[13308] = 8;
			l1[13309] = 4;
			l1[13310] = 4;
			l1[13311] = 4;
			l1[13312] = 4;
			l1[13313] = 4;
			l1[13314] = 4;
			l1[13315] = 4;
			l1[13316] = 4;
			l1[13317] = 4;
			l1[13318] = 4;
			l1[13319] = 1;
			l1[13320] = 1;
			l1[13321] = 1;
			l1[13322] = 1;
			l1[13323] = 1;
			l1[13324] = 1;
			l1[13325] = 1;
			l1[13326] = 1;
			l1[13327] = 1;
			l1[13328] = 1;
			l1[13329] = 1;
			l1[13330] = 1;
			l1[13331] = 1;
			l1[13341] = 34;

			l1[13348] = 16;
			l1[13349] = 7;
			l1[13350] = 8;
			l1[13351] = 1;
			l1[13352] = 1;

			// Row 45: indices 13500 to 13799.
			l1[13593] = 9;
			l1[13594] = 8;
			l1[13595] = 2;
			l1[13596] = 4;
			l1[13597] = 4;
			l1[13598] = 4;
			l1[13599] = 4;
			l1[13600] = 4;
			l1[13601] = 4;
			l1[13602] = 4;
			l1[13603] = 4;
			l1[13604] = 4;
			l1[13605] = 4;
			l1[13606] = 4;
			l1[13607] = 4;
			l1[13608] = 8;
			l1[13609] = 4;
			l1[13610] = 4;
			l1[13611] = 4;
			l1[13612] = 4;
			l1[13613] = 4;
			l1[13614] = 4;
			l1[13615] = 4;
			l1[13616] = 4;
			l1[13617] = 4;
			l1[13618] = 4;
			l1[13619] = 1;
			l1[13620] = 1;
			l1[13621] = 1;
			l1[13622] = 1;
			l1[13623] = 1;
			l1[13624] = 1;
			l1[13625] = 1;
			l1[13626] = 1;
			l1[13627] = 1;
			l1[13628] = 1;
			l1[13629] = 1;
			l1[13630] = 1;

			l1[13647] = 16;
			l1[13648] = 8;
			l1[13649] = 8;
			l1[13650] = 1;
			l1[13651] = 1;
			l1[13652] = 1;
			// Row 46 starts here: indices 13800 to 14099.
			l1[13893] = 9;
			l1[13894] = 9;
			l1[13895] = 8;
			l1[13896] = 4;
			l1[13897] = 4;
			l1[13898] = 4;
			l1[13899] = 4;
			l1[13900] = 4;
			l1[13901] = 4;
			l1[13902] = 4;
			l1[13903] = 4;
			l1[13904] = 4;
			l1[13905] = 4;
			l1[13906] = 4;
			l1[13907] = 4;
			l1[13908] = 8;
			l1[13909] = 4;
			l1[13910] = 4;
			l1[13911] = 4;
			l1[13912] = 4;
			l1[13913] = 4;
			l1[13914] = 4;
			l1[13915] = 4;
			l1[13916] = 4;
			l1[13917] = 4;
			l1[13918] = 4;
			l1[13919] = 1;
			l1[13920] = 1;
			l1[13921] = 1;
			l1[13922] = 1;
			l1[13923] = 1;
			l1[13924] = 1;
			l1[13925] = 1;

			l1[13928] = 1;
			l1[13929] = 1;

			l1[13945] = 26;
			l1[13946] = 16;
			l1[13947] = 8;
			l1[13948] = 1;
			l1[13949] = 1;
			l1[13950] = 1;
			l1[13951] = 1;
			l1[13952] = 1;

			// Row 47: indices 14100 to 14399.
			l1[14193] = 1;
			l1[14194] = 9;
			l1[14195] = 8;
			l1[14196] = 4;
			l1[14197] = 4;
			l1[14198] = 4;
			l1[14199] = 4;
			l1[14200] = 4;
			l1[14201] = 4;
			l1[14202] = 4;
			l1[14203] = 4;
			l1[14204] = 4;
			l1[14205] = 4;
			l1[14206] = 4;
			l1[14207] = 4;
			l1[14208] = 8;
			l1[14209] = 4;
			l1[14210] = 4;
			l1[14211] = 4;
			l1[14212] = 4;
			l1[14213] = 4;
			l1[14214] = 4;
			l1[14215] = 4;
			l1[14216] = 4;
			l1[14217] = 4;
			l1[14218] = 4;
			l1[14219] = 1;
			l1[14220] = 1;
			l1[14221] = 1;
			l1[14222] = 1;
			l1[14223] = 1;
			l1[14224] = 1;
			l1[14226] = 1;

			l1[14239] = 26;

			l1[14243] = 16;
			l1[14244] = 8;
			l1[14245] = 8;
			l1[14246] = 8;
			l1[14247] = 1;
			l1[14248] = 1;
			l1[14249] = 1;
			l1[14250] = 1;
			l1[14251] = 1;
			l1[14252] = 1;
			// Row 48 starts here: indices 14400 to 14699.
			l1[14493] = 1;
			l1[14494] = 9;
			l1[14495] = 8;
			l1[14496] = 4;
			l1[14497] = 4;
			l1[14498] = 4;
			l1[14499] = 4;
			l1[14500] = 4;
			l1[14501] = 4;
			l1[14502] = 4;
			l1[14503] = 4;
			l1[14504] = 4;
			l1[14505] = 4;
			l1[14506] = 4;
			l1[14507] = 4;
			l1[14508] = 8;
			l1[14509] = 4;
			l1[14510] = 4;
			l1[14511] = 4;
			l1[14512] = 4;
			l1[14513] = 4;
			l1[14514] = 4;
			l1[14515] = 4;
			l1[14516] = 4;
			l1[14517] = 4;
			l1[14518] = 4;
			l1[14519] = 1;
			l1[14520] = 1;
			l1[14521] = 1;
			l1[14522] = 1;
			l1[14523] = 1;
			l1[14524] = 1;

			l1[14542] = 16;
			l1[14543] = 8;
			l1[14544] = 1;
			l1[14545] = 1;
			l1[14546] = 1;
			l1[14547] = 1;
			// Row 49 starts here: indices 14700 to 14999.
			l1[14794] = 1;
			l1[14795] = 1;
			l1[14796] = 8;
			l1[14797] = 4;
			l1[14798] = 4;
			l1[14799] = 4;
			l1[14800] = 4;
			l1[14801] = 4;
			l1[14802] = 4;
			l1[14803] = 4;
			l1[14804] = 4;
			l1[14805] = 4;
			l1[14806] = 4;
			l1[14807] = 8;
			l1[14808] = 8;
			l1[14809] = 49;
			l1[14810] = 4;
			l1[14811] = 4;
			l1[14812] = 4;
			l1[14813] = 4;
			l1[14814] = 4;
			l1[14815] = 4;
			l1[14816] = 4;
			l1[14817] = 4;
			l1[14818] = 4;
			l1[14819] = 1;
			l1[14820] = 1;
			l1[14821] = 1;
			l1[14822] = 1;
			l1[14823] = 1;
			l1[14824] = 1;

			l1[14841] = 16;
			l1[14842] = 8;
			l1[14843] = 1;
			l1[14844] = 1;
			l1[14845] = 1;
			l1[14846] = 1;
			// Row 50 starts here: indices 15000 to 15299.
			l1[15094] = 1;
			l1[15095] = 1;
			l1[15096] = 6;
			l1[15097] = 8;
			l1[15098] = 8;
			l1[15099] = 8;
			l1[15100] = 6;
			l1[15101] = 8;
			l1[15102] = 8;
			l1[15103] = 6;
			l1[15104] = 8;
			l1[15105] = 8;
			l1[15106] = 6;
			l1[15107] = 8;
			l1[15108] = 8;
			l1[15109] = 4;
			l1[15110] = 49;
			l1[15111] = 4;
			l1[15112] = 4;
			l1[15113] = 4;
			l1[15114] = 4;
			l1[15115] = 4;
			l1[15116] = 4;
			l1[15117] = 4;
			l1[15118] = 4;
			l1[15119] = 1;
			l1[15120] = 1;
			l1[15121] = 1;
			l1[15122] = 1;
			l1[15123] = 1;
			l1[15124] = 1;

			l1[15138] = 26;

			l1[15140] = 16;
			l1[15141] = 8;
			l1[15142] = 1;
			l1[15143] = 1;
			l1[15144] = 1;
			// Row 51 starts here: indices 15300 to 15599.
			l1[15394] = 1;
			l1[15395] = 1;
			l1[15396] = 1;
			l1[15397] = 6;
			l1[15398] = 8;
			l1[15399] = 6;
			l1[15400] = 6;
			l1[15401] = 8;
			l1[15402] = 6;
			l1[15403] = 6;
			l1[15404] = 8;
			l1[15405] = 6;
			l1[15406] = 6;
			l1[15407] = 8;
			l1[15408] = 6;
			l1[15409] = 8;
			l1[15410] = 4;
			l1[15411] = 49;
			l1[15412] = 4;
			l1[15413] = 4;
			l1[15414] = 4;
			l1[15415] = 4;
			l1[15416] = 4;
			l1[15417] = 4;
			l1[15418] = 4;
			l1[15419] = 4;
			l1[15420] = 1;
			l1[15421] = 1;
			l1[15422] = 1;
			l1[15423] = 1;
			l1[15424] = 1;
			l1[15425] = 1;

			l1[15436] = 16;
			l1[15437] = 8;
			l1[15438] = 8;
			l1[15439] = 8;
			l1[15440] = 1;
			l1[15441] = 1;
			l1[15442] = 1;
			l1[15443] = 1;
			// Row 52 starts here: indices 15600 to 15899.
			l1[15696] = 1;
			l1[15697] = 1;
			l1[15698] = 1;
			l1[15699] = 1;
			l1[15700] = 8;
			l1[15701] = 6;
			l1[15702] = 1;
			l1[15703] = 8;
			l1[15708] = 6;
			l1[15709] = 8;
			l1[15710] = 4;
			l1[15711] = 4;
			l1[15712] = 49;
			l1[15713] = 4;
			l1[15714] = 4;
			l1[15715] = 4;
			l1[15716] = 4;
			l1[15717] = 4;
			l1[15718] = 4;
			l1[15719] = 4;

			l1[15721] = 1;
			l1[15722] = 1;
			l1[15723] = 1;
			l1[15724] = 1;

			l1[15728] = 34;
			l1[15735] = 16;
			l1[15736] = 6;
			l1[15737] = 1;
			l1[15738] = 1;
			l1[15739] = 1;
			l1[15740] = 1;
			l1[15741] = 1;
			l1[15742] = 1;
			l1[15743] = 1;
			// Row 53 starts here: indices 15900 to 16199.
			l1[15996] = 1;
			l1[15997] = 1;
			l1[15998] = 1;
			l1[15999] = 1;
			l1[16000] = 1;
			l1[16001] = 1;
			l1[16002] = 8;
			l1[16003] = 8;

			l1[16005] = 8;
			l1[16006] = 6;

			l1[16009] = 8;
			l1[16010] = 8;
			l1[16011] = 4;
			l1[16012] = 4;
			l1[16013] = 49;
			l1[16014] = 4;
			l1[16015] = 4;
			l1[16016] = 4;
			l1[16017] = 4;
			l1[16018] = 4;
			l1[16019] = 4;
			l1[16020] = 4;
			l1[16021] = 1;
			l1[16022] = 1;
			l1[16023] = 1;

			l1[16025] = 4;
			l1[16026] = 4;
			l1[16027] = 4;

			l1[16034] = 16;
			l1[16035] = 6;
			l1[16036] = 1;
			l1[16037] = 1;
			l1[16038] = 1;
			l1[16039] = 1;
			l1[16040] = 1;
			l1[16041] = 1;
			l1[16042] = 1;
			// Row 54 starts here: indices 16200 to 16499.
			l1[16305] = 6;

			l1[16307] = 6;

			l1[16310] = 8;
			l1[16311] = 4;
			l1[16312] = 4;
			l1[16313] = 4;
			l1[16314] = 49;
			l1[16315] = 4;
			l1[16316] = 4;
			l1[16317] = 4;
			l1[16318] = 4;
			l1[16319] = 45;
			l1[16320] = 4;

			l1[16322] = 1;
			l1[16323] = 4;
			l1[16324] = 4;
			l1[16325] = 4;
			l1[16326] = 4;
			l1[16327] = 4;
			l1[16328] = 4;

			l1[16332] = 26;
			l1[16333] = 16;
			l1[16334] = 1;
			l1[16335] = 1;
			l1[16336] = 1;
			l1[16337] = 1;
			l1[16338] = 1;
			l1[16339] = 1;
			l1[16340] = 1;
			l1[16341] = 1;

			// Row 55: indices 16500 to 16799.
			l1[16609] = 6;
			l1[16610] = 8;
			l1[16611] = 8;
			l1[16612] = 4;
			l1[16613] = 4;
			l1[16614] = 4;

			l1[16616] = 4;
			l1[16617] = 4;
			l1[16618] = 4;
			l1[16619] = 45;
			l1[16620] = 4;
			l1[16621] = 4;
			l1[16622] = 45;
			l1[16623] = 4;
			l1[16624] = 4;
			l1[16625] = 4;
			l1[16626] = 4;
			l1[16627] = 4;

			l1[16632] = 16;
			l1[16633] = 8;
			l1[16634] = 1;
			l1[16635] = 1;
			l1[16636] = 1;
			l1[16637] = 1;
			l1[16638] = 1;
			l1[16639] = 1;
			l1[16640] = 1;
			// Row 56 starts here: indices 16800 to 17099.
			l1[16911] = 6;
			l1[16912] = 4;
			l1[16913] = 4;
			l1[16914] = 4;
			l1[16915] = 26;

			l1[16919] = 45;

			l1[16922] = 45;

			l1[16931] = 16;
			l1[16932] = 8;
			l1[16933] = 1;
			l1[16934] = 1;
			l1[16935] = 1;
			l1[16936] = 1;
			l1[16937] = 1;
			// Row 57 starts here: indices 17100 to 17399.
			l1[17211] = 6;
			l1[17212] = 4;
			l1[17213] = 4;
			l1[17214] = 4;

			l1[17219] = 45;

			l1[17222] = 45;

			l1[17225] = 45;

			l1[17230] = 16;
			l1[17231] = 6;
			l1[17232] = 1;
			l1[17233] = 1;
			l1[17234] = 1;
			l1[17235] = 1;
			l1[17236] = 1;
			// Row 58 starts here: indices 17400 to 17699.
			l1[17511] = 6;
			l1[17512] = 8;
			l1[17513] = 8;
			l1[17514] = 8;

			l1[17519] = 45;

			l1[17522] = 45;

			l1[17525] = 45;

			l1[17529] = 16;
			l1[17530] = 2;
			l1[17531] = 6;
			l1[17532] = 1;
			l1[17533] = 1;
			l1[17534] = 1;
			l1[17535] = 1;
			// Row 59 starts here: indices 17700 to 17999.
			l1[17812] = 6;

			l1[17814] = 6;
			l1[17815] = 8;
			l1[17816] = 26;

			l1[17819] = 45;

			l1[17822] = 45;

			l1[17825] = 45;

			l1[17827] = 26;
			l1[17828] = 16;
			l1[17829] = 4;
			l1[17830] = 6;
			l1[17831] = 1;
			l1[17832] = 1;
			l1[17833] = 1;
			l1[17834] = 1;
			// Row 60 starts here: indices 18000 to 18299.
			l1[18115] = 1;
			l1[18116] = 8;
			l1[18117] = 8;
			l1[18118] = 8;
			l1[18119] = 8;
			l1[18120] = 8;
			l1[18121] = 8;
			l1[18122] = 8;
			l1[18123] = 8;
			l1[18124] = 8;
			l1[18125] = 8;
			l1[18126] = 8;
			l1[18127] = 8;
			l1[18128] = 6;
			l1[18129] = 6;
			l1[18130] = 8;
			// Row 61, the last row given tiles: indices 18300 to 18599. Rows 62 to 64 stay all 0.
			l1[18415] = 1;
			l1[18416] = 1;
			l1[18417] = 1;
			l1[18418] = 1;
			l1[18419] = 1;
			l1[18420] = 1;
			l1[18421] = 1;
			l1[18422] = 1;
			l1[18423] = 1;
			l1[18424] = 1;
			l1[18425] = 1;
			l1[18426] = 1;
			l1[18427] = 1;
			l1[18428] = 1;
			l1[18429] = 8;

			// lth sets both how many layout rows are read (rows 0 to lth - 2) and the highest y
			// written (lth - 1). It must be at most 66. With 67 the loop reaches l1[19500] and
			// throws ArrayIndexOutOfBoundsException. The last row holding tiles is 61, so any lth
			// below 63 drops part of the layout. At 1 or less nothing is copied, and lev_01 is
			// never touched.
			int lth = Constants.level_offset;
			// Must match the 300 used to size l1 and to number its indices. lev_01 also needs at
			// least this many columns.
			int ltw = 300;

			// Row (tile_h - 1) of the flat layout goes to grid height lth - tile_h.
			for (int tile_h = 1; tile_h < lth; tile_h++) {
				for (int levX = 0; levX < ltw; levX++) {
					// Worked example with lth = 66: l1[632] is row 2, column 32, read when tile_h
					// = 3, and lands at lev_01[32][63]. Every cell in the copied rectangle is
					// written, zeros included, so whatever lev_01 held there before is replaced.
					lev_01[levX][lth - tile_h] = l1[(tile_h - 1) * ltw + levX];
				}
			}
		}
	}

	
	
		
	/**
	 * Builds level two as a flat array of 300-cell rows, then copies it into lev_01. Each call
	 * starts from a fresh array, so every cell in lev_01 rows 1 to level_offset - 1 is rewritten.
	 * Cells not assigned below become 0 there, whatever lev_01 held before. A
	 * Constants.level_offset above 66 throws during the copy, and at 1 or below nothing is copied.
	 */
	public void get_level_two(){

		// For every other level the method returns without touching lev_01.
		if(Constants.level == 2){
			// 19500 = 65 rows of 300. A cell at index i lands at lev_01[i % 300][level_offset - 1
			// - i / 300]. For example, 1815 is row 6, x 15, so it goes to lev_01[15][level_offset
			// - 7]. Java fills the new array with 0, so only the indices assigned below differ
			// from 0. If an index is assigned twice, the later statement wins.
			int[] tiles = new int [19500];

			//some addition to island land
			tiles[0] = 1 ;tiles[1] = 1 ;tiles[2] = 1 ;tiles[3] = 1 ;tiles[4] = 1 ;tiles[5] = 1 ;tiles[6] = 1 ;tiles[7] = 1 ;tiles[8] = 1 ;tiles[9] = 1 ;tiles[10] = 1 ;
			tiles[11] = 1 ;tiles[12] = 1 ;tiles[13] = 1 ;tiles[14] = 1 ;tiles[15] = 1 ;tiles[16] = 1 ;tiles[17] = 1 ;tiles[18] = 1 ;tiles[19] = 1 ;tiles[20] = 1 ;
			tiles[21] = 1 ;tiles[22] = 1 ;tiles[23] = 1 ;tiles[24] = 1 ;tiles[25] = 5 ;tiles[26] = 5 ;tiles[27] = 5 ;

			tiles[28] = 5 ;tiles[29] = 5 ;tiles[30] = 5 ;tiles[31] = 5 ;tiles[32] = 5 ;tiles[33] = 5 ;tiles[34] = 5 ;
			tiles[35] = 5 ;tiles[36] = 5 ;tiles[37] = 5 ;tiles[38] = 5 ;tiles[39] = 5 ;tiles[40] = 5 ;tiles[41] = 5 ;tiles[42] = 5 ;
			tiles[43] = 5 ;tiles[44] = 5 ;tiles[45] = 5 ;tiles[46] = 5 ;tiles[47] = 5 ;

			tiles[127] = 1 ;tiles[128] = 1 ;tiles[129] = 1 ;
			tiles[130] = 1 ;tiles[131] = 1 ;tiles[132] = 1 ;tiles[133] = 1 ;tiles[134] = 1 ;tiles[135] = 1 ;tiles[136] = 1 ;tiles[137] = 1 ;tiles[138] = 1 ;tiles[139] = 1 ;tiles[140] = 1 ;
					tiles[141] = 1 ;tiles[142] = 1 ;tiles[143] = 1 ;tiles[144] = 1 ;tiles[145] = 1 ;tiles[146] = 1 ;tiles[147] = 1 ;tiles[148] = 1 ;tiles[149] = 1 ;
			tiles[150] = 1 ;tiles[151] = 1 ;tiles[152] = 1 ;tiles[153] = 1 ;tiles[154] = 1 ;tiles[155] = 1 ;tiles[156] = 1 ;tiles[157] = 1 ;
			
			// Index 300 starts row 1, which is copied just below the top row, into
			// lev_01[x][level_offset - 2]. Indices 0 to 299 above all belong to row 0.
			tiles[300] = 1 ;tiles[301] = 1 ;
			tiles[302] = 1 ;tiles[303] = 1 ;tiles[304] = 1 ;tiles[305] = 1 ;tiles[306] = 1 ;tiles[307] = 1 ;tiles[308] = 1 ;tiles[309] = 1 ;tiles[310] = 1 ;tiles[311] = 1 ;tiles[312] = 1 ;
			tiles[313] = 1 ;tiles[314] = 1 ;tiles[315] = 1 ;tiles[316] = 1 ;tiles[317] = 1 ;tiles[318] = 1 ;tiles[319] = 1 ;tiles[320] = 1 ;tiles[321] = 1 ;tiles[322] = 1 ;


			tiles[424] = 1 ;tiles[425] = 1 ;
				tiles[426] = 1 ;tiles[427] = 1 ;tiles[428] = 1 ;tiles[429] = 1 ;tiles[430] = 1 ;tiles[431] = 1 ;
			tiles[432] = 1 ;tiles[433] = 1 ;tiles[434] = 1 ;tiles[435] = 1 ;tiles[436] = 1 ;tiles[437] = 1 ;tiles[438] = 1 ;tiles[439] = 1 ;tiles[440] = 1 ;
			tiles[441] = 1 ;tiles[442] = 1 ;tiles[443] = 1 ;tiles[444] = 1 ;tiles[445] = 1 ;tiles[446] = 1 ;tiles[447] = 1 ;tiles[448] = 1 ;
			tiles[449] = 1 ;tiles[450] = 1 ;tiles[451] = 1 ;tiles[452] = 1 ;tiles[453] = 1 ;tiles[454] = 1 ;tiles[455] = 1 ;tiles[456] = 1 ;tiles[457] = 5 ;

			//cavern start
			tiles[620] = 40; tiles[621] = 40; tiles[729] = 5 ;tiles[730] = 5 ;tiles[731] = 5 ;tiles[732] = 5 ;tiles[733] = 5 ;tiles[734] = 5 ;
		tiles[735] = 5 ;tiles[736] = 5 ;tiles[737] = 5 ;tiles[738] = 5 ;tiles[739] = 5 ;tiles[740] = 5 ;tiles[741] = 5 ;tiles[742] = 5 ;tiles[743] = 5 ;tiles[744] = 5 ;
						tiles[745] = 5 ;tiles[746] = 5 ;tiles[747] = 5 ;tiles[748] = 5 ;tiles[749] = 5 ;tiles[750] = 5 ;tiles[751] = 5 ;tiles[752] = 5 ;tiles[753] = 5 ;tiles[754] = 5 ;tiles[755] = 5 ;tiles[756] = 5 ;
					// 920 is 620 + 300, so this pair of 40s sits in the same columns, x 20 and 21,
					// one row below the pair at 620. Likewise the run of 5s from 1029 lies one row
					// under the run from 729.
					tiles[757] = 5 ;tiles[758] = 5 ;tiles[920] = 40; tiles[921] = 40; tiles[1029] = 5 ;tiles[1030] = 5 ;tiles[1031] = 5 ;tiles[1032] = 5 ;tiles[1033] = 5 ;tiles[1034] = 5 ;tiles[1035] = 5 ;
					tiles[1036] = 5 ;tiles[1037] = 5 ;tiles[1038] = 5 ;tiles[1039] = 5 ;tiles[1040] = 5 ;tiles[1041] = 5 ;tiles[1042] = 5 ;tiles[1043] = 5 ;tiles[1044] = 5 ;
					tiles[1045] = 5 ;tiles[1046] = 5 ;tiles[1047] = 5 ;tiles[1048] = 5 ;tiles[1049] = 5 ;tiles[1050] = 5 ;tiles[1051] = 5 ;tiles[1052] = 5 ;tiles[1053] = 5 ;
					tiles[1054] = 5 ;tiles[1055] = 5 ;tiles[1056] = 5 ;tiles[1057] = 5 ;
					tiles[1058] = 5 ;tiles[1059] = 5 ;
					tiles[1060] = 5 ;
		//tile center..

			tiles[1329] = 5 ;
		tiles[1330] = 4 ;tiles[1331] = 4 ;tiles[1332] = 4 ;tiles[1333] = 4 ;
		tiles[1334] = 4 ;tiles[1335] = 4 ;tiles[1336] = 4 ;tiles[1337] = 4 ;tiles[1338] = 4 ;tiles[1339] = 4 ;tiles[1340] = 4 ;tiles[1341] = 4 ;tiles[1342] = 4 ;tiles[1343] = 5 ;
		tiles[1344] = 5 ;tiles[1345] = 5 ;tiles[1346] = 5 ;tiles[1347] = 5 ;tiles[1348] = 5 ;tiles[1349] = 5 ;tiles[1350] = 5 ;tiles[1351] = 5 ;tiles[1352] = 5 ;tiles[1353] = 5 ;
		tiles[1354] = 5 ;tiles[1355] = 5 ;tiles[1356] = 5 ;tiles[1357] = 5 ;tiles[1358] = 5 ;tiles[1359] = 5 ;tiles[1360] = 5 ;tiles[1361] = 5 ;


			tiles[1629] = 4 ;tiles[1630] = 4 ;tiles[1631] = 4 ;
			tiles[1632] = 4 ;tiles[1633] = 4 ;tiles[1634] = 4 ;tiles[1635] = 4 ;tiles[1636] = 4 ;
			tiles[1637] = 4 ;tiles[1638] = 4 ;tiles[1639] = 4 ;tiles[1640] = 4 ;tiles[1641] = 4 ;tiles[1642] = 4 ;tiles[1643] = 4 ;
			tiles[1644] = 5 ;tiles[1645] = 5 ;tiles[1646] = 5 ;tiles[1647] = 5 ;tiles[1648] = 5 ;tiles[1649] = 5 ;tiles[1650] = 5 ;tiles[1651] = 5 ;tiles[1652] = 5 ;tiles[1653] = 5 ;
			tiles[1654] = 5 ;tiles[1655] = 5 ;tiles[1656] = 5 ;tiles[1657] = 5 ;tiles[1658] = 5 ;tiles[1659] = 5 ;tiles[1660] = 5 ;tiles[1661] = 5 ;tiles[1662] = 5 ;
			tiles[1663] = 5 ;tiles[1664] = 5 ;tiles[1665] = 5 ;tiles[1666] = 5 ;tiles[1667] = 5 ;
			tiles[1668] = 5 ;tiles[1669] = 5 ;tiles[1670] = 5 ;tiles[1671] = 5 ;tiles[1672] = 5 ;
			tiles[1673] = 5 ;

			//beginning of end room
			tiles[1800] = 7 ;tiles[1801] = 7 ;tiles[1802] = 7 ;
			tiles[1803] = 7 ;tiles[1804] = 7 ;tiles[1805] = 7 ;tiles[1806] = 7 ;tiles[1807] = 7 ;tiles[1808] = 7 ;tiles[1809] = 7 ;tiles[1810] = 7 ;tiles[1811] = 7 ;
			// 1800 is the first cell of row 6 (x 0), so this run starts at the left edge of that
			// row. The 26s are at x 15 and x 24 of the same row.
			tiles[1812] = 7 ;tiles[1813] = 7 ;tiles[1814] = 7;tiles[1815] = 26 ;tiles[1824] = 26 ;
			
				tiles[1929] = 4 ;tiles[1930] = 4 ;tiles[1931] = 4 ;tiles[1932] = 4 ;tiles[1933] = 4 ;tiles[1934] = 4 ;tiles[1935] = 4 ;tiles[1936] = 4 ;
				tiles[1937] = 4 ;tiles[1938] = 4 ;tiles[1939] = 4 ;tiles[1940] = 4 ;tiles[1941] = 4 ;tiles[1942] = 4 ;tiles[1943] = 4 ;tiles[1944] = 4 ;
				tiles[1945] = 5 ;tiles[1946] = 5 ;tiles[1947] = 5 ;tiles[1948] = 5 ;tiles[1949] = 5 ;tiles[1950] = 5 ;tiles[1951] = 5 ;tiles[1952] = 5 ;tiles[1953] = 5 ;tiles[1954] = 5 ;
				tiles[1955] = 5 ;tiles[1956] = 5 ;tiles[1957] = 5 ;tiles[1958] = 5 ;tiles[1959] = 5 ;
				tiles[1960] = 5 ;tiles[1961] = 5 ;tiles[1962] = 5 ;tiles[1963] = 5 ;
				tiles[1964] = 5 ;tiles[1965] = 5 ;tiles[1966] = 5 ;tiles[1967] = 5 ;
				tiles[1968] = 5 ;tiles[1969] = 5 ;tiles[1970] = 5 ;tiles[1971] = 5 ;tiles[1972] = 5 ;tiles[1973] = 5 ;

				tiles[2024] = 5 ;tiles[2025] = 5 ;tiles[2026] = 5 ;tiles[2027] = 5 ;tiles[2028] = 5 ;tiles[2029] = 5 ;tiles[2030] = 5 ;tiles[2031] = 5 ;
				tiles[2032] = 5 ;tiles[2033] = 5 ;tiles[2034] = 5 ;tiles[2035] = 5 ;tiles[2036] = 5 ;tiles[2037] = 5 ;tiles[2038] = 5 ;tiles[2039] = 5 ;
				tiles[2040] = 5 ;tiles[2041] = 5 ;tiles[2042] = 5 ;tiles[2043] = 5 ;tiles[2044] = 5 ;tiles[2045] = 5 ;tiles[2046] = 5 ;tiles[2047] = 5 ;tiles[2048] = 5;
				tiles[2049] = 5;tiles[2050] = 5;tiles[2051] = 5;tiles[2052] = 5;
			tiles[2100] = 1 ;tiles[2101] = 1 ;tiles[2102] = 1 ;
			tiles[2103] = 1 ;tiles[2104] = 1;tiles[2105] = 1;tiles[2106] = 1;tiles[2107] = 1 ;tiles[2108] = 1 ;tiles[2109] = 1 ;tiles[2110] = 1 ;tiles[2111] = 1 ;
			tiles[2112] = 1 ;tiles[2113] = 1 ;tiles[2114] = 1;tiles[2115] = 7 ;tiles[2116] = 7 ;tiles[2117] = 7 ;tiles[2118] = 7 ;tiles[2119] = 7 ;tiles[2120] = 7 ;tiles[2121] = 7 ;
			tiles[2122] = 7 ;tiles[2123] = 7 ;tiles[2124] = 7;tiles[2125] = 26 ;

				tiles[2229] = 4 ;tiles[2230] = 4 ;tiles[2231] = 4 ;
				tiles[2232] = 5 ;tiles[2233] = 5 ;tiles[2234] = 4 ;tiles[2235] = 4 ;
				tiles[2236] = 4 ;
				tiles[2237] = 4 ;tiles[2238] = 4 ;tiles[2239] = 4 ;tiles[2240] = 4 ;tiles[2241] = 4 ;tiles[2242] = 4 ;tiles[2243] = 4 ;tiles[2244] = 4 ;tiles[2245] = 5 ;
				tiles[2246] = 5 ;tiles[2247] = 5 ;tiles[2248] = 5 ;tiles[2249] = 5 ;tiles[2250] = 5 ;tiles[2251] = 5 ;tiles[2252] = 5 ;
				tiles[2253] = 5 ;tiles[2254] = 5 ;tiles[2255] = 5 ;tiles[2256] = 5 ;tiles[2257] = 5 ;tiles[2258] = 5 ;
				tiles[2259] = 5 ;tiles[2260] = 5 ;tiles[2261] = 5 ;
				tiles[2262] = 5 ;tiles[2263] = 5 ;tiles[2264] = 5 ;
				tiles[2265] = 5 ;tiles[2266] = 5 ;tiles[2267] = 5 ;
				tiles[2268] = 5 ;tiles[2269] = 5 ;tiles[2270] = 5 ;tiles[2271] = 5 ;tiles[2272] = 5 ;tiles[2273] = 5 ;

				tiles[2323] = 5 ;tiles[2324] = 5 ;
				tiles[2325] = 5 ;tiles[2326] = 5 ;tiles[2327] = 5 ;tiles[2328] = 5 ;tiles[2329] = 5 ;tiles[2330] = 5 ;
				tiles[2331] = 5 ;
				tiles[2332] = 5 ;tiles[2333] = 5 ;tiles[2334] = 5 ;
				tiles[2335] = 5 ;tiles[2336] = 5 ;tiles[2337] = 5 ;tiles[2338] = 5 ;tiles[2339] = 5 ;tiles[2340] = 5 ;tiles[2341] = 5 ;tiles[2342] = 5 ;
				tiles[2343] = 5 ;tiles[2344] = 5 ;tiles[2345] = 5 ;tiles[2346] = 5 ;tiles[2347] = 5 ;
				tiles[2348] = 1 ;tiles[2349] = 1 ;tiles[2350] = 5 ;
				tiles[2351] = 5 ;tiles[2352] = 5 ;tiles[2353] = 5 ;tiles[2354] = 5 ;tiles[2355] = 5 ;tiles[2356] = 5 ;tiles[2357] = 5 ;tiles[2358] = 5 ;tiles[2359] = 5 ;
				tiles[2360] = 5 ;
				tiles[2361] = 5 ;

				tiles[2400] = 1 ;tiles[2401] = 3 ;
				tiles[2402] = 1 ;tiles[2403] = 1 ;tiles[2404] = 1 ;tiles[2405] = 1 ;tiles[2406] = 1 ;
					tiles[2407] = 1 ;tiles[2408] = 1 ;tiles[2409] = 1 ;tiles[2410] = 3 ;tiles[2411] = 1 ;tiles[2412] = 1 ;tiles[2413] = 1 ;tiles[2414] = 1 ;
					tiles[2415] = 1 ;tiles[2416] = 1 ;tiles[2417] = 1 ;tiles[2418] = 1 ;tiles[2419] = 1 ;tiles[2420] = 1 ;tiles[2421] = 1 ;tiles[2422] = 1 ;tiles[2423] = 1 ;
				tiles[2424] = 3 ;tiles[2425] = 7 ;tiles[2426] = 7 ;tiles[2427] = 7 ;tiles[2428] = 7 ;tiles[2429] = 7 ;tiles[2430] = 7 ;
					tiles[2431] = 7 ;tiles[2432] = 7 ;tiles[2433] = 7 ;tiles[2434] = 7 ;tiles[2435] = 7 ;tiles[2436] = 7 ;



						tiles[2529] = 4 ;tiles[2530] = 4 ;tiles[2531] = 5 ;tiles[2532] = 4 ;tiles[2533] = 4 ;tiles[2534] = 4 ;
						tiles[2535] = 4 ;tiles[2536] = 4 ;tiles[2537] = 4 ;tiles[2538] = 4 ;tiles[2539] = 4 ;tiles[2540] = 4 ;tiles[2541] = 4 ;tiles[2542] = 4 ;tiles[2543] = 4 ;
						tiles[2544] = 4 ;tiles[2545] = 4 ;tiles[2546] = 4 ;tiles[2547] = 5 ;
						tiles[2548] = 5 ;tiles[2549] = 5 ;tiles[2550] = 4 ;tiles[2551] = 5 ;tiles[2552] = 5 ;
						tiles[2553] = 5 ;tiles[2554] = 5 ;tiles[2555] = 5 ;tiles[2556] = 5 ;tiles[2557] = 5 ;tiles[2558] = 5 ;tiles[2559] = 5 ;tiles[2560] = 5 ;tiles[2561] = 5 ;
						tiles[2562] = 5 ;tiles[2563] = 5 ;tiles[2564] = 5 ;tiles[2565] = 5 ;tiles[2566] = 5 ;tiles[2567] = 5 ;tiles[2568] = 5 ;tiles[2569] = 5 ;
						tiles[2570] = 5 ;tiles[2571] = 5 ;tiles[2572] = 5 ;tiles[2573] = 5 ;
						tiles[2624] = 5 ;tiles[2625] = 5 ;tiles[2626] = 5 ;tiles[2627] = 5 ;tiles[2628] = 5 ;tiles[2629] = 5 ;tiles[2630] = 5 ;tiles[2631] = 5 ;
						tiles[2632] = 5 ;tiles[2633] = 5 ;tiles[2634] = 5 ;tiles[2635] = 5 ;tiles[2636] = 5 ;tiles[2637] = 5 ;tiles[2638] = 5 ;tiles[2639] = 5 ;
						tiles[2640] = 5 ;tiles[2641] = 5 ;tiles[2642] = 5 ;tiles[2643] = 5 ;tiles[2644] = 5 ;tiles[2645] = 5 ;tiles[2646] = 5 ;tiles[2647] = 5 ;
						// 2648 and 2649 are 300 past 2348 and 2349. These two 1s therefore occupy
						// columns 248 and 249 of row 8, directly under the pair set in row 7.
						tiles[2648] = 1 ;tiles[2649] = 1 ;tiles[2650] = 5 ;
						tiles[2651] = 5 ;tiles[2652] = 5 ;tiles[2653] = 5 ;tiles[2654] = 5 ;tiles[2655] = 5 ;tiles[2656] = 5 ;tiles[2657] = 5 ;tiles[2658] = 5 ;tiles[2659] = 5 ;
						tiles[2660] = 5 ;tiles[2661] = 5 ;

				tiles[2700] = 1 ;tiles[2701] = 1 ;
				tiles[2702] = 1 ;tiles[2703] = 1 ;tiles[2704] = 1 ;tiles[2705] = 1 ;tiles[2706] = 1 ;tiles[2707] = 1 ;tiles[2708] = 1 ;tiles[2709] = 1 ;tiles[2710] = 1 ;tiles[2711] = 1 ;
				tiles[2712] = 1 ;tiles[2713] = 1 ;tiles[2714] = 1;tiles[2715] = 3 ;tiles[2716] = 1 ;tiles[2717] = 1 ;tiles[2718] = 1 ;tiles[2719] = 1 ;
				tiles[2720] = 1 ;tiles[2721] = 1 ;tiles[2722] = 1 ;tiles[2723] = 1 ;tiles[2724] = 1 ;tiles[2725] = 1 ;tiles[2726] = 1 ;tiles[2727] = 1 ;tiles[2728] = 1 ;
				tiles[2729] = 1;tiles[2730] = 1 ;tiles[2731] = 1 ;tiles[2732] = 1 ;tiles[2733] = 1 ;tiles[2734] = 1 ;tiles[2735] = 1 ;tiles[2736] = 1 ;
						tiles[2737] = 7 ;tiles[2738] = 7 ;tiles[2739] = 7 ;tiles[2740] = 7 ;tiles[2741] = 7 ;tiles[2742] = 7 ;tiles[2743] = 7 ;tiles[2744] = 7 ;
						tiles[2745] = 7 ;

				tiles[2829] = 4 ;tiles[2830] = 4 ;tiles[2831] = 4 ;
				tiles[2832] = 4 ;tiles[2833] = 4 ;tiles[2834] = 4 ;tiles[2835] = 4 ;tiles[2836] = 4 ;
				tiles[2837] = 4 ;tiles[2838] = 4 ;tiles[2839] = 4 ;tiles[2840] = 4 ;tiles[2841] = 4 ;tiles[2842] = 4 ;tiles[2843] = 4 ;tiles[2844] = 4 ;
				tiles[2845] = 4 ;tiles[2846] = 4 ;tiles[2847] = 4 ;tiles[2848] = 5 ;
				tiles[2849] = 5 ;tiles[2850] = 4 ;
				tiles[2851] = 4 ;tiles[2852] = 4 ;tiles[2853] = 4 ;tiles[2854] = 4 ;tiles[2855] = 4 ;tiles[2856] = 4 ;tiles[2857] = 4 ;tiles[2858] = 4 ;tiles[2859] = 4 ;
				tiles[2860] = 4 ;tiles[2861] = 4 ;tiles[2862] = 4 ;tiles[2863] = 4 ;tiles[2864] = 4 ;tiles[2865] = 4 ;tiles[2866] = 4 ;tiles[2867] = 4 ;tiles[2868] = 4 ;
				tiles[2869] = 4 ;tiles[2870] = 4 ;tiles[2871] = 4 ;tiles[2872] = 4 ;tiles[2873] = 4 ;

				
				tiles[2924] = 5 ;tiles[2925] = 5 ;
				tiles[2926] = 5 ;tiles[2927] = 5 ;tiles[2928] = 5 ;tiles[2929] = 5 ;tiles[2930] = 5 ;tiles[2931] = 5 ;
				tiles[2932] = 5 ;
				tiles[2933] = 5 ;tiles[2934] = 5 ;tiles[2935] = 5 ;
				tiles[2936] = 5 ;tiles[2937] = 5 ;tiles[2938] = 5 ;tiles[2939] = 5 ;tiles[2940] = 5 ;tiles[2941] = 5 ;tiles[2942] = 5 ;tiles[2943] = 5 ;
				tiles[2944] = 4 ;tiles[2945] = 4 ;tiles[2946] = 4 ;tiles[2947] = 4 ;tiles[2948] = 1 ;
				tiles[2949] = 1 ;tiles[2950] = 4 ;
				tiles[2951] = 5 ;tiles[2952] = 5 ;tiles[2953] = 5 ;
				tiles[2954] = 5 ;
				tiles[2955] = 5 ;tiles[2956] = 5 ;tiles[2957] = 5 ;tiles[2958] = 5 ;
				tiles[2959] = 4 ;tiles[2960] = 4 ;tiles[2961] = 4 ;

				tiles[3000] = 1 ;
				tiles[3001] = 1 ;tiles[3002] = 1 ;tiles[3003] = 1 ;tiles[3004] = 1 ;tiles[3005] = 1 ;tiles[3006] = 1 ;tiles[3007] = 1 ;tiles[3008] = 1 ;tiles[3009] = 1 ;tiles[3010] = 1 ;tiles[3011] = 1 ;
				tiles[3012] = 1 ;tiles[3013] = 1 ;tiles[3014] = 1;tiles[3015] = 1 ;tiles[3016] = 1 ;tiles[3017] = 1 ;tiles[3018] = 1 ;tiles[3019] = 1 ;tiles[3020] = 1 ;
				tiles[3021] = 1;tiles[3022] = 3 ;tiles[3023] = 1 ;tiles[3024] = 1 ;tiles[3025] = 1 ;tiles[3026] = 1 ;tiles[3027] = 1 ;tiles[3028] = 1 ;tiles[3029] = 1 ;
				tiles[3030] = 1 ;tiles[3031] = 1 ;tiles[3032] = 1 ;tiles[3033] = 3 ;tiles[3034] = 1 ;tiles[3035] = 1 ;tiles[3036] = 1 ;tiles[3037] = 1 ;
				tiles[3038] = 1 ;tiles[3039] = 1 ;tiles[3040] = 1 ;tiles[3041] = 1 ;tiles[3042] = 1 ;tiles[3043] = 1 ;tiles[3044] = 1 ;tiles[3045] = 1 ;

								tiles[3129] = 5 ;
								tiles[3130] = 4 ;tiles[3131] = 4 ;tiles[3132] = 4 ;tiles[3133] = 4 ;tiles[3134] = 4 ;
								tiles[3135] = 4 ;tiles[3136] = 4 ;tiles[3137] = 4 ;tiles[3138] = 4 ;tiles[3139] = 4 ;tiles[3140] = 4 ;tiles[3141] = 4 ;tiles[3142] = 4 ;tiles[3143] = 4 ;
								tiles[3144] = 4 ;tiles[3145] = 4 ;
								tiles[3146] = 4 ;tiles[3147] = 4 ;tiles[3148] = 4 ;tiles[3149] = 4 ;tiles[3150] = 4 ;tiles[3151] = 4 ;tiles[3152] = 4 ;
								tiles[3153] = 4 ;tiles[3154] = 4 ;tiles[3155] = 4 ;tiles[3156] = 4 ;tiles[3157] = 4 ;tiles[3158] = 4 ;tiles[3159] = 4 ;
								tiles[3160] = 4 ;tiles[3161] = 4 ;tiles[3162] = 4 ;tiles[3163] = 4 ;tiles[3164] = 4 ;tiles[3165] = 4 ;tiles[3166] = 4 ;tiles[3167] = 4 ;
								tiles[3168] = 4 ;tiles[3169] = 4 ;tiles[3170] = 4 ;tiles[3171] = 4 ;tiles[3172] = 4 ;tiles[3173] = 4 ;tiles[3174] = 4 ;
								tiles[3224] = 4 ;
								tiles[3225] = 4 ;tiles[3226] = 4 ;tiles[3227] = 4 ;tiles[3228] = 4 ;tiles[3229] = 4 ;tiles[3230] = 4 ;tiles[3231] = 4 ;
								tiles[3232] = 4 ;tiles[3233] = 4 ;tiles[3234] = 4 ;tiles[3235] = 4 ;tiles[3236] = 4 ;tiles[3237] = 4 ;tiles[3238] = 4 ;tiles[3239] = 4 ;
								tiles[3240] = 4 ;tiles[3241] = 4 ;tiles[3242] = 4 ;tiles[3243] = 4 ;tiles[3244] = 4 ;tiles[3245] = 4 ;tiles[3246] = 4 ;
								tiles[3247] = 1 ;tiles[3248] = 1 ;tiles[3249] = 1 ;tiles[3250] = 4 ;tiles[3251] = 4 ;tiles[3252] = 4 ;tiles[3253] = 4 ;
								tiles[3254] = 4 ;tiles[3255] = 4 ;tiles[3256] = 4 ;tiles[3257] = 4 ;tiles[3258] = 4 ;tiles[3259] = 4 ;tiles[3260] = 4 ;tiles[3261] = 4 ;

				tiles[3300] = 1 ;tiles[3301] = 1 ;tiles[3302] = 1 ;tiles[3303] = 1 ;tiles[3304] = 1 ;tiles[3305] = 3 ;tiles[3306] = 1 ;tiles[3307] = 1 ;tiles[3308] = 1 ;tiles[3309] = 1 ;
				tiles[3310] = 1 ;tiles[3311] = 1 ;tiles[3312] = 1 ;tiles[3313] = 1 ;tiles[3314] = 1;tiles[3315] = 1 ;tiles[3316] = 1 ;tiles[3317] = 1 ;tiles[3318] = 1 ;tiles[3319] = 1 ;
				tiles[3320] = 1 ;tiles[3321] = 1;tiles[3322] = 1 ;tiles[3323] = 1 ;tiles[3324] = 1 ;tiles[3325] = 1 ;tiles[3326] = 1 ;tiles[3327] = 1 ;tiles[3328] = 1 ;
				tiles[3329] = 1;tiles[3330] = 1 ;tiles[3331] = 1 ;tiles[3332] = 1 ;tiles[3333] = 1 ;tiles[3334] = 1 ;tiles[3335] = 1 ;tiles[3336] = 1 ;
				tiles[3337] = 1;tiles[3338] = 1 ;tiles[3339] = 1 ;tiles[3340] = 1 ;tiles[3341] = 1 ;tiles[3342] = 1 ;tiles[3343] = 1 ;tiles[3344] = 1 ;tiles[3345] = 1 ;

				// 3426 is row 11, x 126. The 16 that starts each later run moves left by one or
				// two columns per row: 3725 is x 125, 4024 is x 124, 4322 is x 122. The 15 that
				// closes them moves right: 3458 is x 158, 3759 is x 159, 4060 is x 160. Adding or
				// subtracting a small amount from an index shifts the cell within its row only
				// while it stays inside the same block of 300.
				tiles[3426] = 16 ;
				tiles[3427] = 7;tiles[3428] = 7;
				tiles[3429] = 7;tiles[3430] = 7;tiles[3431] = 7;tiles[3432] = 7;tiles[3433] = 7;tiles[3434] = 7;
				tiles[3435] = 7;tiles[3436] = 7;tiles[3437] = 7;tiles[3438] = 7;tiles[3439] = 7;tiles[3440] = 7;
				tiles[3441] = 7;tiles[3442] = 7;tiles[3443] = 7;tiles[3444] = 7;tiles[3445] = 7;
				tiles[3446] = 7;tiles[3447] = 7;tiles[3448] = 7;tiles[3449] = 7;tiles[3450] = 7;tiles[3451] = 7;tiles[3452] = 7;
				tiles[3453] = 7;tiles[3454] = 7;tiles[3455] = 7;tiles[3456] = 7;tiles[3457] = 7;tiles[3458] = 15 ;
				tiles[3460] = 26 ;tiles[3462] = 26 ;tiles[3464] = 40;
				tiles[3537] = 40 ;
				tiles[3546] = 1 ;tiles[3547] = 1 ;tiles[3548] = 1 ;tiles[3549] = 1 ;tiles[3550] = 1 ;

				// 3642 is row 12, x 42. This run and the ones at 3943, 4243, 4542 and so on down
				// to 7241 start about 300 apart. They stack in columns 41 to 46 from row 12 to row
				// 24. Changing an index by 1 moves that cell sideways, and changing it by 300
				// moves it one row.
				tiles[3642] = 1 ;tiles[3643] = 1 ;tiles[3644] = 3 ;tiles[3645] = 8 ;

				tiles[3724] = 26 ;tiles[3725] = 16 ;tiles[3726] = 7 ;tiles[3727] = 1 ;tiles[3728] = 1 ;tiles[3729] = 1 ;tiles[3730] = 1 ;
				tiles[3731] = 1 ;tiles[3732] = 1 ;tiles[3733] = 1 ;tiles[3734] = 1 ;tiles[3735] = 1 ;tiles[3736] = 1 ;tiles[3737] = 1 ;
				tiles[3738] = 1 ;tiles[3739] = 1 ;tiles[3740] = 1 ;tiles[3741] = 1 ;tiles[3742] = 1 ;tiles[3743] = 1 ;tiles[3744] = 1 ;
				tiles[3745] = 1 ;tiles[3746] = 1 ;tiles[3747] = 1 ;tiles[3748] = 1 ;tiles[3749] = 1 ;tiles[3750] = 1 ;tiles[3751] = 1 ;
				tiles[3752] = 1 ;tiles[3753] = 1 ;tiles[3754] = 1 ;tiles[3755] = 1 ;tiles[3756] = 1 ;tiles[3757] = 1 ;tiles[3758] = 7 ;
				tiles[3759] = 15 ;tiles[3761] = 26 ;
				tiles[3764] = 40;
				tiles[3837] = 40 ;
				tiles[3845] = 16 ;tiles[3846] = 1 ;tiles[3847] = 1 ;
				tiles[3851] = 1 ;

				tiles[3943] = 1 ;tiles[3944] = 1 ;tiles[3945] = 8;tiles[3946] = 8 ;

				tiles[4024] = 16 ;tiles[4025] = 7 ;tiles[4026] = 1 ;tiles[4027] = 1 ;


				tiles[4055] = 1 ;tiles[4056] = 1 ;tiles[4057] = 1 ;tiles[4058] = 1 ;tiles[4059] = 7 ;
				tiles[4060] = 15 ;tiles[4064] = 40;

				//two blocks up
				tiles[4132] = 26 ;
				tiles[4137] = 40;

				tiles[4144] = 16 ;tiles[4145] = 1 ;tiles[4146] = 1 ;tiles[4147] = 1 ;
				tiles[4151] = 1 ;



				tiles[4243] = 1 ;tiles[4244] = 1 ;tiles[4245] = 3 ;


				tiles[4322] = 16 ;tiles[4323] = 7 ;tiles[4324] = 7 ;
				tiles[4325] = 1 ;tiles[4326] = 1 ;


				tiles[4356] = 1 ;tiles[4357] = 1 ;tiles[4358] = 1 ;tiles[4359] = 1 ;tiles[4360] = 7 ;
				tiles[4361] = 15 ;tiles[4364] = 40;
				
				tiles[4437] = 40 ;tiles[4438] = 40 ;
				tiles[4444] = 1 ;tiles[4445] = 1 ;tiles[4446] = 1 ;tiles[4447] = 1 ;
				tiles[4451] = 1 ;
				
				
				tiles[4542] = 1 ;tiles[4543] = 1 ;tiles[4544] = 8;tiles[4545] = 8 ;

				tiles[4620] = 16 ;tiles[4621] = 7 ;tiles[4622] = 7 ;tiles[4623] = 1 ;tiles[4624] = 1 ;

				tiles[4658] = 1 ;tiles[4659] = 1 ;tiles[4660] = 1 ;tiles[4661] = 7 ;
				tiles[4662] = 15 ;tiles[4664] = 40;
				tiles[4736] = 16 ;tiles[4737] = 7 ;tiles[4738] = 7 ;tiles[4739] = 7 ;tiles[4740] = 7 ;tiles[4741] = 7 ;
				tiles[4742] = 7 ;tiles[4743] = 7 ;tiles[4744] = 7 ;tiles[4745] = 7 ;tiles[4746] = 7 ;tiles[4747] = 1 ;
				tiles[4748] = 1 ;tiles[4749] = 1 ;tiles[4750] = 1 ;tiles[4751] = 1 ;

				tiles[4842] = 1 ;tiles[4843] = 3 ;tiles[4844] = 8 ;tiles[4845] = 8 ;

				tiles[4919] = 16 ;tiles[4920] = 7 ;tiles[4921] = 1 ;tiles[4922] = 1 ;tiles[4923] = 1 ;

				tiles[4958] = 1 ;tiles[4959] = 1 ;tiles[4960] = 1 ;tiles[4961] = 1 ;tiles[4962] = 7 ;
				tiles[4963] = 15 ;tiles[4964] = 40;

				tiles[5029] = 26 ;tiles[5034] = 26 ;

				tiles[5035] = 16 ;tiles[5036] = 7 ;tiles[5037] = 1 ;tiles[5038] = 1 ;tiles[5039] = 1 ;tiles[5040] = 1 ;tiles[5041] = 1 ;
				tiles[5042] = 1 ;tiles[5043] = 1 ;tiles[5044] = 1 ;tiles[5045] = 1 ;tiles[5046] = 1 ;tiles[5047] = 1 ;tiles[5048] = 1 ;
				tiles[5049] = 1 ;

				tiles[5142] = 1 ;tiles[5143] = 1 ;tiles[5144] = 8 ;tiles[5145] = 8 ;

				tiles[5218] = 16 ;tiles[5219] = 7 ;tiles[5220] = 1 ;tiles[5221] = 1 ;

				tiles[5260] = 1 ;tiles[5261] = 1 ;tiles[5262] = 1 ;tiles[5263] = 7 ;tiles[5264] = 7 ;
				tiles[5265] = 15 ;

				tiles[5333] = 16 ;tiles[5334] = 7 ;tiles[5335] = 7 ;tiles[5336] = 1 ;tiles[5337] = 1 ;tiles[5338] = 1 ;tiles[5339] = 1 ;
				tiles[5340] = 1 ;tiles[5341] = 1 ;tiles[5342] = 1 ;tiles[5343] = 1 ;tiles[5344] = 1 ;tiles[5345] = 1 ;tiles[5346] = 1;
				tiles[5347] = 1 ;tiles[5348] = 1 ;tiles[5349] = 1 ;

				tiles[5443] = 1 ;tiles[5444] = 3 ;tiles[5445] = 8 ;

				tiles[5514] = 26 ;
				tiles[5517] = 16 ;tiles[5518] = 7 ;tiles[5519] = 1 ;tiles[5520] = 1 ;tiles[5521] = 1 ;

				tiles[5561] = 1 ;tiles[5562] = 1 ;tiles[5563] = 1 ;tiles[5564] = 1 ;tiles[5565] = 7 ;
				tiles[5566] = 15 ;

				tiles[5623] = 26 ;

				tiles[5632] = 16 ;tiles[5633] = 7 ;tiles[5634] = 1 ;tiles[5635] = 1 ;tiles[5636] = 1 ;tiles[5637] = 1 ;tiles[5638] = 1 ;

				tiles[5744] = 1 ;tiles[5745] = 8 ;

				tiles[5780] = 40 ;

				tiles[5789] = 16 ;tiles[5790] = 7 ;tiles[5791] = 7 ;tiles[5792] = 7 ;tiles[5793] = 7 ;tiles[5794] = 7 ;tiles[5795] = 7 ;
				tiles[5796] = 7 ;

				tiles[5813] = 16 ;tiles[5814] = 7 ;tiles[5815] = 7 ;tiles[5816] = 7 ;tiles[5817] = 7 ;tiles[5818] = 1 ;tiles[5819] = 1 ;
				tiles[5820] = 1 ;tiles[5821] = 1 ;

				tiles[5863] = 1 ;tiles[5864] = 1 ;tiles[5865] = 1 ;tiles[5866] = 7 ;tiles[5867] = 7 ;tiles[5868] = 7 ;
				tiles[5869] = 15 ;

				tiles[5930] = 16 ;tiles[5931] = 7 ;tiles[5932] = 7 ;tiles[5933] = 1 ;tiles[5934] = 1 ;tiles[5935] = 1 ;tiles[5936] = 1 ;
				tiles[5937] = 1 ;

				tiles[6044] = 1 ;tiles[6045] = 8 ;

				tiles[6079] = 40;
				tiles[6080] = 40 ;
				tiles[6087] = 16 ;tiles[6088] = 7 ;tiles[6089] = 7 ;tiles[6090] = 1 ;tiles[6091] = 1 ;tiles[6092] = 1 ;tiles[6093] = 1 ;
				tiles[6094] = 1 ;tiles[6095] = 1 ;tiles[6096] = 1 ;tiles[6097] = 7 ;
				tiles[6108] = 26 ;tiles[6109] = 16 ;tiles[6110] = 7 ;tiles[6111] = 7 ;tiles[6112] = 7 ;tiles[6113] = 7 ;tiles[6114] = 1 ;
				tiles[6115] = 1 ;tiles[6116] = 1 ;tiles[6117] = 1 ;tiles[6118] = 1 ;

				tiles[6164] = 1 ;tiles[6165] = 1 ;tiles[6166] = 1 ;tiles[6167] = 1 ;tiles[6168] = 1 ;tiles[6169] = 7 ;

				tiles[6172] = 26 ;
				tiles[6228] = 26 ;
				tiles[6229] = 16 ;tiles[6230] = 7 ;tiles[6231] = 1 ;tiles[6232] = 1 ;tiles[6233] = 1 ;

				tiles[6343] = 1 ;tiles[6344] = 1 ;tiles[6345] = 8 ;

				tiles[6379] = 40;
				tiles[6380] = 40 ;
				//incline start
				tiles[6384] = 26 ;tiles[6385] = 16 ;tiles[6386] = 7 ;tiles[6387] = 7 ;tiles[6388] = 1 ;tiles[6389] = 1 ;tiles[6390] = 1 ;

				tiles[6396] = 1 ;tiles[6397] = 1 ;tiles[6398] = 7 ;tiles[6399] = 7 ;tiles[6400] = 7 ;tiles[6401] = 7 ;tiles[6402] = 7 ;
				tiles[6403] = 7 ;tiles[6404] = 7 ;tiles[6405] = 7 ;tiles[6406] = 7 ;tiles[6407] = 7 ;tiles[6408] = 7 ;tiles[6409] = 7 ;
				tiles[6410] = 1 ;tiles[6411] = 1 ;tiles[6412] = 1 ;tiles[6413] = 1 ;

				tiles[6464] = 1 ;tiles[6465] = 1 ;tiles[6466] = 1 ;tiles[6467] = 1 ;tiles[6468] = 1 ;tiles[6469] = 1 ;tiles[6470] = 7 ;
				tiles[6471] = 7 ;tiles[6472] = 7 ;tiles[6473] = 7 ;tiles[6474] = 15 ;

				tiles[6527] = 16 ;tiles[6528] = 7 ;tiles[6529] = 7 ;tiles[6530] = 1 ;tiles[6531] = 1 ;tiles[6532] = 1 ;
				tiles[6643] = 1 ;tiles[6644] = 1 ;tiles[6645] = 3 ;
				
				tiles[6676] = 26 ;
				tiles[6679] = 40;
				tiles[6680] = 40 ;
				tiles[6683] = 16 ;tiles[6684] = 7 ;tiles[6685] = 7 ;tiles[6686] = 1 ;tiles[6687] = 1 ;tiles[6688] = 1 ;
				tiles[6697] = 1 ;tiles[6698] = 1 ;tiles[6699] = 1 ;tiles[6700] = 1 ;tiles[6701] = 1 ;tiles[6702] = 1 ;tiles[6703] = 1 ;
				tiles[6704] = 1 ;tiles[6705] = 1 ;tiles[6706] = 1 ;tiles[6707] = 1 ;tiles[6708] = 1 ;tiles[6709] = 1 ;

				tiles[6767] = 1 ;tiles[6768] = 1 ;tiles[6769] = 1 ;tiles[6770] = 1 ;tiles[6771] = 1 ;tiles[6772] = 1 ;tiles[6773] = 1 ;
				tiles[6774] = 7 ;
				//tile block for lazer
				tiles[6778] = 26 ;
				//start lazer up..
				tiles[6826] = 16 ;tiles[6827] = 7 ;tiles[6828] = 1 ;tiles[6829] = 1 ;tiles[6830] = 1 ;
				tiles[6942] = 1 ;tiles[6943] = 3 ;tiles[6944] = 8 ;tiles[6945] = 8 ;

				tiles[6961] = 40 ;tiles[6962] = 40 ;tiles[6963] = 40 ;tiles[6975] = 16 ;
				tiles[6976] = 7 ;tiles[6977] = 7 ;tiles[6978] = 7 ;tiles[6979] = 7 ;tiles[6980] = 7 ;
				tiles[6981] = 7 ;tiles[6982] = 7 ;tiles[6983] = 7 ;tiles[6984] = 1 ;tiles[6985] = 1 ;tiles[6986] = 1 ;

				tiles[7069] = 1 ;tiles[7070] = 1 ;tiles[7071] = 1 ;
				tiles[7072] = 1 ;tiles[7073] = 1 ;tiles[7074] = 1 ;tiles[7075] = 7 ;tiles[7076] = 7 ;
				tiles[7077] = 7 ;tiles[7078] = 7 ;tiles[7079] = 7 ;tiles[7080] = 15 ;

				tiles[7118] = 26 ;
				tiles[7124] = 16 ;tiles[7125] = 7 ;tiles[7126] = 7 ;tiles[7127] = 1 ;tiles[7128] = 1 ;tiles[7129] = 1 ;

				tiles[7241] = 1 ;tiles[7242] = 3 ;tiles[7243] = 8 ;tiles[7244] = 8 ;tiles[7245] = 8 ;
				tiles[7259] = 40 ;tiles[7260] = 40 ;tiles[7261] = 40 ;tiles[7262] = 40 ;tiles[7263] = 40 ;
				tiles[7269] = 26 ;tiles[7270] = 16 ;tiles[7271] = 7 ;tiles[7272] = 7 ;tiles[7273] = 7 ;tiles[7274] = 7 ;tiles[7275] = 7 ;
				tiles[7276] = 1 ;tiles[7277] = 1 ;tiles[7278] = 1 ;tiles[7279] = 1 ;tiles[7280] = 1 ;tiles[7281] = 1 ;tiles[7282] = 1 ;
				tiles[7283] = 1 ;tiles[7284] = 1 ;

				tiles[7372] = 1 ;tiles[7373] = 1 ;tiles[7374] = 1 ;tiles[7375] = 1 ;tiles[7376] = 1 ;
				tiles[7377] = 1 ;tiles[7378] = 1 ;tiles[7379] = 1 ;tiles[7380] = 7 ;
				tiles[7423] = 16 ;tiles[7424] = 7 ;tiles[7425] = 1 ;tiles[7426] = 1 ;tiles[7427] = 1 ;tiles[7428] = 1 ;

				tiles[7541] = 1 ;tiles[7542] = 1 ;tiles[7543] = 7 ;tiles[7544] = 7 ;tiles[7545] = 7 ;
				tiles[7546] = 7 ;tiles[7547] = 7 ;tiles[7548] = 7 ;
				tiles[7558] = 40 ;tiles[7559] = 40 ;tiles[7560] = 40 ;tiles[7561] = 40 ;tiles[7562] = 40 ;tiles[7563] = 40 ;
				
				tiles[7565] = 26 ;
				tiles[7566] = 16 ;tiles[7567] = 7 ;tiles[7568] = 7 ;tiles[7569] = 7 ;tiles[7570] = 7 ;tiles[7571] = 1 ;
				tiles[7572] = 1 ;tiles[7573] = 1 ;tiles[7574] = 1 ;tiles[7575] = 1 ;tiles[7576] = 1 ;
				tiles[7674] = 1 ;tiles[7675] = 1 ;tiles[7676] = 1 ;
				tiles[7677] = 1 ;tiles[7678] = 1 ;tiles[7679] = 1 ;tiles[7680] = 1 ;tiles[7681] = 7 ;
				tiles[7682] = 7 ;tiles[7683] = 7 ;tiles[7684] = 7 ;tiles[7685] = 7 ;tiles[7686] = 7 ;tiles[7687] = 15 ;
				tiles[7721] = 16 ;tiles[7722] = 7 ;tiles[7723] = 7 ;tiles[7724] = 1 ;tiles[7725] = 1 ;tiles[7726] = 1 ;tiles[7727] = 1 ;
				tiles[7728] = 1 ;

				tiles[7841] = 1 ;tiles[7842] = 1 ;tiles[7843] = 1 ;
				tiles[7844] = 1 ;tiles[7845] = 1 ;tiles[7846] = 1 ;tiles[7847] = 1 ;tiles[7848] = 1 ;
				tiles[7849] = 7 ;tiles[7850] = 7 ;tiles[7851] = 7 ;tiles[7852] = 7 ;tiles[7853] = 7 ;
				tiles[7854] = 7 ;tiles[7855] = 7 ;tiles[7856] = 7 ;tiles[7857] = 7 ;tiles[7858] = 7 ;
				tiles[7859] = 7 ;tiles[7860] = 7 ;tiles[7861] = 7 ;tiles[7862] = 7 ;tiles[7863] = 7 ;
				tiles[7864] = 7;tiles[7865] = 7 ;tiles[7866] = 7 ;tiles[7867] = 1 ;tiles[7868] = 1 ;tiles[7869] = 1 ;
				tiles[7870] = 1 ;tiles[7871] = 1 ;

				tiles[7978] = 1 ;tiles[7979] = 1 ;tiles[7980] = 1 ;tiles[7981] = 1 ;tiles[7982] = 1 ;
				tiles[7983] = 1 ;tiles[7984] = 1 ;tiles[7985] = 1 ;tiles[7986] = 1 ;tiles[7987] = 7 ;

				tiles[8003] = 26 ;tiles[8005] = 26 ;tiles[8007] = 26 ;

				tiles[8019] = 16 ;tiles[8020] = 7 ;tiles[8021] = 7 ;tiles[8022] = 1 ;tiles[8023] = 1 ;tiles[8024] = 1 ;
				tiles[8025] = 1 ;tiles[8026] = 1 ;

				//room where hole starts..
				tiles[8149] = 1 ;tiles[8150] = 1 ;tiles[8151] = 1 ;tiles[8152] = 1 ;tiles[8153] = 1 ;
				tiles[8154] = 1 ;tiles[8155] = 1 ;tiles[8156] = 1 ;tiles[8157] = 1 ;tiles[8158] = 1 ;
				tiles[8159] = 1 ;tiles[8160] = 1 ;tiles[8161] = 1 ;tiles[8162] = 1 ;tiles[8163] = 1 ;
				tiles[8164] = 1 ;tiles[8165] = 1 ;tiles[8166] = 1 ;tiles[8167] = 1 ;

				tiles[8281] = 1 ;tiles[8282] = 1 ;tiles[8283] = 1 ;tiles[8284] = 1 ;tiles[8285] = 1 ;tiles[8286] = 1 ;tiles[8287] = 1 ;
				tiles[8288] = 7 ;tiles[8289] = 7 ;tiles[8290] = 7;tiles[8291] = 7;tiles[8292] = 7;tiles[8293] = 7;tiles[8294] = 7;
				tiles[8295] = 15 ;

				tiles[8302] = 26 ;tiles[8304] = 26 ;tiles[8306] = 26 ;tiles[8308] = 26 ;

				//nice start
				tiles[8317] = 16 ;tiles[8318] = 7 ;tiles[8319] = 7 ;tiles[8320] = 1 ;tiles[8321] = 1 ;tiles[8322] = 1 ;tiles[8323] = 1 ;
				tiles[8324] = 1 ;tiles[8325] = 1 ;tiles[8326] = 1 ;


				tiles[8585] = 1 ;tiles[8586] = 1 ;tiles[8587] = 1 ;tiles[8588] = 1 ;tiles[8589] = 1 ;
				tiles[8590] = 1 ;tiles[8591] = 1 ;tiles[8592] = 1 ;tiles[8593] = 1 ;tiles[8594] = 1 ;
				tiles[8595] = 7 ;tiles[8596] = 7  ;tiles[8597] = 7  ;tiles[8598] = 7  ;
				// The statement for tiles[8601] ends at the semicolon that opens the next line.
				// Keep that semicolon if these lines are rearranged.
				tiles[8599] = 7  ;tiles[8600] = 7  ;tiles[8601] = 7
				;tiles[8602] = 7  ;tiles[8603] = 7  ;tiles[8604]= 7 ;tiles[8605] = 7 ;

				tiles[8606] = 7 ;tiles[8607] = 7 ;tiles[8608] = 7 ;tiles[8609] = 7 ;tiles[8610] = 7 ;tiles[8611] = 7 ;tiles[8612] = 7 ;tiles[8613] = 7 ;
				tiles[8614] = 7 ;tiles[8615] = 7 ;tiles[8616] = 7 ;tiles[8617] = 7 ;tiles[8618] = 1 ;tiles[8619] = 1 ;tiles[8620] = 1 ;
				// 8625 is the highest index assigned: row 28, x 225. Rows 29 to 64 of the flat
				// array stay all 0, so any lev_01 rows they are copied into are cleared.
				tiles[8621] = 1 ;tiles[8622] = 1;tiles[8623] = 1 ;tiles[8624] = 1 ;tiles[8625] = 1;
		// copy the 300-wide rows into the grid, first row at the top (level_offset - 1) going down
		for(int y = 1; y < Constants.level_offset; y++){
			// The bound of 300 must match the row stride used in the index below. A different
			// width would shift every row sideways by a growing amount.
			for(int x = 0; x < 300; x++){
				// y = 1 reads tiles[0..299] into lev_01[x][level_offset - 1], and y = 2 reads
				// tiles[300..599] into lev_01[x][level_offset - 2]. This continues down to
				// lev_01[x][1]. With level_offset = 30, the loop copies exactly rows 0 to 28, the
				// rows assigned above. Above 66 the read index passes 19499 and throws
				// ArrayIndexOutOfBoundsException. lev_01[x][0] is never written here and keeps
				// whatever it held.
				lev_01[x][Constants.level_offset - y] = tiles[(((y-1) * 300) + x)];
			}
		}
	
		}
	}
	/**
	 * Builds the level 3 tile table in a local array and copies it into lev_01. For any other
	 * Constants.level value it returns without touching lev_01. A new table is built on each call,
	 * so repeated calls write the same values again.
	 */
	public void get_level_three() {

		// The 19500-int table is only allocated and filled while this level is active.
		if (Constants.level == 3) {
			// level of 300 x 65

			int[] tileData = new int[300*65];

			// The table is row-major: index = row * 300 + column, and row 0 is the first row
			// written here. Cells never assigned keep Java's default of 0, and those zeros are
			// copied into lev_01 like any other value. All written cells lie in rows 0 to 51 and
			// columns 0 to 160, so columns 161 to 299 of every row and rows 52 to 64 stay 0. Every
			// write happens before the copy. An index of 19500 or more therefore throws
			// ArrayIndexOutOfBoundsException before lev_01 is touched. If an index is assigned
			// twice, the later value is the one copied. This group is row 0, columns 0 to 16.
			tileData[0] = 37;
			tileData[1] = 37;
			tileData[2] = 37;
			tileData[3] = 37;
			tileData[4] = 37;
			tileData[5] = 37;
			tileData[6] = 37;
			tileData[7] = 37;
			tileData[8] = 37;
			tileData[9] = 37;
			tileData[10] = 37;
			tileData[11] = 37;
			tileData[12] = 37;
			tileData[13] = 37;
			tileData[14] = 37;
			tileData[15] = 37;
			tileData[16] = 37;

			// Index 17 is row 0, column 17; this run covers columns 17 to 21.
			tileData[17] = 39;
			tileData[18] = 39;
			tileData[19] = 39;
			tileData[20] = 39;
			tileData[21] = 39;

			// Columns 22 to 33 of row 0 are skipped and stay 0; this run covers columns 34 to 37.
			tileData[34] = 39;
			tileData[35] = 39;
			tileData[36] = 39;
			tileData[37] = 39;

			// Row 0, columns 38 to 47. Nothing past column 47 is written in this row.
			tileData[38] = 3;
			tileData[39] = 3;
			tileData[40] = 3;
			tileData[41] = 3;
			tileData[42] = 3;
			tileData[43] = 3;
			tileData[44] = 3;
			tileData[45] = 4;
			tileData[46] = 4;
			tileData[47] = 4;

			// Index 320 = 1 * 300 + 20: row 1, columns 20 to 22. With level_offset 65 this row
			// lands in lev_01 row 63.
			tileData[320] = 39;
			tileData[321] = 39;
			tileData[322] = 39;

			// Row 1, columns 32 and 33; columns 23 to 31 stay 0.
			tileData[332] = 39;
			tileData[333] = 39;

			// Row 1, columns 34 to 47, ending at the same column as row 0.
			tileData[334] = 37;
			tileData[335] = 3;
			tileData[336] = 3;
			tileData[337] = 3;
			tileData[338] = 3;
			tileData[339] = 4;
			tileData[340] = 4;
			tileData[341] = 4;
			tileData[342] = 4;
			tileData[343] = 4;
			tileData[344] = 4;
			tileData[345] = 4;
			tileData[346] = 4;
			tileData[347] = 4;

			// Index 622 = 2 * 300 + 22: row 2, columns 22 and 23.
			tileData[622] = 39;
			tileData[623] = 39;

			// Row 2, columns 29 to 47 in one run.
			tileData[629] = 39;
			tileData[630] = 39;
			tileData[631] = 39;
			tileData[632] = 3;
			tileData[633] = 3;
			tileData[634] = 3;
			tileData[635] = 4;
			tileData[636] = 4;
			tileData[637] = 4;
			tileData[638] = 4;
			tileData[639] = 4;
			tileData[640] = 4;
			tileData[641] = 4;
			tileData[642] = 4;
			tileData[643] = 4;
			tileData[644] = 4;
			tileData[645] = 4;
			tileData[646] = 4;
			tileData[647] = 4;

			// Index 920 = 3 * 300 + 20: row 3, column 20, a single cell with columns 21 and 22
			// left at 0.
			tileData[920] = 51;

			// Row 3, columns 23 and 24.
			tileData[923] = 39;
			tileData[924] = 39;

			// Row 3, columns 28 and 29.
			tileData[928] = 39;
			tileData[929] = 39;

			// Row 3, columns 30 to 80, continuing straight from index 929.
			tileData[930] = 2;
			tileData[931] = 2;
			tileData[932] = 2;
			tileData[933] = 3;
			tileData[934] = 3;
			tileData[935] = 4;
			tileData[936] = 4;
			tileData[937] = 4;
			tileData[938] = 4;
			tileData[939] = 4;
			tileData[940] = 4;
			tileData[941] = 4;
			tileData[942] = 4;
			tileData[943] = 4;
			tileData[944] = 4;
			tileData[945] = 4;
			tileData[946] = 4;
			tileData[947] = 4;
			tileData[948] = 4;
			tileData[949] = 4;
			tileData[950] = 5;
			tileData[951] = 5;
			tileData[952] = 5;
			tileData[953] = 5;
			tileData[954] = 5;
			tileData[955] = 5;
			tileData[956] = 5;
			tileData[957] = 5;
			tileData[958] = 5;
			tileData[959] = 5;
			tileData[960] = 5;
			tileData[961] = 5;
			tileData[962] = 5;
			tileData[963] = 5;
			tileData[964] = 5;
			tileData[965] = 5;
			tileData[966] = 5;
			tileData[967] = 5;
			tileData[968] = 5;
			tileData[969] = 5;
			tileData[970] = 5;
			tileData[971] = 5;
			tileData[972] = 5;
			tileData[973] = 5;
			tileData[974] = 5;
			tileData[975] = 5;
			tileData[976] = 5;
			tileData[977] = 5;
			tileData[978] = 5;
			tileData[979] = 5;
			tileData[980] = 5;

			// Index 1224 = 4 * 300 + 24: row 4, columns 24 to 27.
			tileData[1224] = 39;
			tileData[1225] = 39;
			tileData[1226] = 39;
			tileData[1227] = 39;

			// Row 4, columns 28 to 80. Index 1245, column 45, takes a different value from its
			// neighbours.
			tileData[1228] = 2;
			tileData[1229] = 2;
			tileData[1230] = 2;
			tileData[1231] = 2;
			tileData[1232] = 2;
			tileData[1233] = 2;
			tileData[1234] = 2;
			tileData[1235] = 4;
			tileData[1236] = 4;
			tileData[1237] = 4;
			tileData[1238] = 4;
			tileData[1239] = 4;
			tileData[1240] = 4;
			tileData[1241] = 4;
			tileData[1242] = 4;
			tileData[1243] = 4;
			tileData[1244] = 4;
			tileData[1245] = 51;
			tileData[1246] = 4;
			tileData[1247] = 4;
			tileData[1248] = 4;
			tileData[1249] = 4;
			tileData[1250] = 5;
			tileData[1251] = 5;
			tileData[1252] = 5;
			tileData[1253] = 5;
			tileData[1254] = 5;
			tileData[1255] = 5;
			tileData[1256] = 5;
			tileData[1257] = 5;
			tileData[1258] = 5;
			tileData[1259] = 5;
			tileData[1260] = 5;
			tileData[1261] = 5;
			tileData[1262] = 5;
			tileData[1263] = 5;
			tileData[1264] = 5;
			tileData[1265] = 5;
			tileData[1266] = 5;
			tileData[1267] = 5;
			tileData[1268] = 5;
			tileData[1269] = 5;
			tileData[1270] = 5;
			tileData[1271] = 5;
			tileData[1272] = 5;
			tileData[1273] = 5;
			tileData[1274] = 5;
			tileData[1275] = 5;
			tileData[1276] = 5;
			tileData[1277] = 5;
			tileData[1278] = 5;
			tileData[1279] = 5;
			tileData[1280] = 5;


			// Index 1500 = 5 * 300: row 5 starts at column 0 and runs to column 18.
			tileData[1500] = 38;
			tileData[1501] = 38;
			tileData[1502] = 38;
			tileData[1503] = 38;
			tileData[1504] = 38;
			tileData[1505] = 38;
			tileData[1506] = 38;
			tileData[1507] = 38;
			tileData[1508] = 38;
			tileData[1509] = 38;
			tileData[1510] = 38;
			tileData[1511] = 38;
			tileData[1512] = 38;
			tileData[1513] = 38;
			tileData[1514] = 38;
			tileData[1515] = 38;
			tileData[1516] = 38;
			tileData[1517] = 38;
			tileData[1518] = 35;

			// Row 5, column 25, alone between empty columns 19 to 24 and 26 to 27.
			tileData[1525] = 51;

			// Row 5, columns 28 to 80; index 1534 is column 34.
			tileData[1528] = 2;
			tileData[1529] = 2;
			tileData[1530] = 2;
			tileData[1531] = 2;
			tileData[1532] = 2;
			tileData[1533] = 2;
			tileData[1534] = 42;
			tileData[1535] = 4;
			tileData[1536] = 4;
			tileData[1537] = 4;
			tileData[1538] = 4;
			tileData[1539] = 4;
			tileData[1540] = 4;
			tileData[1541] = 4;
			tileData[1542] = 4;
			tileData[1543] = 4;
			tileData[1544] = 4;
			tileData[1545] = 4;
			tileData[1546] = 4;
			tileData[1547] = 4;
			tileData[1548] = 4;
			tileData[1549] = 4;
			tileData[1550] = 4;
			tileData[1551] = 4;
			tileData[1552] = 5;
			tileData[1553] = 5;
			tileData[1554] = 5;
			tileData[1555] = 5;
			tileData[1556] = 5;
			tileData[1557] = 5;
			tileData[1558] = 5;
			tileData[1559] = 5;
			tileData[1560] = 5;
			tileData[1561] = 5;
			tileData[1562] = 5;
			tileData[1563] = 5;
			tileData[1564] = 5;
			tileData[1565] = 5;
			tileData[1566] = 5;
			tileData[1567] = 5;
			tileData[1568] = 5;
			tileData[1569] = 5;
			tileData[1570] = 5;
			tileData[1571] = 5;
			tileData[1572] = 5;
			tileData[1573] = 5;
			tileData[1574] = 5;
			tileData[1575] = 5;
			tileData[1576] = 5;
			tileData[1577] = 5;
			tileData[1578] = 5;
			tileData[1579] = 5;
			tileData[1580] = 5;

			// Index 1800 = 6 * 300: row 6, columns 0 to 19.
			tileData[1800] = 1;
			tileData[1801] = 1;
			tileData[1802] = 1;
			tileData[1803] = 1;
			tileData[1804] = 1;
			tileData[1805] = 1;
			tileData[1806] = 1;
			tileData[1807] = 1;
			tileData[1808] = 1;
			tileData[1809] = 1;
			tileData[1810] = 1;
			tileData[1811] = 1;
			tileData[1812] = 1;
			tileData[1813] = 1;
			tileData[1814] = 1;
			tileData[1815] = 1;
			tileData[1816] = 1;
			tileData[1817] = 1;
			tileData[1818] = 38;
			tileData[1819] = 35;

			// Row 6, columns 28 to 80; columns 20 to 27 stay 0.
			tileData[1828] = 2;
			tileData[1829] = 2;
			tileData[1830] = 2;
			tileData[1831] = 2;
			tileData[1832] = 2;
			tileData[1833] = 4;
			tileData[1834] = 42;
			tileData[1835] = 4;
			tileData[1836] = 4;
			tileData[1837] = 4;
			tileData[1838] = 4;
			tileData[1839] = 4;
			tileData[1840] = 4;
			tileData[1841] = 4;
			tileData[1842] = 4;
			tileData[1843] = 4;
			tileData[1844] = 4;
			tileData[1845] = 4;
			tileData[1846] = 4;
			tileData[1847] = 4;
			tileData[1848] = 4;
			tileData[1849] = 4;
			tileData[1850] = 4;
			tileData[1851] = 4;
			tileData[1852] = 5;
			tileData[1853] = 5;
			tileData[1854] = 5;
			tileData[1855] = 5;
			tileData[1856] = 5;
			tileData[1857] = 5;
			tileData[1858] = 5;
			tileData[1859] = 5;
			tileData[1860] = 5;
			tileData[1861] = 5;
			tileData[1862] = 5;
			tileData[1863] = 5;
			tileData[1864] = 5;
			tileData[1865] = 5;
			tileData[1866] = 5;
			tileData[1867] = 5;
			tileData[1868] = 5;
			tileData[1869] = 5;
			tileData[1870] = 5;
			tileData[1871] = 5;
			tileData[1872] = 5;
			tileData[1873] = 5;
			tileData[1874] = 5;
			tileData[1875] = 5;
			tileData[1876] = 5;
			tileData[1877] = 5;
			tileData[1878] = 5;
			tileData[1879] = 5;
			tileData[1880] = 5;

			// Index 2100 = 7 * 300: row 7, columns 0 to 21.
			tileData[2100] = 1;
			tileData[2101] = 1;
			tileData[2102] = 1;
			tileData[2103] = 1;
			tileData[2104] = 1;
			tileData[2105] = 1;
			tileData[2106] = 1;
			tileData[2107] = 1;
			tileData[2108] = 1;
			tileData[2109] = 1;
			tileData[2110] = 1;
			tileData[2111] = 1;
			tileData[2112] = 1;
			tileData[2113] = 1;
			tileData[2114] = 1;
			tileData[2115] = 1;
			tileData[2116] = 1;
			tileData[2117] = 1;
			tileData[2118] = 1;
			tileData[2119] = 38;
			tileData[2120] = 38;
			tileData[2121] = 35;

			// Row 7, columns 28 to 80.
			tileData[2128] = 36;
			tileData[2129] = 38;
			tileData[2130] = 38;
			tileData[2131] = 38;
			tileData[2132] = 38;
			tileData[2133] = 38;
			tileData[2134] = 38;
			tileData[2135] = 38;
			tileData[2136] = 38;
			tileData[2137] = 38;
			tileData[2138] = 38;
			tileData[2139] = 38;
			tileData[2140] = 38;
			tileData[2141] = 46;
			tileData[2142] = 5;
			tileData[2143] = 5;
			tileData[2144] = 5;
			tileData[2145] = 4;
			tileData[2146] = 4;
			tileData[2147] = 4;
			tileData[2148] = 4;
			tileData[2149] = 4;
			tileData[2150] = 4;
			tileData[2151] = 4;
			tileData[2152] = 4;
			tileData[2153] = 4;
			tileData[2154] = 4;
			tileData[2155] = 4;
			tileData[2156] = 5;
			tileData[2157] = 5;
			tileData[2158] = 5;
			tileData[2159] = 5;
			tileData[2160] = 5;
			tileData[2161] = 5;
			tileData[2162] = 5;
			tileData[2163] = 5;
			tileData[2164] = 5;
			tileData[2165] = 5;
			tileData[2166] = 5;
			tileData[2167] = 5;
			tileData[2168] = 5;
			tileData[2169] = 5;
			tileData[2170] = 5;
			tileData[2171] = 5;
			tileData[2172] = 5;
			tileData[2173] = 5;
			tileData[2174] = 5;
			tileData[2175] = 5;
			tileData[2176] = 5;
			tileData[2177] = 5;
			tileData[2178] = 5;
			tileData[2179] = 5;
			tileData[2180] = 5;

			// Index 2400 = 8 * 300: row 8, columns 0 to 22.
			tileData[2400] = 1;
			tileData[2401] = 1;
			tileData[2402] = 1;
			tileData[2403] = 1;
			tileData[2404] = 1;
			tileData[2405] = 1;
			tileData[2406] = 1;
			tileData[2407] = 1;
			tileData[2408] = 1;
			tileData[2409] = 1;
			tileData[2410] = 1;
			tileData[2411] = 1;
			tileData[2412] = 1;
			tileData[2413] = 1;
			tileData[2414] = 1;
			tileData[2415] = 1;
			tileData[2416] = 1;
			tileData[2417] = 1;
			tileData[2418] = 1;
			tileData[2419] = 1;
			tileData[2420] = 1;
			tileData[2421] = 38;
			tileData[2422] = 35;

			// Row 8, columns 25 to 80; only columns 23 and 24 of the first 81 are left at 0.
			tileData[2425] = 36;
			tileData[2426] = 38;
			tileData[2427] = 38;
			tileData[2428] = 1;
			tileData[2429] = 1;
			tileData[2430] = 1;
			tileData[2431] = 1;
			tileData[2432] = 1;
			tileData[2433] = 1;
			tileData[2434] = 1;
			tileData[2435] = 1;
			tileData[2436] = 1;
			tileData[2437] = 1;
			tileData[2438] = 1;
			tileData[2439] = 1;
			tileData[2440] = 1;
			tileData[2441] = 1;
			tileData[2442] = 46;
			tileData[2443] = 5;
			tileData[2444] = 5;
			tileData[2445] = 5;
			tileData[2446] = 5;
			tileData[2447] = 4;
			tileData[2448] = 4;
			tileData[2449] = 4;
			tileData[2450] = 4;
			tileData[2451] = 4;
			tileData[2452] = 4;
			tileData[2453] = 4;
			tileData[2454] = 4;
			tileData[2455] = 4;
			tileData[2456] = 4;
			tileData[2457] = 5;
			tileData[2458] = 5;
			tileData[2459] = 5;
			tileData[2460] = 5;
			tileData[2461] = 5;
			tileData[2462] = 5;
			tileData[2463] = 5;
			tileData[2464] = 5;
			tileData[2465] = 5;
			tileData[2466] = 5;
			tileData[2467] = 5;
			tileData[2468] = 5;
			tileData[2469] = 5;
			tileData[2470] = 5;
			tileData[2471] = 5;
			tileData[2472] = 5;
			tileData[2473] = 5;
			tileData[2474] = 5;
			tileData[2475] = 5;
			tileData[2476] = 5;
			tileData[2477] = 5;
			tileData[2478] = 5;
			tileData[2479] = 5;
			tileData[2480] = 5;

			// Index 2700 = 9 * 300: row 9 is written without gaps from column 0 through 80, across
			// this group and the next.
			tileData[2700] = 1;
			tileData[2701] = 1;
			tileData[2702] = 1;
			tileData[2703] = 1;
			tileData[2704] = 1;
			tileData[2705] = 1;
			tileData[2706] = 1;
			tileData[2707] = 1;
			tileData[2708] = 1;
			tileData[2709] = 1;
			tileData[2710] = 1;
			tileData[2711] = 1;
			tileData[2712] = 1;
			tileData[2713] = 1;
			tileData[2714] = 1;
			tileData[2715] = 1;
			tileData[2716] = 1;
			tileData[2717] = 1;
			tileData[2718] = 1;
			tileData[2719] = 1;
			tileData[2720] = 1;
			tileData[2721] = 1;
			tileData[2722] = 38;
			tileData[2723] = 35;
			tileData[2724] = 36;
			tileData[2725] = 38;
			tileData[2726] = 1;
			tileData[2727] = 1;
			tileData[2728] = 1;
			tileData[2729] = 1;
			tileData[2730] = 1;
			tileData[2731] = 1;
			tileData[2732] = 1;
			tileData[2733] = 1;
			tileData[2734] = 1;
			tileData[2735] = 1;
			tileData[2736] = 1;
			tileData[2737] = 1;
			tileData[2738] = 1;
			tileData[2739] = 1;
			tileData[2740] = 1;
			tileData[2741] = 1;
			tileData[2742] = 1;
			tileData[2743] = 38;
			tileData[2744] = 46;

			// Row 9, columns 45 to 80, continuing straight from index 2744.
			tileData[2745] = 5;
			tileData[2746] = 5;
			tileData[2747] = 5;
			tileData[2748] = 4;
			tileData[2749] = 4;
			tileData[2750] = 4;
			tileData[2751] = 4;
			tileData[2752] = 4;
			tileData[2753] = 4;
			tileData[2754] = 4;
			tileData[2755] = 4;
			tileData[2756] = 4;
			tileData[2757] = 4;
			tileData[2758] = 4;
			tileData[2759] = 5;
			tileData[2760] = 5;
			tileData[2761] = 5;
			tileData[2762] = 5;
			tileData[2763] = 5;
			tileData[2764] = 5;
			tileData[2765] = 5;
			tileData[2766] = 5;
			tileData[2767] = 5;
			tileData[2768] = 5;
			tileData[2769] = 5;
			tileData[2770] = 5;
			tileData[2771] = 5;
			tileData[2772] = 5;
			tileData[2773] = 5;
			tileData[2774] = 5;
			tileData[2775] = 5;
			tileData[2776] = 5;
			tileData[2777] = 5;
			tileData[2778] = 5;
			tileData[2779] = 5;
			tileData[2780] = 5;

			// Index 3000 = 10 * 300: row 10, columns 0 to 80 with no gaps.
			tileData[3000] = 1;
			tileData[3001] = 1;
			tileData[3002] = 1;
			tileData[3003] = 1;
			tileData[3004] = 1;
			tileData[3005] = 1;
			tileData[3006] = 1;
			tileData[3007] = 1;
			tileData[3008] = 1;
			tileData[3009] = 1;
			tileData[3010] = 1;
			tileData[3011] = 1;
			tileData[3012] = 1;
			tileData[3013] = 1;
			tileData[3014] = 1;
			tileData[3015] = 1;
			tileData[3016] = 1;
			tileData[3017] = 1;
			tileData[3018] = 1;
			tileData[3019] = 1;
			tileData[3020] = 1;
			tileData[3021] = 1;
			tileData[3022] = 1;
			tileData[3023] = 38;
			tileData[3024] = 38;
			tileData[3025] = 1;
			tileData[3026] = 1;
			tileData[3027] = 1;
			tileData[3028] = 1;
			tileData[3029] = 1;
			tileData[3030] = 1;
			tileData[3031] = 1;
			tileData[3032] = 1;
			tileData[3033] = 1;
			tileData[3034] = 1;
			tileData[3035] = 1;
			tileData[3036] = 1;
			tileData[3037] = 1;
			tileData[3038] = 1;
			tileData[3039] = 1;
			tileData[3040] = 1;
			tileData[3041] = 1;
			tileData[3042] = 1;
			tileData[3043] = 1;
			tileData[3044] = 1;
			tileData[3045] = 46;
			tileData[3046] = 51;
			tileData[3047] = 5;
			tileData[3048] = 5;
			tileData[3049] = 4;
			tileData[3050] = 4;
			tileData[3051] = 4;
			tileData[3052] = 4;
			tileData[3053] = 4;
			tileData[3054] = 4;
			tileData[3055] = 4;
			tileData[3056] = 4;
			tileData[3057] = 4;
			tileData[3058] = 4;
			tileData[3059] = 4;
			tileData[3060] = 5;
			tileData[3061] = 5;
			tileData[3062] = 5;
			tileData[3063] = 5;
			tileData[3064] = 5;
			tileData[3065] = 5;
			tileData[3066] = 5;
			tileData[3067] = 5;
			tileData[3068] = 5;
			tileData[3069] = 5;
			tileData[3070] = 5;
			tileData[3071] = 5;
			tileData[3072] = 5;
			tileData[3073] = 5;
			tileData[3074] = 5;
			tileData[3075] = 5;
			tileData[3076] = 5;
			tileData[3077] = 5;
			tileData[3078] = 5;
			tileData[3079] = 5;
			tileData[3080] = 5;

			// Index 3300 = 11 * 300: row 11, columns 0 to 47.
			tileData[3300] = 1;
			tileData[3301] = 1;
			tileData[3302] = 1;
			tileData[3303] = 1;
			tileData[3304] = 1;
			tileData[3305] = 1;
			tileData[3306] = 1;
			tileData[3307] = 1;
			tileData[3308] = 1;
			tileData[3309] = 1;
			tileData[3310] = 1;
			tileData[3311] = 1;
			tileData[3312] = 1;
			tileData[3313] = 1;
			tileData[3314] = 1;
			tileData[3315] = 1;
			tileData[3316] = 1;
			tileData[3317] = 1;
			tileData[3318] = 1;
			tileData[3319] = 1;
			tileData[3320] = 1;
			tileData[3321] = 1;
			tileData[3322] = 1;
			tileData[3323] = 1;
			tileData[3324] = 1;
			tileData[3325] = 1;
			tileData[3326] = 1;
			tileData[3327] = 1;
			tileData[3328] = 1;
			tileData[3329] = 1;
			tileData[3330] = 1;
			tileData[3331] = 1;
			tileData[3332] = 1;
			tileData[3333] = 1;
			tileData[3334] = 1;
			tileData[3335] = 1;
			tileData[3336] = 1;
			tileData[3337] = 1;
			tileData[3338] = 1;
			tileData[3339] = 1;
			tileData[3340] = 1;
			tileData[3341] = 1;
			tileData[3342] = 1;
			tileData[3343] = 1;
			tileData[3344] = 1;
			tileData[3345] = 1;
			tileData[3346] = 38;
			tileData[3347] = 46;

			// Row 11, columns 48 to 80, continuing from index 3347.
			tileData[3348] = 5;
			tileData[3349] = 4;
			tileData[3350] = 4;
			tileData[3351] = 4;
			tileData[3352] = 4;
			tileData[3353] = 4;
			tileData[3354] = 4;
			tileData[3355] = 4;
			tileData[3356] = 4;
			tileData[3357] = 4;
			tileData[3358] = 4;
			tileData[3359] = 4;
			tileData[3360] = 4;
			tileData[3361] = 5;
			tileData[3362] = 5;
			tileData[3363] = 5;
			tileData[3364] = 5;
			tileData[3365] = 5;
			tileData[3366] = 5;
			tileData[3367] = 5;
			tileData[3368] = 5;
			tileData[3369] = 5;
			tileData[3370] = 5;
			tileData[3371] = 5;
			tileData[3372] = 5;
			tileData[3373] = 5;
			tileData[3374] = 5;
			tileData[3375] = 5;
			tileData[3376] = 5;
			tileData[3377] = 5;
			tileData[3378] = 5;
			tileData[3379] = 5;
			tileData[3380] = 5;

			// Index 3600 = 12 * 300: row 12, columns 0 to 48.
			tileData[3600] = 1;
			tileData[3601] = 1;
			tileData[3602] = 1;
			tileData[3603] = 1;
			tileData[3604] = 1;
			tileData[3605] = 1;
			tileData[3606] = 1;
			tileData[3607] = 1;
			tileData[3608] = 1;
			tileData[3609] = 1;
			tileData[3610] = 1;
			tileData[3611] = 1;
			tileData[3612] = 1;
			tileData[3613] = 1;
			tileData[3614] = 1;
			tileData[3615] = 1;
			tileData[3616] = 1;
			tileData[3617] = 1;
			tileData[3618] = 1;
			tileData[3619] = 1;
			tileData[3620] = 1;
			tileData[3621] = 1;
			tileData[3622] = 1;
			tileData[3623] = 1;
			tileData[3624] = 1;
			tileData[3625] = 1;
			tileData[3626] = 1;
			tileData[3627] = 1;
			tileData[3628] = 1;
			tileData[3629] = 1;
			tileData[3630] = 1;
			tileData[3631] = 1;
			tileData[3632] = 1;
			tileData[3633] = 1;
			tileData[3634] = 1;
			tileData[3635] = 1;
			tileData[3636] = 1;
			tileData[3637] = 1;
			tileData[3638] = 1;
			tileData[3639] = 1;
			tileData[3640] = 1;
			tileData[3641] = 1;
			tileData[3642] = 1;
			tileData[3643] = 1;
			tileData[3644] = 1;
			tileData[3645] = 1;
			tileData[3646] = 1;
			tileData[3647] = 1;
			tileData[3648] = 46;

			// Row 12, columns 49 to 80.
			tileData[3649] = 4;
			tileData[3650] = 4;
			tileData[3651] = 4;
			tileData[3652] = 4;
			tileData[3653] = 4;
			tileData[3654] = 4;
			tileData[3655] = 4;
			tileData[3656] = 4;
			tileData[3657] = 4;
			tileData[3658] = 4;
			tileData[3659] = 4;
			tileData[3660] = 4;
			tileData[3661] = 5;
			tileData[3662] = 5;
			tileData[3663] = 5;
			tileData[3664] = 5;
			tileData[3665] = 5;
			tileData[3666] = 5;
			tileData[3667] = 5;
			tileData[3668] = 5;
			tileData[3669] = 5;
			tileData[3670] = 5;
			tileData[3671] = 5;
			tileData[3672] = 5;
			tileData[3673] = 5;
			tileData[3674] = 5;
			tileData[3675] = 5;
			tileData[3676] = 5;
			tileData[3677] = 5;
			tileData[3678] = 5;
			tileData[3679] = 5;
			tileData[3680] = 5;

			// Index 3900 = 13 * 300: row 13, columns 0 to 80 with no gaps.
			tileData[3900] = 5;
			tileData[3901] = 5;
			tileData[3902] = 5;
			tileData[3903] = 5;
			tileData[3904] = 5;
			tileData[3905] = 5;
			tileData[3906] = 5;
			tileData[3907] = 5;
			tileData[3908] = 5;
			tileData[3909] = 5;
			tileData[3910] = 5;
			tileData[3911] = 5;
			tileData[3912] = 5;
			tileData[3913] = 5;
			tileData[3914] = 5;
			tileData[3915] = 5;
			tileData[3916] = 5;
			tileData[3917] = 5;
			tileData[3918] = 5;
			tileData[3919] = 5;
			tileData[3920] = 5;
			tileData[3921] = 5;
			tileData[3922] = 5;
			tileData[3923] = 5;
			tileData[3924] = 5;
			tileData[3925] = 5;
			tileData[3926] = 5;
			tileData[3927] = 5;
			tileData[3928] = 5;
			tileData[3929] = 5;
			tileData[3930] = 5;
			tileData[3931] = 5;
			tileData[3932] = 5;
			tileData[3933] = 5;
			tileData[3934] = 5;
			tileData[3935] = 5;
			tileData[3936] = 5;
			tileData[3937] = 5;
			tileData[3938] = 1;
			tileData[3939] = 1;
			tileData[3940] = 1;
			tileData[3941] = 1;
			tileData[3942] = 1;
			tileData[3943] = 1;
			tileData[3944] = 1;
			tileData[3945] = 1;
			tileData[3946] = 1;
			tileData[3947] = 1;
			tileData[3948] = 1;
			tileData[3949] = 38;
			tileData[3950] = 46;
			tileData[3951] = 5;
			tileData[3952] = 4;
			tileData[3953] = 4;
			tileData[3954] = 4;
			tileData[3955] = 4;
			tileData[3956] = 4;
			tileData[3957] = 4;
			tileData[3958] = 4;
			tileData[3959] = 4;
			tileData[3960] = 4;
			tileData[3961] = 5;
			tileData[3962] = 5;
			tileData[3963] = 5;
			tileData[3964] = 5;
			tileData[3965] = 5;
			tileData[3966] = 5;
			tileData[3967] = 5;
			tileData[3968] = 5;
			tileData[3969] = 5;
			tileData[3970] = 5;
			tileData[3971] = 5;
			tileData[3972] = 5;
			tileData[3973] = 5;
			tileData[3974] = 5;
			tileData[3975] = 5;
			tileData[3976] = 5;
			tileData[3977] = 5;
			tileData[3978] = 5;
			tileData[3979] = 5;
			tileData[3980] = 5;

			// Index 4200 = 14 * 300: row 14, columns 0 to 51.
			tileData[4200] = 5;
			tileData[4201] = 5;
			tileData[4202] = 5;
			tileData[4203] = 5;
			tileData[4204] = 5;
			tileData[4205] = 5;
			tileData[4206] = 5;
			tileData[4207] = 5;
			tileData[4208] = 5;
			tileData[4209] = 5;
			tileData[4210] = 5;
			tileData[4211] = 5;
			tileData[4212] = 5;
			tileData[4213] = 5;
			tileData[4214] = 5;
			tileData[4215] = 5;
			tileData[4216] = 5;
			tileData[4217] = 5;
			tileData[4218] = 5;
			tileData[4219] = 5;
			tileData[4220] = 5;
			tileData[4221] = 5;
			tileData[4222] = 5;
			tileData[4223] = 5;
			tileData[4224] = 5;
			tileData[4225] = 5;
			tileData[4226] = 5;
			tileData[4227] = 5;
			tileData[4228] = 5;
			tileData[4229] = 5;
			tileData[4230] = 5;
			tileData[4231] = 5;
			tileData[4232] = 5;
			tileData[4233] = 5;
			tileData[4234] = 5;
			tileData[4235] = 5;
			tileData[4236] = 5;
			tileData[4237] = 5;
			tileData[4238] = 5;
			tileData[4239] = 1;
			tileData[4240] = 1;
			tileData[4241] = 1;
			tileData[4242] = 1;
			tileData[4243] = 1;
			tileData[4244] = 1;
			tileData[4245] = 1;
			tileData[4246] = 1;
			tileData[4247] = 1;
			tileData[4248] = 1;
			tileData[4249] = 1;
			tileData[4250] = 1;
			tileData[4251] = 46;

			// Row 14, columns 52 to 80.
			tileData[4252] = 4;
			tileData[4253] = 4;
			tileData[4254] = 4;
			tileData[4255] = 4;
			tileData[4256] = 4;
			tileData[4257] = 4;
			tileData[4258] = 4;
			tileData[4259] = 4;
			tileData[4260] = 4;
			tileData[4261] = 4;
			tileData[4262] = 4;
			tileData[4263] = 4;
			tileData[4264] = 4;
			tileData[4265] = 5;
			tileData[4266] = 5;
			tileData[4267] = 5;
			tileData[4268] = 5;
			tileData[4269] = 5;
			tileData[4270] = 5;
			tileData[4271] = 5;
			tileData[4272] = 5;
			tileData[4273] = 5;
			tileData[4274] = 5;
			tileData[4275] = 5;
			tileData[4276] = 5;
			tileData[4277] = 5;
			tileData[4278] = 5;
			tileData[4279] = 5;
			tileData[4280] = 5;

			// Index 4500 = 15 * 300: row 15, columns 0 to 51. This is the last row that writes
			// column 0.
			tileData[4500] = 5;
			tileData[4501] = 5;
			tileData[4502] = 5;
			tileData[4503] = 5;
			tileData[4504] = 5;
			tileData[4505] = 5;
			tileData[4506] = 5;
			tileData[4507] = 5;
			tileData[4508] = 5;
			tileData[4509] = 5;
			tileData[4510] = 5;
			tileData[4511] = 5;
			tileData[4512] = 5;
			tileData[4513] = 5;
			tileData[4514] = 5;
			tileData[4515] = 5;
			tileData[4516] = 5;
			tileData[4517] = 5;
			tileData[4518] = 5;
			tileData[4519] = 5;
			tileData[4520] = 5;
			tileData[4521] = 5;
			tileData[4522] = 5;
			tileData[4523] = 5;
			tileData[4524] = 5;
			tileData[4525] = 5;
			tileData[4526] = 5;
			tileData[4527] = 5;
			tileData[4528] = 5;
			tileData[4529] = 5;
			tileData[4530] = 5;
			tileData[4531] = 5;
			tileData[4532] = 5;
			tileData[4533] = 5;
			tileData[4534] = 5;
			tileData[4535] = 5;
			tileData[4536] = 5;
			tileData[4537] = 5;
			tileData[4538] = 5;
			tileData[4539] = 5;
			tileData[4540] = 1;
			tileData[4541] = 1;
			tileData[4542] = 1;
			tileData[4543] = 1;
			tileData[4544] = 1;
			tileData[4545] = 1;
			tileData[4546] = 1;
			tileData[4547] = 1;
			tileData[4548] = 1;
			tileData[4549] = 1;
			tileData[4550] = 1;
			tileData[4551] = 38;

			// Row 15, columns 52 to 80.
			tileData[4552] = 4;
			tileData[4553] = 4;
			tileData[4554] = 4;
			tileData[4555] = 4;
			tileData[4556] = 4;
			tileData[4557] = 4;
			tileData[4558] = 4;
			tileData[4559] = 4;
			tileData[4560] = 4;
			tileData[4561] = 4;
			tileData[4562] = 4;
			tileData[4563] = 4;
			tileData[4564] = 4;
			tileData[4565] = 4;
			tileData[4566] = 4;
			tileData[4567] = 5;
			tileData[4568] = 5;
			tileData[4569] = 5;
			tileData[4570] = 5;
			tileData[4571] = 5;
			tileData[4572] = 5;
			tileData[4573] = 5;
			tileData[4574] = 5;
			tileData[4575] = 5;
			tileData[4576] = 5;
			tileData[4577] = 5;
			tileData[4578] = 5;
			tileData[4579] = 5;
			tileData[4580] = 5;

			// Index 4841 = 16 * 300 + 41: row 16 starts at column 41. From this row to the last,
			// columns 0 to 40 stay 0.
			tileData[4841] = 1;
			tileData[4842] = 1;
			tileData[4843] = 1;
			tileData[4844] = 1;
			tileData[4845] = 1;
			tileData[4846] = 1;
			tileData[4847] = 1;
			tileData[4848] = 1;
			tileData[4849] = 1;
			tileData[4850] = 1;
			tileData[4851] = 1;
			tileData[4852] = 45;

			// Row 16, columns 53 to 80.
			tileData[4853] = 4;
			tileData[4854] = 4;
			tileData[4855] = 4;
			tileData[4856] = 4;
			tileData[4857] = 4;
			tileData[4858] = 4;
			tileData[4859] = 4;
			tileData[4860] = 4;
			tileData[4861] = 4;
			tileData[4862] = 4;
			tileData[4863] = 4;
			tileData[4864] = 4;
			tileData[4865] = 4;
			tileData[4866] = 4;
			tileData[4867] = 4;
			tileData[4868] = 5;
			tileData[4869] = 5;
			tileData[4870] = 5;
			tileData[4871] = 5;
			tileData[4872] = 5;
			tileData[4873] = 5;
			tileData[4874] = 5;
			tileData[4875] = 5;
			tileData[4876] = 5;
			tileData[4877] = 5;
			tileData[4878] = 5;
			tileData[4879] = 5;
			tileData[4880] = 5;

			// Index 5141 = 17 * 300 + 41: row 17, columns 41 to 53.
			tileData[5141] = 1;
			tileData[5142] = 1;
			tileData[5143] = 1;
			tileData[5144] = 1;
			tileData[5145] = 1;
			tileData[5146] = 1;
			tileData[5147] = 1;
			tileData[5148] = 1;
			tileData[5149] = 1;
			tileData[5150] = 1;
			tileData[5151] = 1;
			tileData[5152] = 1;
			tileData[5153] = 45;

			// Row 17, columns 54 to 80.
			tileData[5154] = 4;
			tileData[5155] = 4;
			tileData[5156] = 4;
			tileData[5157] = 4;
			tileData[5158] = 4;
			tileData[5159] = 4;
			tileData[5160] = 4;
			tileData[5161] = 4;
			tileData[5162] = 4;
			tileData[5163] = 4;
			tileData[5164] = 4;
			tileData[5165] = 4;
			tileData[5166] = 4;
			tileData[5167] = 4;
			tileData[5168] = 5;
			tileData[5169] = 5;
			tileData[5170] = 5;
			tileData[5171] = 5;
			tileData[5172] = 5;
			tileData[5173] = 5;
			tileData[5174] = 5;
			tileData[5175] = 5;
			tileData[5176] = 5;
			tileData[5177] = 5;
			tileData[5178] = 5;
			tileData[5179] = 5;
			tileData[5180] = 5;

			// Index 5441 = 18 * 300 + 41: row 18, columns 41 to 54.
			tileData[5441] = 1;
			tileData[5442] = 1;
			tileData[5443] = 1;
			tileData[5444] = 1;
			tileData[5445] = 1;
			tileData[5446] = 1;
			tileData[5447] = 1;
			tileData[5448] = 1;
			tileData[5449] = 1;
			tileData[5450] = 1;
			tileData[5451] = 1;
			tileData[5452] = 1;
			tileData[5453] = 1;
			tileData[5454] = 45;

			// Row 18, columns 55 to 93, the first row to pass column 80.
			tileData[5455] = 4;
			tileData[5456] = 4;
			tileData[5457] = 4;
			tileData[5458] = 4;
			tileData[5459] = 4;
			tileData[5460] = 4;
			tileData[5461] = 4;
			tileData[5462] = 4;
			tileData[5463] = 4;
			tileData[5464] = 4;
			tileData[5465] = 4;
			tileData[5466] = 4;
			tileData[5467] = 4;
			tileData[5468] = 5;
			tileData[5469] = 5;
			tileData[5470] = 5;
			tileData[5471] = 5;
			tileData[5472] = 5;
			tileData[5473] = 5;
			tileData[5474] = 5;
			tileData[5475] = 5;
			tileData[5476] = 5;
			tileData[5477] = 5;
			tileData[5478] = 5;
			tileData[5479] = 5;
			tileData[5480] = 5;
			tileData[5481] = 5;
			tileData[5482] = 5;
			tileData[5483] = 5;
			tileData[5484] = 5;
			tileData[5485] = 5;
			tileData[5486] = 5;
			tileData[5487] = 5;
			tileData[5488] = 5;
			tileData[5489] = 5;
			tileData[5490] = 5;
			tileData[5491] = 5;
			tileData[5492] = 5;
			tileData[5493] = 5;

			// Index 5745 = 19 * 300 + 45: row 19, columns 45 to 55.
			tileData[5745] = 1;
			tileData[5746] = 1;
			tileData[5747] = 1;
			tileData[5748] = 1;
			tileData[5749] = 1;
			tileData[5750] = 1;
			tileData[5751] = 1;
			tileData[5752] = 1;
			tileData[5753] = 1;
			tileData[5754] = 1;
			tileData[5755] = 45;

			// Row 19, columns 56 to 117.
			tileData[5756] = 4;
			tileData[5757] = 4;
			tileData[5758] = 4;
			tileData[5759] = 4;
			tileData[5760] = 4;
			tileData[5761] = 4;
			tileData[5762] = 4;
			tileData[5763] = 4;
			tileData[5764] = 4;
			tileData[5765] = 4;
			tileData[5766] = 4;
			tileData[5767] = 4;
			tileData[5768] = 5;
			tileData[5769] = 5;
			tileData[5770] = 5;
			tileData[5771] = 5;
			tileData[5772] = 5;
			tileData[5773] = 5;
			tileData[5774] = 5;
			tileData[5775] = 5;
			tileData[5776] = 5;
			tileData[5777] = 5;
			tileData[5778] = 5;
			tileData[5779] = 5;
			tileData[5780] = 5;
			tileData[5781] = 5;
			tileData[5782] = 5;
			tileData[5783] = 5;
			tileData[5784] = 5;
			tileData[5785] = 5;
			tileData[5786] = 5;
			tileData[5787] = 5;
			tileData[5788] = 5;
			tileData[5789] = 5;
			tileData[5790] = 5;
			tileData[5791] = 5;
			tileData[5792] = 5;
			tileData[5793] = 5;
			tileData[5794] = 5;
			tileData[5795] = 5;
			tileData[5796] = 5;
			tileData[5797] = 5;
			tileData[5798] = 5;
			tileData[5799] = 5;
			tileData[5800] = 5;
			tileData[5801] = 5;
			tileData[5802] = 5;
			tileData[5803] = 5;
			tileData[5804] = 5;
			tileData[5805] = 5;
			tileData[5806] = 5;
			tileData[5807] = 5;
			tileData[5808] = 5;
			tileData[5809] = 5;
			tileData[5810] = 5;
			tileData[5811] = 5;
			tileData[5812] = 5;
			tileData[5813] = 5;
			tileData[5814] = 5;
			tileData[5815] = 5;
			tileData[5816] = 5;
			tileData[5817] = 5;

			// Index 6045 = 20 * 300 + 45: row 20, columns 45 to 56.
			tileData[6045] = 1;
			tileData[6046] = 1;
			tileData[6047] = 1;
			tileData[6048] = 1;
			tileData[6049] = 1;
			tileData[6050] = 1;
			tileData[6051] = 1;
			tileData[6052] = 1;
			tileData[6053] = 1;
			tileData[6054] = 1;
			tileData[6055] = 1;
			tileData[6056] = 45;

			// Row 20, columns 57 to 117.
			tileData[6057] = 4;
			tileData[6058] = 4;
			tileData[6059] = 4;
			tileData[6060] = 4;
			tileData[6061] = 4;
			tileData[6062] = 4;
			tileData[6063] = 4;
			tileData[6064] = 4;
			tileData[6065] = 4;
			tileData[6066] = 4;
			tileData[6067] = 4;
			tileData[6068] = 5;
			tileData[6069] = 5;
			tileData[6070] = 5;
			tileData[6071] = 5;
			tileData[6072] = 5;
			tileData[6073] = 5;
			tileData[6074] = 5;
			tileData[6075] = 5;
			tileData[6076] = 5;
			tileData[6077] = 5;
			tileData[6078] = 5;
			tileData[6079] = 5;
			tileData[6080] = 5;
			tileData[6081] = 5;
			tileData[6082] = 5;
			tileData[6083] = 5;
			tileData[6084] = 5;
			tileData[6085] = 5;
			tileData[6086] = 5;
			tileData[6087] = 5;
			tileData[6088] = 5;
			tileData[6089] = 5;
			tileData[6090] = 5;
			tileData[6091] = 5;
			tileData[6092] = 5;
			tileData[6093] = 5;
			tileData[6094] = 5;
			tileData[6095] = 5;
			tileData[6096] = 5;
			tileData[6097] = 5;
			tileData[6098] = 5;
			tileData[6099] = 5;
			tileData[6100] = 5;
			tileData[6101] = 5;
			tileData[6102] = 5;
			tileData[6103] = 5;
			tileData[6104] = 5;
			tileData[6105] = 5;
			tileData[6106] = 5;
			tileData[6107] = 5;
			tileData[6108] = 5;
			tileData[6109] = 5;
			tileData[6110] = 5;
			tileData[6111] = 5;
			tileData[6112] = 5;
			tileData[6113] = 5;
			tileData[6114] = 5;
			tileData[6115] = 5;
			tileData[6116] = 5;
			tileData[6117] = 5;

			// Index 6345 = 21 * 300 + 45: row 21, columns 45 to 57.
			tileData[6345] = 1;
			tileData[6346] = 1;
			tileData[6347] = 1;
			tileData[6348] = 1;
			tileData[6349] = 1;
			tileData[6350] = 1;
			tileData[6351] = 1;
			tileData[6352] = 1;
			tileData[6353] = 1;
			tileData[6354] = 1;
			tileData[6355] = 1;
			tileData[6356] = 1;
			tileData[6357] = 45;

			// Row 21, columns 58 to 117.
			tileData[6358] = 4;
			tileData[6359] = 4;
			tileData[6360] = 4;
			tileData[6361] = 4;
			tileData[6362] = 4;
			tileData[6363] = 4;
			tileData[6364] = 4;
			tileData[6365] = 4;
			tileData[6366] = 4;
			tileData[6367] = 4;
			tileData[6368] = 4;
			tileData[6369] = 4;
			tileData[6370] = 4;
			tileData[6371] = 5;
			tileData[6372] = 5;
			tileData[6373] = 5;
			tileData[6374] = 5;
			tileData[6375] = 5;
			tileData[6376] = 5;
			tileData[6377] = 5;
			tileData[6378] = 5;
			tileData[6379] = 5;
			tileData[6380] = 5;
			tileData[6381] = 5;
			tileData[6382] = 5;
			tileData[6383] = 5;
			tileData[6384] = 5;
			tileData[6385] = 5;
			tileData[6386] = 5;
			tileData[6387] = 5;
			tileData[6388] = 5;
			tileData[6389] = 5;
			tileData[6390] = 5;
			tileData[6391] = 5;
			tileData[6392] = 5;
			tileData[6393] = 5;
			tileData[6394] = 5;
			tileData[6395] = 5;
			tileData[6396] = 5;
			tileData[6397] = 5;
			tileData[6398] = 5;
			tileData[6399] = 5;
			tileData[6400] = 5;
			tileData[6401] = 5;
			tileData[6402] = 5;
			tileData[6403] = 5;
			tileData[6404] = 5;
			tileData[6405] = 5;
			tileData[6406] = 5;
			tileData[6407] = 5;
			tileData[6408] = 5;
			tileData[6409] = 5;
			tileData[6410] = 5;
			tileData[6411] = 5;
			tileData[6412] = 5;
			tileData[6413] = 5;
			tileData[6414] = 5;
			tileData[6415] = 5;
			tileData[6416] = 5;
			tileData[6417] = 5;

			// Index 6645 = 22 * 300 + 45: row 22, columns 45 to 58.
			tileData[6645] = 1;
			tileData[6646] = 1;
			tileData[6647] = 1;
			tileData[6648] = 1;
			tileData[6649] = 1;
			tileData[6650] = 1;
			tileData[6651] = 1;
			tileData[6652] = 1;
			tileData[6653] = 1;
			tileData[6654] = 1;
			tileData[6655] = 1;
			tileData[6656] = 1;
			tileData[6657] = 1;
			tileData[6658] = 45;

			// Row 22, columns 59 to 117.
			tileData[6659] = 4;
			tileData[6660] = 4;
			tileData[6661] = 4;
			tileData[6662] = 4;
			tileData[6663] = 4;
			tileData[6664] = 4;
			tileData[6665] = 4;
			tileData[6666] = 4;
			tileData[6667] = 4;
			tileData[6668] = 4;
			tileData[6669] = 4;
			tileData[6670] = 4;
			tileData[6671] = 5;
			tileData[6672] = 5;
			tileData[6673] = 5;
			tileData[6674] = 5;
			tileData[6675] = 5;
			tileData[6676] = 5;
			tileData[6677] = 5;
			tileData[6678] = 5;
			tileData[6679] = 5;
			tileData[6680] = 5;
			tileData[6681] = 5;
			tileData[6682] = 5;
			tileData[6683] = 5;
			tileData[6684] = 5;
			tileData[6685] = 5;
			tileData[6686] = 5;
			tileData[6687] = 5;
			tileData[6688] = 5;
			tileData[6689] = 5;
			tileData[6690] = 5;
			tileData[6691] = 5;
			tileData[6692] = 5;
			tileData[6693] = 5;
			tileData[6694] = 5;
			tileData[6695] = 5;
			tileData[6696] = 5;
			tileData[6697] = 5;
			tileData[6698] = 5;
			tileData[6699] = 5;
			tileData[6700] = 5;
			tileData[6701] = 5;
			tileData[6702] = 5;
			tileData[6703] = 5;
			tileData[6704] = 5;
			tileData[6705] = 5;
			tileData[6706] = 5;
			tileData[6707] = 5;
			tileData[6708] = 5;
			tileData[6709] = 5;
			tileData[6710] = 5;
			tileData[6711] = 5;
			tileData[6712] = 5;
			tileData[6713] = 5;
			tileData[6714] = 5;
			tileData[6715] = 5;
			tileData[6716] = 5;
			tileData[6717] = 5;

			// Index 6945 = 23 * 300 + 45: row 23, columns 45 to 59.
			tileData[6945] = 1;
			tileData[6946] = 1;
			tileData[6947] = 1;
			tileData[6948] = 1;
			tileData[6949] = 1;
			tileData[6950] = 1;
			tileData[6951] = 1;
			tileData[6952] = 1;
			tileData[6953] = 1;
			tileData[6954] = 1;
			tileData[6955] = 1;
			tileData[6956] = 1;
			tileData[6957] = 1;
			tileData[6958] = 1;
			tileData[6959] = 45;

			// Row 23, columns 60 to 117; index 6963 is column 63.
			tileData[6960] = 4;
			tileData[6961] = 4;
			tileData[6962] = 4;
			tileData[6963] = 51;
			tileData[6964] = 4;
			tileData[6965] = 4;
			tileData[6966] = 4;
			tileData[6967] = 4;
			tileData[6968] = 4;
			tileData[6969] = 4;
			tileData[6970] = 4;
			tileData[6971] = 5;
			tileData[6972] = 5;
			tileData[6973] = 5;
			tileData[6974] = 5;
			tileData[6975] = 5;
			tileData[6976] = 5;
			tileData[6977] = 5;
			tileData[6978] = 5;
			tileData[6979] = 5;
			tileData[6980] = 5;
			tileData[6981] = 5;
			tileData[6982] = 5;
			tileData[6983] = 5;
			tileData[6984] = 5;
			tileData[6985] = 5;
			tileData[6986] = 5;
			tileData[6987] = 5;
			tileData[6988] = 5;
			tileData[6989] = 5;
			tileData[6990] = 5;
			tileData[6991] = 5;
			tileData[6992] = 5;
			tileData[6993] = 5;
			tileData[6994] = 5;
			tileData[6995] = 5;
			tileData[6996] = 5;
			tileData[6997] = 5;
			tileData[6998] = 5;
			tileData[6999] = 5;
			tileData[7000] = 5;
			tileData[7001] = 5;
			tileData[7002] = 5;
			tileData[7003] = 5;
			tileData[7004] = 5;
			tileData[7005] = 5;
			tileData[7006] = 5;
			tileData[7007] = 5;
			tileData[7008] = 5;
			tileData[7009] = 5;
			tileData[7010] = 5;
			tileData[7011] = 5;
			tileData[7012] = 5;
			tileData[7013] = 5;
			tileData[7014] = 5;
			tileData[7015] = 5;
			tileData[7016] = 5;
			tileData[7017] = 5;

			// Index 7245 = 24 * 300 + 45: row 24, columns 45 to 60.
			tileData[7245] = 1;
			tileData[7246] = 1;
			tileData[7247] = 1;
			tileData[7248] = 1;
			tileData[7249] = 1;
			tileData[7250] = 1;
			tileData[7251] = 1;
			tileData[7252] = 1;
			tileData[7253] = 1;
			tileData[7254] = 1;
			tileData[7255] = 1;
			tileData[7256] = 1;
			tileData[7257] = 1;
			tileData[7258] = 1;
			tileData[7259] = 38;
			tileData[7260] = 45;

			// Row 24, columns 61 to 117.
			tileData[7261] = 4;
			tileData[7262] = 47;
			tileData[7263] = 45;
			tileData[7264] = 4;
			tileData[7265] = 4;
			tileData[7266] = 4;
			tileData[7267] = 4;
			tileData[7268] = 5;
			tileData[7269] = 4;
			tileData[7270] = 4;
			tileData[7271] = 5;
			tileData[7272] = 5;
			tileData[7273] = 5;
			tileData[7274] = 5;
			tileData[7275] = 5;
			tileData[7276] = 5;
			tileData[7277] = 5;
			tileData[7278] = 5;
			tileData[7279] = 5;
			tileData[7280] = 5;
			tileData[7281] = 5;
			tileData[7282] = 5;
			tileData[7283] = 4;
			tileData[7284] = 4;
			tileData[7285] = 4;
			tileData[7286] = 4;
			tileData[7287] = 4;
			tileData[7288] = 4;
			tileData[7289] = 4;
			tileData[7290] = 4;
			tileData[7291] = 4;
			tileData[7292] = 4;
			tileData[7293] = 5;
			tileData[7294] = 5;
			tileData[7295] = 5;
			tileData[7296] = 5;
			tileData[7297] = 5;
			tileData[7298] = 5;
			tileData[7299] = 5;
			tileData[7300] = 5;
			tileData[7301] = 5;
			tileData[7302] = 5;
			tileData[7303] = 5;
			tileData[7304] = 5;
			tileData[7305] = 5;
			tileData[7306] = 5;
			tileData[7307] = 5;
			tileData[7308] = 5;
			tileData[7309] = 5;
			tileData[7310] = 5;
			tileData[7311] = 5;
			tileData[7312] = 5;
			tileData[7313] = 5;
			tileData[7314] = 5;
			tileData[7315] = 5;
			tileData[7316] = 5;
			tileData[7317] = 5;

			// Index 7552 = 25 * 300 + 52: row 25, columns 52 to 64.
			tileData[7552] = 1;
			tileData[7553] = 1;
			tileData[7554] = 1;
			tileData[7555] = 1;
			tileData[7556] = 1;
			tileData[7557] = 1;
			tileData[7558] = 1;
			tileData[7559] = 1;
			tileData[7560] = 38;
			tileData[7561] = 38;
			tileData[7562] = 38;
			tileData[7563] = 38;
			tileData[7564] = 45;

			// Row 25, columns 65 to 117.
			tileData[7565] = 4;
			tileData[7566] = 4;
			tileData[7567] = 4;
			tileData[7568] = 4;
			tileData[7569] = 4;
			tileData[7570] = 4;
			tileData[7571] = 5;
			tileData[7572] = 5;
			tileData[7573] = 5;
			tileData[7574] = 5;
			tileData[7575] = 5;
			tileData[7576] = 5;
			tileData[7577] = 5;
			tileData[7578] = 5;
			tileData[7579] = 5;
			tileData[7580] = 5;
			tileData[7581] = 5;
			tileData[7582] = 4;
			tileData[7583] = 4;
			tileData[7584] = 4;
			tileData[7585] = 4;
			tileData[7586] = 4;
			tileData[7587] = 4;
			tileData[7588] = 4;
			tileData[7589] = 4;
			tileData[7590] = 4;
			tileData[7591] = 4;
			tileData[7592] = 4;
			tileData[7593] = 4;
			tileData[7594] = 4;
			tileData[7595] = 4;
			tileData[7596] = 4;
			tileData[7597] = 4;
			tileData[7598] = 4;
			tileData[7599] = 4;
			tileData[7600] = 4;
			tileData[7601] = 4;
			tileData[7602] = 4;
			tileData[7603] = 4;
			tileData[7604] = 4;
			tileData[7605] = 4;
			tileData[7606] = 4;
			tileData[7607] = 4;
			tileData[7608] = 5;
			tileData[7609] = 5;
			tileData[7610] = 5;
			tileData[7611] = 5;
			tileData[7612] = 5;
			tileData[7613] = 5;
			tileData[7614] = 5;
			tileData[7615] = 5;
			tileData[7616] = 5;
			tileData[7617] = 5;

			// Index 7853 = 26 * 300 + 53: row 26, columns 53 to 65.
			tileData[7853] = 1;
			tileData[7854] = 1;
			tileData[7855] = 1;
			tileData[7856] = 1;
			tileData[7857] = 1;
			tileData[7858] = 1;
			tileData[7859] = 1;
			tileData[7860] = 1;
			tileData[7861] = 1;
			tileData[7862] = 1;
			tileData[7863] = 1;
			tileData[7864] = 38;
			tileData[7865] = 45;

			// Row 26, columns 66 to 132.
			tileData[7866] = 4;
			tileData[7867] = 4;
			tileData[7868] = 4;
			tileData[7869] = 4;
			tileData[7870] = 4;
			tileData[7871] = 4;
			tileData[7872] = 4;
			tileData[7873] = 4;
			tileData[7874] = 4;
			tileData[7875] = 5;
			tileData[7876] = 5;
			tileData[7877] = 5;
			tileData[7878] = 4;
			tileData[7879] = 4;
			tileData[7880] = 4;
			tileData[7881] = 4;
			tileData[7882] = 4;
			tileData[7883] = 4;
			tileData[7884] = 4;
			tileData[7885] = 4;
			tileData[7886] = 4;
			tileData[7887] = 4;
			tileData[7888] = 4;
			tileData[7889] = 4;
			tileData[7890] = 4;
			tileData[7891] = 4;
			tileData[7892] = 4;
			tileData[7893] = 4;
			tileData[7894] = 4;
			tileData[7895] = 4;
			tileData[7896] = 4;
			tileData[7897] = 4;
			tileData[7898] = 4;
			tileData[7899] = 4;
			tileData[7900] = 4;
			tileData[7901] = 4;
			tileData[7902] = 4;
			tileData[7903] = 4;
			tileData[7904] = 4;
			tileData[7905] = 4;
			tileData[7906] = 4;
			tileData[7907] = 4;
			tileData[7908] = 5;
			tileData[7909] = 5;
			tileData[7910] = 5;
			tileData[7911] = 5;
			tileData[7912] = 5;
			tileData[7913] = 5;
			tileData[7914] = 5;
			tileData[7915] = 5;
			tileData[7916] = 5;
			tileData[7917] = 5;
			tileData[7918] = 5;
			tileData[7919] = 5;
			tileData[7920] = 5;
			tileData[7921] = 5;
			tileData[7922] = 5;
			tileData[7923] = 5;
			tileData[7924] = 5;
			tileData[7925] = 5;
			tileData[7926] = 5;
			tileData[7927] = 5;
			tileData[7928] = 5;
			tileData[7929] = 5;
			tileData[7930] = 5;
			tileData[7931] = 5;
			tileData[7932] = 5;

			// Index 8154 = 27 * 300 + 54: row 27, columns 54 to 66.
			tileData[8154] = 1;
			tileData[8155] = 1;
			tileData[8156] = 1;
			tileData[8157] = 1;
			tileData[8158] = 1;
			tileData[8159] = 1;
			tileData[8160] = 1;
			tileData[8161] = 1;
			tileData[8162] = 1;
			tileData[8163] = 1;
			tileData[8164] = 1;
			tileData[8165] = 38;
			tileData[8166] = 45;

			// Row 27, columns 67 to 132.
			tileData[8167] = 4;
			tileData[8168] = 4;
			tileData[8169] = 4;
			tileData[8170] = 4;
			tileData[8171] = 4;
			tileData[8172] = 4;
			tileData[8173] = 4;
			tileData[8174] = 4;
			tileData[8175] = 4;
			tileData[8176] = 4;
			tileData[8177] = 4;
			tileData[8178] = 4;
			tileData[8179] = 4;
			tileData[8180] = 4;
			tileData[8181] = 4;
			tileData[8182] = 4;
			tileData[8183] = 4;
			tileData[8184] = 4;
			tileData[8185] = 4;
			tileData[8186] = 4;
			tileData[8187] = 4;
			tileData[8188] = 4;
			tileData[8189] = 4;
			tileData[8190] = 4;
			tileData[8191] = 4;
			tileData[8192] = 4;
			tileData[8193] = 4;
			tileData[8194] = 4;
			tileData[8195] = 4;
			tileData[8196] = 4;
			tileData[8197] = 4;
			tileData[8198] = 4;
			tileData[8199] = 4;
			tileData[8200] = 4;
			tileData[8201] = 4;
			tileData[8202] = 4;
			tileData[8203] = 4;
			tileData[8204] = 4;
			tileData[8205] = 4;
			tileData[8206] = 4;
			tileData[8207] = 4;
			tileData[8208] = 5;
			tileData[8209] = 5;
			tileData[8210] = 5;
			tileData[8211] = 5;
			tileData[8212] = 5;
			tileData[8213] = 5;
			tileData[8214] = 5;
			tileData[8215] = 5;
			tileData[8216] = 5;
			tileData[8217] = 5;
			tileData[8218] = 5;
			tileData[8219] = 5;
			tileData[8220] = 5;
			tileData[8221] = 5;
			tileData[8222] = 5;
			tileData[8223] = 5;
			tileData[8224] = 5;
			tileData[8225] = 5;
			tileData[8226] = 5;
			tileData[8227] = 5;
			tileData[8228] = 5;
			tileData[8229] = 5;
			tileData[8230] = 5;
			tileData[8231] = 5;
			tileData[8232] = 5;

			// Index 8459 = 28 * 300 + 59: row 28, columns 59 to 67.
			tileData[8459] = 1;
			tileData[8460] = 1;
			tileData[8461] = 1;
			tileData[8462] = 1;
			tileData[8463] = 1;
			tileData[8464] = 1;
			tileData[8465] = 1;
			tileData[8466] = 38;
			tileData[8467] = 45;

			// Row 28, columns 68 to 132.
			tileData[8468] = 4;
			tileData[8469] = 4;
			tileData[8470] = 4;
			tileData[8471] = 4;
			tileData[8472] = 4;
			tileData[8473] = 4;
			tileData[8474] = 4;
			tileData[8475] = 4;
			tileData[8476] = 4;
			tileData[8477] = 4;
			tileData[8478] = 4;
			tileData[8479] = 4;
			tileData[8480] = 4;
			tileData[8481] = 4;
			tileData[8482] = 4;
			tileData[8483] = 4;
			tileData[8484] = 4;
			tileData[8485] = 4;
			tileData[8486] = 4;
			tileData[8487] = 47;
			tileData[8488] = 38;
			tileData[8489] = 38;
			tileData[8490] = 38;
			tileData[8491] = 38;
			tileData[8492] = 38;
			tileData[8493] = 38;
			tileData[8494] = 38;
			tileData[8495] = 38;
			tileData[8496] = 38;
			tileData[8497] = 38;
			tileData[8498] = 38;
			tileData[8499] = 38;
			tileData[8500] = 38;
			tileData[8501] = 4;
			tileData[8502] = 4;
			tileData[8503] = 4;
			tileData[8504] = 4;
			tileData[8505] = 4;
			tileData[8506] = 4;
			tileData[8507] = 4;
			tileData[8508] = 4;
			tileData[8509] = 5;
			tileData[8510] = 5;
			tileData[8511] = 5;
			tileData[8512] = 5;
			tileData[8513] = 5;
			tileData[8514] = 5;
			tileData[8515] = 5;
			tileData[8516] = 5;
			tileData[8517] = 5;
			tileData[8518] = 5;
			tileData[8519] = 5;
			tileData[8520] = 5;
			tileData[8521] = 5;
			tileData[8522] = 5;
			tileData[8523] = 5;
			tileData[8524] = 5;
			tileData[8525] = 5;
			tileData[8526] = 5;
			tileData[8527] = 5;
			tileData[8528] = 5;
			tileData[8529] = 5;
			tileData[8530] = 5;
			tileData[8531] = 5;
			tileData[8532] = 5;

			// Index 8759 = 29 * 300 + 59: row 29, columns 59 to 68.
			tileData[8759] = 1;
			tileData[8760] = 1;
			tileData[8761] = 1;
			tileData[8762] = 1;
			tileData[8763] = 1;
			tileData[8764] = 1;
			tileData[8765] = 1;
			tileData[8766] = 1;
			tileData[8767] = 38;
			tileData[8768] = 45;

			// Row 29, columns 69 to 132.
			tileData[8769] = 4;
			tileData[8770] = 4;
			tileData[8771] = 4;
			tileData[8772] = 4;
			tileData[8773] = 4;
			tileData[8774] = 4;
			tileData[8775] = 4;
			tileData[8776] = 4;
			tileData[8777] = 4;
			tileData[8778] = 4;
			tileData[8779] = 4;
			tileData[8780] = 4;
			tileData[8781] = 4;
			tileData[8782] = 4;
			tileData[8783] = 4;
			tileData[8784] = 4;
			tileData[8785] = 4;
			tileData[8786] = 47;
			tileData[8787] = 38;
			tileData[8788] = 1;
			tileData[8789] = 1;
			tileData[8790] = 1;
			tileData[8791] = 1;
			tileData[8792] = 1;
			tileData[8793] = 1;
			tileData[8794] = 1;
			tileData[8795] = 1;
			tileData[8796] = 1;
			tileData[8797] = 1;
			tileData[8798] = 1;
			tileData[8799] = 1;
			tileData[8800] = 1;
			tileData[8801] = 4;
			tileData[8802] = 4;
			tileData[8803] = 4;
			tileData[8804] = 4;
			tileData[8805] = 4;
			tileData[8806] = 4;
			tileData[8807] = 4;
			tileData[8808] = 4;
			tileData[8809] = 5;
			tileData[8810] = 5;
			tileData[8811] = 5;
			tileData[8812] = 5;
			tileData[8813] = 5;
			tileData[8814] = 5;
			tileData[8815] = 5;
			tileData[8816] = 5;
			tileData[8817] = 5;
			tileData[8818] = 5;
			tileData[8819] = 5;
			tileData[8820] = 5;
			tileData[8821] = 5;
			tileData[8822] = 5;
			tileData[8823] = 5;
			tileData[8824] = 5;
			tileData[8825] = 5;
			tileData[8826] = 5;
			tileData[8827] = 5;
			tileData[8828] = 5;
			tileData[8829] = 5;
			tileData[8830] = 5;
			tileData[8831] = 5;
			tileData[8832] = 5;


			// Index 9059 = 30 * 300 + 59: row 30, columns 59 to 70.
			tileData[9059] = 1;
			tileData[9060] = 1;
			tileData[9061] = 1;
			tileData[9062] = 1;
			tileData[9063] = 1;
			tileData[9064] = 1;
			tileData[9065] = 1;
			tileData[9066] = 1;
			tileData[9067] = 1;
			tileData[9068] = 38;
			tileData[9069] = 38;
			tileData[9070] = 46;

			// Row 30, columns 71 to 132.
			tileData[9071] = 5;
			tileData[9072] = 5;
			tileData[9073] = 5;
			tileData[9074] = 5;
			tileData[9075] = 5;
			tileData[9076] = 5;
			tileData[9077] = 5;
			tileData[9078] = 5;
			tileData[9079] = 5;
			tileData[9080] = 5;
			tileData[9081] = 5;
			tileData[9082] = 5;
			tileData[9083] = 5;
			tileData[9084] = 5;
			tileData[9085] = 48;
			tileData[9086] = 38;
			tileData[9087] = 1;
			tileData[9088] = 1;
			tileData[9089] = 1;
			tileData[9090] = 1;
			tileData[9091] = 1;
			tileData[9092] = 1;
			tileData[9093] = 1;
			tileData[9094] = 1;
			tileData[9095] = 1;
			tileData[9096] = 1;
			tileData[9097] = 1;
			tileData[9098] = 1;
			tileData[9099] = 1;
			tileData[9100] = 1;
			tileData[9101] = 4;
			tileData[9102] = 4;
			tileData[9103] = 4;
			tileData[9104] = 4;
			tileData[9105] = 4;
			tileData[9106] = 4;
			tileData[9107] = 4;
			tileData[9108] = 4;
			tileData[9109] = 5;
			tileData[9110] = 5;
			tileData[9111] = 5;
			tileData[9112] = 5;
			tileData[9113] = 5;
			tileData[9114] = 5;
			tileData[9115] = 5;
			tileData[9116] = 5;
			tileData[9117] = 5;
			tileData[9118] = 5;
			tileData[9119] = 5;
			tileData[9120] = 5;
			tileData[9121] = 5;
			tileData[9122] = 5;
			tileData[9123] = 5;
			tileData[9124] = 5;
			tileData[9125] = 5;
			tileData[9126] = 5;
			tileData[9127] = 5;
			tileData[9128] = 5;
			tileData[9129] = 5;
			tileData[9130] = 5;
			tileData[9131] = 5;
			tileData[9132] = 5;

			// Index 9359 = 31 * 300 + 59: row 31, columns 59 to 71.
			tileData[9359] = 1;
			tileData[9360] = 1;
			tileData[9361] = 1;
			tileData[9362] = 1;
			tileData[9363] = 1;
			tileData[9364] = 1;
			tileData[9365] = 1;
			tileData[9366] = 1;
			tileData[9367] = 1;
			tileData[9368] = 1;
			tileData[9369] = 1;
			tileData[9370] = 38;
			tileData[9371] = 46;

			// Row 31, columns 72 to 133; index 9375 is column 75.
			tileData[9372] = 5;
			tileData[9373] = 5;
			tileData[9374] = 5;
			tileData[9375] = 51;
			tileData[9376] = 5;
			tileData[9377] = 5;
			tileData[9378] = 5;
			tileData[9379] = 48;
			tileData[9380] = 46;
			tileData[9381] = 5;
			tileData[9382] = 5;
			tileData[9383] = 5;
			tileData[9384] = 48;
			tileData[9385] = 38;
			tileData[9386] = 1;
			tileData[9387] = 1;
			tileData[9388] = 1;
			tileData[9389] = 1;
			tileData[9390] = 1;
			tileData[9391] = 1;
			tileData[9392] = 1;
			tileData[9393] = 1;
			tileData[9394] = 1;
			tileData[9395] = 1;
			tileData[9396] = 1;
			tileData[9397] = 1;
			tileData[9398] = 1;
			tileData[9399] = 1;
			tileData[9400] = 1;
			tileData[9401] = 4;
			tileData[9402] = 4;
			tileData[9403] = 4;
			tileData[9404] = 4;
			tileData[9405] = 4;
			tileData[9406] = 4;
			tileData[9407] = 4;
			tileData[9408] = 4;
			tileData[9409] = 5;
			tileData[9410] = 5;
			tileData[9411] = 5;
			tileData[9412] = 5;
			tileData[9413] = 5;
			tileData[9414] = 5;
			tileData[9415] = 5;
			tileData[9416] = 5;
			tileData[9417] = 5;
			tileData[9418] = 5;
			tileData[9419] = 5;
			tileData[9420] = 5;
			tileData[9421] = 5;
			tileData[9422] = 5;
			tileData[9423] = 5;
			tileData[9424] = 5;
			tileData[9425] = 5;
			tileData[9426] = 5;
			tileData[9427] = 5;
			tileData[9428] = 5;
			tileData[9429] = 5;
			tileData[9430] = 5;
			tileData[9431] = 5;
			tileData[9432] = 5;
			tileData[9433] = 5;

			// Index 9664 = 32 * 300 + 64: row 32, columns 64 to 72.
			tileData[9664] = 1;
			tileData[9665] = 1;
			tileData[9666] = 1;
			tileData[9667] = 1;
			tileData[9668] = 1;
			tileData[9669] = 1;
			tileData[9670] = 1;
			tileData[9671] = 38;
			tileData[9672] = 46;

			// Row 32, columns 73 to 88. After this run, columns 89 to 92 and 94 to 96 stay 0.
			tileData[9673] = 5;
			tileData[9674] = 5;
			tileData[9675] = 5;
			tileData[9676] = 5;
			tileData[9677] = 5;
			tileData[9678] = 48;
			tileData[9679] = 38;
			tileData[9680] = 38;
			tileData[9681] = 46;
			tileData[9682] = 5;
			tileData[9683] = 48;
			tileData[9684] = 38;
			tileData[9685] = 1;
			tileData[9686] = 1;
			tileData[9687] = 1;
			tileData[9688] = 1;
			// Index 9693 is row 32, column 93, a single cell with empty columns on both sides.
			// With level_offset 65 it lands in lev_01[93][32].
			tileData[9693] = 9;
			// Row 32, columns 97 to 135.
			tileData[9697] = 1;
			tileData[9698] = 1;
			tileData[9699] = 1;
			tileData[9700] = 1;
			tileData[9701] = 4;
			tileData[9702] = 4;
			tileData[9703] = 4;
			tileData[9704] = 4;
			tileData[9705] = 4;
			tileData[9706] = 4;
			tileData[9707] = 4;
			tileData[9708] = 4;
			tileData[9709] = 4;
			tileData[9710] = 4;
			tileData[9711] = 4;
			tileData[9712] = 4;
			tileData[9713] = 4;
			tileData[9714] = 4;
			tileData[9715] = 4;
			tileData[9716] = 4;
			tileData[9717] = 4;
			tileData[9718] = 4;
			tileData[9719] = 4;
			tileData[9720] = 4;
			tileData[9721] = 4;
			tileData[9722] = 4;
			tileData[9723] = 4;
			tileData[9724] = 4;
			tileData[9725] = 4;
			tileData[9726] = 4;
			tileData[9727] = 4;
			tileData[9728] = 4;
			tileData[9729] = 4;
			tileData[9730] = 4;
			tileData[9731] = 4;
			tileData[9732] = 4;
			tileData[9733] = 5;
			tileData[9734] = 5;
			tileData[9735] = 5;

			// Index 9965 = 33 * 300 + 65: row 33, columns 65 to 73.
			tileData[9965] = 1;
			tileData[9966] = 1;
			tileData[9967] = 1;
			tileData[9968] = 1;
			tileData[9969] = 1;
			tileData[9970] = 1;
			tileData[9971] = 1;
			tileData[9972] = 38;
			tileData[9973] = 46;

			// Row 33, columns 74 to 87.
			tileData[9974] = 5;
			tileData[9975] = 5;
			tileData[9976] = 5;
			tileData[9977] = 48;
			tileData[9978] = 38;
			tileData[9979] = 38;
			tileData[9980] = 38;
			tileData[9981] = 38;
			tileData[9982] = 38;
			tileData[9983] = 38;
			tileData[9984] = 1;
			tileData[9985] = 1;
			tileData[9986] = 1;
			tileData[9987] = 1;
			// Row 33 resumes at column 98 after columns 88 to 97 are left at 0, and runs to column
			// 136.
			tileData[9998] = 1;
			tileData[9999] = 1;
			tileData[10000] = 1;
			tileData[10001] = 4;
			tileData[10002] = 4;
			tileData[10003] = 4;
			tileData[10004] = 4;
			tileData[10005] = 4;
			tileData[10006] = 4;
			tileData[10007] = 4;
			tileData[10008] = 4;
			tileData[10009] = 4;
			tileData[10010] = 4;
			tileData[10011] = 4;
			tileData[10012] = 4;
			tileData[10013] = 4;
			tileData[10014] = 4;
			tileData[10015] = 4;
			tileData[10016] = 4;
			tileData[10017] = 4;
			tileData[10018] = 4;
			tileData[10019] = 4;
			tileData[10020] = 4;
			tileData[10021] = 4;
			tileData[10022] = 4;
			tileData[10023] = 4;
			tileData[10024] = 4;
			tileData[10025] = 4;
			tileData[10026] = 4;
			tileData[10027] = 4;
			tileData[10028] = 4;
			tileData[10029] = 4;
			tileData[10030] = 4;
			tileData[10031] = 4;
			tileData[10032] = 4;
			tileData[10033] = 5;
			tileData[10034] = 5;
			tileData[10035] = 5;
			tileData[10036] = 5;
			// Row 33, columns 147 to 157; columns 137 to 146 stay 0.
			tileData[10047] = 5;
			tileData[10048] = 5;
			tileData[10049] = 5;
			tileData[10050] = 5;
			tileData[10051] = 5;
			tileData[10052] = 5;
			tileData[10053] = 5;
			tileData[10054] = 5;
			tileData[10055] = 5;
			tileData[10056] = 5;
			tileData[10057] = 5;

			// Index 10266 = 34 * 300 + 66: row 34, columns 66 to 74.
			tileData[10266] = 1;
			tileData[10267] = 1;
			tileData[10268] = 1;
			tileData[10269] = 1;
			tileData[10270] = 1;
			tileData[10271] = 1;
			tileData[10272] = 1;
			tileData[10273] = 1;
			tileData[10274] = 46;

			// Row 34, columns 75 to 86.
			tileData[10275] = 4;
			tileData[10276] = 48;
			tileData[10277] = 1;
			tileData[10278] = 1;
			tileData[10279] = 1;
			tileData[10280] = 1;
			tileData[10281] = 1;
			tileData[10282] = 1;
			tileData[10283] = 1;
			tileData[10284] = 1;
			tileData[10285] = 1;
			tileData[10286] = 1;
			// Row 34 resumes at column 98 and runs to column 137.
			tileData[10298] = 1;
			tileData[10299] = 1;
			tileData[10300] = 1;
			tileData[10301] = 4;
			tileData[10302] = 4;
			tileData[10303] = 4;
			tileData[10304] = 4;
			tileData[10305] = 4;
			tileData[10306] = 4;
			tileData[10307] = 4;
			tileData[10308] = 4;
			tileData[10309] = 4;
			tileData[10310] = 4;
			tileData[10311] = 4;
			tileData[10312] = 4;
			tileData[10313] = 4;
			tileData[10314] = 4;
			tileData[10315] = 4;
			tileData[10316] = 4;
			tileData[10317] = 4;
			tileData[10318] = 4;
			tileData[10319] = 4;
			tileData[10320] = 4;
			tileData[10321] = 4;
			tileData[10322] = 4;
			tileData[10323] = 4;
			tileData[10324] = 4;
			tileData[10325] = 4;
			tileData[10326] = 4;
			tileData[10327] = 4;
			tileData[10328] = 4;
			tileData[10329] = 4;
			tileData[10330] = 4;
			tileData[10331] = 4;
			tileData[10332] = 4;
			tileData[10333] = 5;
			tileData[10334] = 5;
			tileData[10335] = 5;
			tileData[10336] = 5;
			tileData[10337] = 5;
			// Row 34, columns 146 to 157; columns 138 to 145 stay 0.
			tileData[10346] = 5;
			tileData[10347] = 5;
			tileData[10348] = 5;
			tileData[10349] = 5;
			tileData[10350] = 5;
			tileData[10351] = 5;
			tileData[10352] = 5;
			tileData[10353] = 5;
			tileData[10354] = 5;
			tileData[10355] = 5;
			tileData[10356] = 5;
			tileData[10357] = 5;


			// Index 10568 = 35 * 300 + 68: row 35, columns 68 to 85.
			tileData[10568] = 1;
			tileData[10569] = 1;
			tileData[10570] = 1;
			tileData[10571] = 1;
			tileData[10572] = 1;
			tileData[10573] = 1;
			tileData[10574] = 38;
			tileData[10575] = 38;
			tileData[10576] = 38;
			tileData[10577] = 1;
			tileData[10578] = 1;
			tileData[10579] = 1;
			tileData[10580] = 1;
			tileData[10581] = 1;
			tileData[10582] = 1;
			tileData[10583] = 1;
			tileData[10584] = 1;
			tileData[10585] = 1;
			// Row 35, columns 98 to 157 with no gaps.
			tileData[10598] = 1;
			tileData[10599] = 1;
			tileData[10600] = 1;
			tileData[10601] = 4;
			tileData[10602] = 4;
			tileData[10603] = 4;
			tileData[10604] = 4;
			tileData[10605] = 4;
			tileData[10606] = 4;
			tileData[10607] = 4;
			tileData[10608] = 4;
			tileData[10609] = 4;
			tileData[10610] = 4;
			tileData[10611] = 4;
			tileData[10612] = 4;
			tileData[10613] = 4;
			tileData[10614] = 4;
			tileData[10615] = 4;
			tileData[10616] = 4;
			tileData[10617] = 4;
			tileData[10618] = 4;
			tileData[10619] = 4;
			tileData[10620] = 4;
			tileData[10621] = 4;
			tileData[10622] = 4;
			tileData[10623] = 4;
			tileData[10624] = 4;
			tileData[10625] = 4;
			tileData[10626] = 4;
			tileData[10627] = 4;
			tileData[10628] = 4;
			tileData[10629] = 4;
			tileData[10630] = 4;
			tileData[10631] = 4;
			tileData[10632] = 4;
			tileData[10633] = 5;
			tileData[10634] = 5;
			tileData[10635] = 5;
			tileData[10636] = 5;
			tileData[10637] = 5;
			tileData[10638] = 5;
			tileData[10639] = 5;
			tileData[10640] = 5;
			tileData[10641] = 5;
			tileData[10642] = 5;
			tileData[10643] = 5;
			tileData[10644] = 5;
			tileData[10645] = 5;
			tileData[10646] = 5;
			tileData[10647] = 5;
			tileData[10648] = 5;
			tileData[10649] = 5;
			tileData[10650] = 5;
			tileData[10651] = 5;
			tileData[10652] = 5;
			tileData[10653] = 5;
			tileData[10654] = 5;
			tileData[10655] = 5;
			tileData[10656] = 5;
			tileData[10657] = 5;

			// Index 10870 = 36 * 300 + 70: row 36, columns 70 to 84.
			tileData[10870] = 1;
			tileData[10871] = 1;
			tileData[10872] = 1;
			tileData[10873] = 1;
			tileData[10874] = 1;
			tileData[10875] = 1;
			tileData[10876] = 1;
			tileData[10877] = 1;
			tileData[10878] = 1;
			tileData[10879] = 1;
			tileData[10880] = 1;
			tileData[10881] = 1;
			tileData[10882] = 1;
			tileData[10883] = 1;
			tileData[10884] = 1;
			// Row 36, columns 98 to 157.
			tileData[10898] = 1;
			tileData[10899] = 1;
			tileData[10900] = 1;
			tileData[10901] = 4;
			tileData[10902] = 4;
			tileData[10903] = 4;
			tileData[10904] = 4;
			tileData[10905] = 4;
			tileData[10906] = 4;
			tileData[10907] = 4;
			tileData[10908] = 4;
			tileData[10909] = 4;
			tileData[10910] = 4;
			tileData[10911] = 4;
			tileData[10912] = 4;
			tileData[10913] = 4;
			tileData[10914] = 4;
			tileData[10915] = 4;
			tileData[10916] = 4;
			tileData[10917] = 4;
			tileData[10918] = 4;
			tileData[10919] = 4;
			tileData[10920] = 4;
			tileData[10921] = 4;
			tileData[10922] = 4;
			tileData[10923] = 4;
			tileData[10924] = 4;
			tileData[10925] = 4;
			tileData[10926] = 4;
			tileData[10927] = 4;
			tileData[10928] = 4;
			tileData[10929] = 4;
			tileData[10930] = 4;
			tileData[10931] = 4;
			tileData[10932] = 4;
			tileData[10933] = 5;
			tileData[10934] = 5;
			tileData[10935] = 5;
			tileData[10936] = 5;
			tileData[10937] = 5;
			tileData[10938] = 5;
			tileData[10939] = 5;
			tileData[10940] = 5;
			tileData[10941] = 5;
			tileData[10942] = 5;
			tileData[10943] = 5;
			tileData[10944] = 5;
			tileData[10945] = 5;
			tileData[10946] = 5;
			tileData[10947] = 5;
			tileData[10948] = 5;
			tileData[10949] = 5;
			tileData[10950] = 5;
			tileData[10951] = 5;
			tileData[10952] = 5;
			tileData[10953] = 5;
			tileData[10954] = 5;
			tileData[10955] = 5;
			tileData[10956] = 5;
			tileData[10957] = 5;

			// Index 11172 = 37 * 300 + 72: row 37, columns 72 to 83.
			tileData[11172] = 1;
			tileData[11173] = 1;
			tileData[11174] = 1;
			tileData[11175] = 1;
			tileData[11176] = 1;
			tileData[11177] = 1;
			tileData[11178] = 1;
			tileData[11179] = 1;
			tileData[11180] = 1;
			tileData[11181] = 1;
			tileData[11182] = 1;
			tileData[11183] = 1;
			// Row 37, columns 98 to 157.
			tileData[11198] = 1;
			tileData[11199] = 1;
			tileData[11200] = 1;
			tileData[11201] = 4;
			tileData[11202] = 4;
			tileData[11203] = 4;
			tileData[11204] = 4;
			tileData[11205] = 4;
			tileData[11206] = 4;
			tileData[11207] = 4;
			tileData[11208] = 4;
			tileData[11209] = 4;
			tileData[11210] = 4;
			tileData[11211] = 4;
			tileData[11212] = 4;
			tileData[11213] = 4;
			tileData[11214] = 4;
			tileData[11215] = 4;
			tileData[11216] = 4;
			tileData[11217] = 4;
			tileData[11218] = 4;
			tileData[11219] = 4;
			tileData[11220] = 4;
			tileData[11221] = 4;
			tileData[11222] = 4;
			tileData[11223] = 4;
			tileData[11224] = 4;
			tileData[11225] = 4;
			tileData[11226] = 4;
			tileData[11227] = 4;
			tileData[11228] = 4;
			tileData[11229] = 4;
			tileData[11230] = 4;
			tileData[11231] = 4;
			tileData[11232] = 4;
			tileData[11233] = 5;
			tileData[11234] = 5;
			tileData[11235] = 5;
			tileData[11236] = 5;
			tileData[11237] = 5;
			tileData[11238] = 5;
			tileData[11239] = 5;
			tileData[11240] = 5;
			tileData[11241] = 5;
			tileData[11242] = 5;
			tileData[11243] = 5;
			tileData[11244] = 5;
			tileData[11245] = 5;
			tileData[11246] = 5;
			tileData[11247] = 5;
			tileData[11248] = 5;
			tileData[11249] = 5;
			tileData[11250] = 5;
			tileData[11251] = 5;
			tileData[11252] = 5;
			tileData[11253] = 5;
			tileData[11254] = 5;
			tileData[11255] = 5;
			tileData[11256] = 5;
			tileData[11257] = 5;

			// Index 11498 = 38 * 300 + 98: row 38, columns 98 to 157. Nothing left of column 98 is
			// set in this row.
			tileData[11498] = 1;
			tileData[11499] = 1;
			tileData[11500] = 1;
			tileData[11501] = 38;
			tileData[11502] = 38;
			tileData[11503] = 38;
			tileData[11504] = 38;
			tileData[11505] = 38;
			tileData[11506] = 38;
			tileData[11507] = 38;
			tileData[11508] = 38;
			tileData[11509] = 38;
			tileData[11510] = 38;
			tileData[11511] = 38;
			tileData[11512] = 38;
			tileData[11513] = 38;
			tileData[11514] = 38;
			tileData[11515] = 38;
			tileData[11516] = 38;
			tileData[11517] = 38;
			tileData[11518] = 38;
			tileData[11519] = 38;
			tileData[11520] = 4;
			tileData[11521] = 4;
			tileData[11522] = 4;
			tileData[11523] = 4;
			tileData[11524] = 4;
			tileData[11525] = 4;
			tileData[11526] = 4;
			tileData[11527] = 4;
			tileData[11528] = 4;
			tileData[11529] = 4;
			tileData[11530] = 4;
			tileData[11531] = 4;
			tileData[11532] = 4;
			tileData[11533] = 4;
			tileData[11534] = 4;
			tileData[11535] = 5;
			tileData[11536] = 5;
			tileData[11537] = 5;
			tileData[11538] = 5;
			tileData[11539] = 5;
			tileData[11540] = 5;
			tileData[11541] = 5;
			tileData[11542] = 5;
			tileData[11543] = 5;
			tileData[11544] = 5;
			tileData[11545] = 5;
			tileData[11546] = 5;
			tileData[11547] = 5;
			tileData[11548] = 5;
			tileData[11549] = 5;
			tileData[11550] = 5;
			tileData[11551] = 5;
			tileData[11552] = 5;
			tileData[11553] = 5;
			tileData[11554] = 5;
			tileData[11555] = 5;
			tileData[11556] = 5;
			tileData[11557] = 5;

			// Index 11798 = 39 * 300 + 98: row 39, columns 98 to 157.
			tileData[11798] = 1;
			tileData[11799] = 1;
			tileData[11800] = 1;
			tileData[11801] = 1;
			tileData[11802] = 1;
			tileData[11803] = 1;
			tileData[11804] = 1;
			tileData[11805] = 1;
			tileData[11806] = 1;
			tileData[11807] = 1;
			tileData[11808] = 1;
			tileData[11809] = 1;
			tileData[11810] = 1;
			tileData[11811] = 1;
			tileData[11812] = 1;
			tileData[11813] = 1;
			tileData[11814] = 1;
			tileData[11815] = 1;
			tileData[11816] = 1;
			tileData[11817] = 1;
			tileData[11818] = 1;
			tileData[11819] = 1;
			tileData[11820] = 4;
			tileData[11821] = 4;
			tileData[11822] = 4;
			tileData[11823] = 4;
			tileData[11824] = 4;
			tileData[11825] = 4;
			tileData[11826] = 4;
			tileData[11827] = 4;
			tileData[11828] = 4;
			tileData[11829] = 4;
			tileData[11830] = 4;
			tileData[11831] = 4;
			tileData[11832] = 4;
			tileData[11833] = 4;
			tileData[11834] = 4;
			tileData[11835] = 5;
			tileData[11836] = 5;
			tileData[11837] = 5;
			tileData[11838] = 5;
			tileData[11839] = 5;
			tileData[11840] = 5;
			tileData[11841] = 5;
			tileData[11842] = 5;
			tileData[11843] = 5;
			tileData[11844] = 5;
			tileData[11845] = 5;
			tileData[11846] = 5;
			tileData[11847] = 5;
			tileData[11848] = 5;
			tileData[11849] = 5;
			tileData[11850] = 5;
			tileData[11851] = 5;
			tileData[11852] = 5;
			tileData[11853] = 5;
			tileData[11854] = 5;
			tileData[11855] = 5;
			tileData[11856] = 5;
			tileData[11857] = 5;

			// Index 12098 = 40 * 300 + 98: row 40, columns 98 to 160, the first row to reach
			// column 160.
			tileData[12098] = 1;
			tileData[12099] = 1;
			tileData[12100] = 1;
			tileData[12101] = 1;
			tileData[12102] = 1;
			tileData[12103] = 1;
			tileData[12104] = 1;
			tileData[12105] = 1;
			tileData[12106] = 1;
			tileData[12107] = 1;
			tileData[12108] = 1;
			tileData[12109] = 1;
			tileData[12110] = 1;
			tileData[12111] = 1;
			tileData[12112] = 1;
			tileData[12113] = 1;
			tileData[12114] = 1;
			tileData[12115] = 1;
			tileData[12116] = 1;
			tileData[12117] = 1;
			tileData[12118] = 1;
			tileData[12119] = 1;
			tileData[12120] = 4;
			tileData[12121] = 4;
			tileData[12122] = 4;
			tileData[12123] = 4;
			tileData[12124] = 4;
			tileData[12125] = 4;
			tileData[12126] = 4;
			tileData[12127] = 4;
			tileData[12128] = 4;
			tileData[12129] = 4;
			tileData[12130] = 4;
			tileData[12131] = 4;
			tileData[12132] = 4;
			tileData[12133] = 4;
			tileData[12134] = 4;
			tileData[12135] = 5;
			tileData[12136] = 5;
			tileData[12137] = 5;
			tileData[12138] = 5;
			tileData[12139] = 5;
			tileData[12140] = 5;
			tileData[12141] = 5;
			tileData[12142] = 5;
			tileData[12143] = 5;
			tileData[12144] = 5;
			tileData[12145] = 5;
			tileData[12146] = 5;
			tileData[12147] = 5;
			tileData[12148] = 5;
			tileData[12149] = 5;
			tileData[12150] = 5;
			tileData[12151] = 5;
			tileData[12152] = 5;
			tileData[12153] = 5;
			tileData[12154] = 5;
			tileData[12155] = 5;
			tileData[12156] = 5;
			tileData[12157] = 5;
			tileData[12158] = 4;
			tileData[12159] = 4;
			tileData[12160] = 4;

			// Index 12408 = 41 * 300 + 108: row 41, columns 108 to 160.
			tileData[12408] = 5;
			tileData[12409] = 5;
			tileData[12410] = 5;
			tileData[12411] = 5;
			tileData[12412] = 5;
			tileData[12413] = 5;
			tileData[12414] = 5;
			tileData[12415] = 5;
			tileData[12416] = 5;
			tileData[12417] = 1;
			tileData[12418] = 1;
			tileData[12419] = 1;
			tileData[12420] = 4;
			tileData[12421] = 4;
			tileData[12422] = 4;
			tileData[12423] = 4;
			tileData[12424] = 4;
			tileData[12425] = 4;
			tileData[12426] = 4;
			tileData[12427] = 4;
			tileData[12428] = 4;
			tileData[12429] = 4;
			tileData[12430] = 4;
			tileData[12431] = 4;
			tileData[12432] = 4;
			tileData[12433] = 4;
			tileData[12434] = 4;
			tileData[12435] = 4;
			tileData[12436] = 4;
			tileData[12437] = 4;
			tileData[12438] = 4;
			tileData[12439] = 4;
			tileData[12440] = 4;
			tileData[12441] = 4;
			tileData[12442] = 4;
			tileData[12443] = 4;
			tileData[12444] = 4;
			tileData[12445] = 4;
			tileData[12446] = 4;
			tileData[12447] = 5;
			tileData[12448] = 4;
			tileData[12449] = 4;
			tileData[12450] = 4;
			tileData[12451] = 4;
			tileData[12452] = 4;
			tileData[12453] = 4;
			tileData[12454] = 4;
			tileData[12455] = 4;
			tileData[12456] = 4;
			tileData[12457] = 4;
			tileData[12458] = 4;
			tileData[12459] = 4;
			tileData[12460] = 4;

			// Index 12708 = 42 * 300 + 108: row 42, columns 108 to 160.
			tileData[12708] = 5;
			tileData[12709] = 5;
			tileData[12710] = 5;
			tileData[12711] = 5;
			tileData[12712] = 5;
			tileData[12713] = 5;
			tileData[12714] = 5;
			tileData[12715] = 5;
			tileData[12716] = 5;
			tileData[12717] = 1;
			tileData[12718] = 1;
			tileData[12719] = 1;
			tileData[12720] = 4;
			tileData[12721] = 4;
			tileData[12722] = 4;
			tileData[12723] = 4;
			tileData[12724] = 4;
			tileData[12725] = 4;
			tileData[12726] = 4;
			tileData[12727] = 4;
			tileData[12728] = 4;
			tileData[12729] = 4;
			tileData[12730] = 4;
			tileData[12731] = 4;
			tileData[12732] = 4;
			tileData[12733] = 4;
			tileData[12734] = 4;
			tileData[12735] = 4;
			tileData[12736] = 4;
			tileData[12737] = 4;
			tileData[12738] = 4;
			tileData[12739] = 4;
			tileData[12740] = 4;
			tileData[12741] = 4;
			tileData[12742] = 4;
			tileData[12743] = 4;
			tileData[12744] = 4;
			tileData[12745] = 4;
			tileData[12746] = 4;
			tileData[12747] = 4;
			tileData[12748] = 4;
			tileData[12749] = 4;
			tileData[12750] = 4;
			tileData[12751] = 4;
			tileData[12752] = 4;
			tileData[12753] = 4;
			tileData[12754] = 4;
			tileData[12755] = 4;
			tileData[12756] = 4;
			tileData[12757] = 4;
			tileData[12758] = 4;
			tileData[12759] = 4;
			tileData[12760] = 38;

			// Index 13008 = 43 * 300 + 108: row 43, columns 108 to 160.
			tileData[13008] = 5;
			tileData[13009] = 5;
			tileData[13010] = 5;
			tileData[13011] = 5;
			tileData[13012] = 5;
			tileData[13013] = 5;
			tileData[13014] = 5;
			tileData[13015] = 5;
			tileData[13016] = 5;
			tileData[13017] = 1;
			tileData[13018] = 1;
			tileData[13019] = 1;
			tileData[13020] = 4;
			tileData[13021] = 4;
			tileData[13022] = 4;
			tileData[13023] = 4;
			tileData[13024] = 4;
			tileData[13025] = 4;
			tileData[13026] = 4;
			tileData[13027] = 4;
			tileData[13028] = 4;
			tileData[13029] = 4;
			tileData[13030] = 4;
			tileData[13031] = 4;
			tileData[13032] = 4;
			tileData[13033] = 4;
			tileData[13034] = 4;
			tileData[13035] = 4;
			tileData[13036] = 4;
			tileData[13037] = 4;
			tileData[13038] = 4;
			tileData[13039] = 4;
			tileData[13040] = 4;
			tileData[13041] = 4;
			tileData[13042] = 4;
			tileData[13043] = 4;
			tileData[13044] = 4;
			tileData[13045] = 4;
			tileData[13046] = 4;
			tileData[13047] = 4;
			tileData[13048] = 4;
			tileData[13049] = 4;
			tileData[13050] = 4;
			tileData[13051] = 4;
			tileData[13052] = 4;
			tileData[13053] = 4;
			tileData[13054] = 4;
			tileData[13055] = 4;
			tileData[13056] = 4;
			tileData[13057] = 4;
			tileData[13058] = 4;
			tileData[13059] = 38;
			tileData[13060] = 38;

			// Index 13308 = 44 * 300 + 108: row 44, columns 108 to 160.
			tileData[13308] = 5;
			tileData[13309] = 5;
			tileData[13310] = 5;
			tileData[13311] = 5;
			tileData[13312] = 5;
			tileData[13313] = 5;
			tileData[13314] = 5;
			tileData[13315] = 5;
			tileData[13316] = 5;
			tileData[13317] = 1;
			tileData[13318] = 1;
			tileData[13319] = 1;
			tileData[13320] = 4;
			tileData[13321] = 4;
			tileData[13322] = 4;
			tileData[13323] = 4;
			tileData[13324] = 4;
			tileData[13325] = 4;
			tileData[13326] = 4;
			tileData[13327] = 4;
			tileData[13328] = 4;
			tileData[13329] = 4;
			tileData[13330] = 4;
			tileData[13331] = 4;
			tileData[13332] = 4;
			tileData[13333] = 4;
			tileData[13334] = 4;
			tileData[13335] = 4;
			tileData[13336] = 4;
			tileData[13337] = 4;
			tileData[13338] = 4;
			tileData[13339] = 4;
			tileData[13340] = 4;
			tileData[13341] = 4;
			tileData[13342] = 4;
			tileData[13343] = 4;
			tileData[13344] = 4;
			tileData[13345] = 4;
			tileData[13346] = 4;
			tileData[13347] = 4;
			tileData[13348] = 4;
			tileData[13349] = 4;
			tileData[13350] = 4;
			tileData[13351] = 4;
			tileData[13352] = 4;
			tileData[13353] = 4;
			tileData[13354] = 4;
			tileData[13355] = 4;
			tileData[13356] = 4;
			tileData[13357] = 38;
			tileData[13358] = 38;
			tileData[13359] = 38;
			tileData[13360] = 38;

			// Index 13617 = 45 * 300 + 117: row 45, columns 117 to 160.
			tileData[13617] = 1;
			tileData[13618] = 1;
			tileData[13619] = 1;
			tileData[13620] = 4;
			tileData[13621] = 4;
			tileData[13622] = 4;
			tileData[13623] = 4;
			tileData[13624] = 4;
			tileData[13625] = 4;
			tileData[13626] = 4;
			tileData[13627] = 4;
			tileData[13628] = 4;
			tileData[13629] = 4;
			tileData[13630] = 4;
			tileData[13631] = 4;
			tileData[13632] = 4;
			tileData[13633] = 4;
			tileData[13634] = 4;
			tileData[13635] = 4;
			tileData[13636] = 51;
			tileData[13637] = 4;
			tileData[13638] = 4;
			tileData[13639] = 4;
			tileData[13640] = 4;
			tileData[13641] = 4;
			tileData[13642] = 4;
			tileData[13643] = 4;
			tileData[13644] = 4;
			tileData[13645] = 4;
			tileData[13646] = 4;
			tileData[13647] = 4;
			tileData[13648] = 51;
			tileData[13649] = 5;
			tileData[13650] = 5;
			tileData[13651] = 48;
			tileData[13652] = 38;
			tileData[13653] = 38;
			tileData[13654] = 38;
			tileData[13655] = 38;
			tileData[13656] = 38;
			tileData[13657] = 38;
			tileData[13658] = 38;
			tileData[13659] = 38;
			tileData[13660] = 38;

			// Index 13917 = 46 * 300 + 117: row 46, columns 117 to 160.
			tileData[13917] = 1;
			tileData[13918] = 38;
			tileData[13919] = 38;
			tileData[13920] = 38;
			tileData[13921] = 38;
			tileData[13922] = 38;
			tileData[13923] = 38;
			tileData[13924] = 38;
			tileData[13925] = 38;
			tileData[13926] = 38;
			tileData[13927] = 38;
			tileData[13928] = 38;
			tileData[13929] = 38;
			tileData[13930] = 38;
			tileData[13931] = 38;
			tileData[13932] = 38;
			tileData[13933] = 38;
			tileData[13934] = 46;
			tileData[13935] = 5;
			tileData[13936] = 51;
			tileData[13937] = 5;
			tileData[13938] = 4;
			tileData[13939] = 4;
			tileData[13940] = 4;
			tileData[13941] = 4;
			tileData[13942] = 4;
			tileData[13943] = 4;
			tileData[13944] = 4;
			tileData[13945] = 4;
			tileData[13946] = 4;
			tileData[13947] = 5;
			tileData[13948] = 51;
			tileData[13949] = 5;
			tileData[13950] = 48;
			tileData[13951] = 38;
			tileData[13952] = 38;
			tileData[13953] = 38;
			tileData[13954] = 38;
			tileData[13955] = 38;
			tileData[13956] = 38;
			tileData[13957] = 38;
			tileData[13958] = 38;
			tileData[13959] = 38;
			tileData[13960] = 38;

			// Index 14217 = 47 * 300 + 117: row 47, columns 117 to 135.
			tileData[14217] = 1;
			tileData[14218] = 1;
			tileData[14219] = 1;
			tileData[14220] = 1;
			tileData[14221] = 1;
			tileData[14222] = 1;
			tileData[14223] = 1;
			tileData[14224] = 1;
			tileData[14225] = 1;
			tileData[14226] = 1;
			tileData[14227] = 1;
			tileData[14228] = 1;
			tileData[14229] = 1;
			tileData[14230] = 1;
			tileData[14231] = 1;
			tileData[14232] = 1;
			tileData[14233] = 1;
			tileData[14234] = 38;
			tileData[14235] = 46;

			// Row 47, columns 136 to 160, continuing from index 14235.
			tileData[14236] = 5;
			tileData[14237] = 5;
			tileData[14238] = 5;
			tileData[14239] = 5;
			tileData[14240] = 4;
			tileData[14241] = 4;
			tileData[14242] = 4;
			tileData[14243] = 5;
			tileData[14244] = 4;
			tileData[14245] = 5;
			tileData[14246] = 5;
			tileData[14247] = 5;
			tileData[14248] = 5;
			tileData[14249] = 48;
			tileData[14250] = 38;
			tileData[14251] = 38;
			tileData[14252] = 38;
			tileData[14253] = 38;
			tileData[14254] = 38;
			tileData[14255] = 38;
			tileData[14256] = 38;
			tileData[14257] = 38;
			tileData[14258] = 38;
			tileData[14259] = 38;
			tileData[14260] = 38;

			// Index 14517 = 48 * 300 + 117: row 48, columns 117 to 135.
			tileData[14517] = 1;
			tileData[14518] = 1;
			tileData[14519] = 1;
			tileData[14520] = 1;
			tileData[14521] = 1;
			tileData[14522] = 1;
			tileData[14523] = 1;
			tileData[14524] = 1;
			tileData[14525] = 1;
			tileData[14526] = 1;
			tileData[14527] = 1;
			tileData[14528] = 1;
			tileData[14529] = 1;
			tileData[14530] = 1;
			tileData[14531] = 1;
			tileData[14532] = 1;
			tileData[14533] = 1;
			tileData[14534] = 38;
			tileData[14535] = 38;

			// Row 48, columns 136 to 160.
			tileData[14536] = 38;
			tileData[14537] = 38;
			tileData[14538] = 38;
			tileData[14539] = 38;
			tileData[14540] = 38;
			tileData[14541] = 38;
			tileData[14542] = 38;
			tileData[14543] = 38;
			tileData[14544] = 38;
			tileData[14545] = 38;
			tileData[14546] = 38;
			tileData[14547] = 38;
			tileData[14548] = 38;
			tileData[14549] = 38;
			tileData[14550] = 38;
			tileData[14551] = 38;
			tileData[14552] = 38;
			tileData[14553] = 38;
			tileData[14554] = 38;
			tileData[14555] = 38;
			tileData[14556] = 38;
			tileData[14557] = 38;
			tileData[14558] = 38;
			tileData[14559] = 38;
			tileData[14560] = 38;


			// Index 14817 = 49 * 300 + 117: row 49, columns 117 to 160 with no gaps.
			tileData[14817] = 1;
			tileData[14818] = 1;
			tileData[14819] = 1;
			tileData[14820] = 1;
			tileData[14821] = 1;
			tileData[14822] = 1;
			tileData[14823] = 1;
			tileData[14824] = 1;
			tileData[14825] = 1;
			tileData[14826] = 1;
			tileData[14827] = 1;
			tileData[14828] = 1;
			tileData[14829] = 1;
			tileData[14830] = 1;
			tileData[14831] = 1;
			tileData[14832] = 1;
			tileData[14833] = 1;
			tileData[14834] = 1;
			tileData[14835] = 1;
			tileData[14836] = 1;
			tileData[14837] = 1;
			tileData[14838] = 1;
			tileData[14839] = 1;
			tileData[14840] = 1;
			tileData[14841] = 1;
			tileData[14842] = 1;
			tileData[14843] = 1;
			tileData[14844] = 1;
			tileData[14845] = 1;
			tileData[14846] = 1;
			tileData[14847] = 1;
			tileData[14848] = 1;
			tileData[14849] = 1;
			tileData[14850] = 1;
			tileData[14851] = 1;
			tileData[14852] = 1;
			tileData[14853] = 1;
			tileData[14854] = 1;
			tileData[14855] = 1;
			tileData[14856] = 1;
			tileData[14857] = 1;
			tileData[14858] = 1;
			tileData[14859] = 1;
			tileData[14860] = 1;


			// Index 15127 = 50 * 300 + 127: row 50, column 127. With level_offset 65 it lands in
			// lev_01[127][14].
			tileData[15127] = 9;

			// Row 50, columns 132 to 160; columns 128 to 131 stay 0.
			tileData[15132] = 1;
			tileData[15133] = 1;
			tileData[15134] = 1;
			tileData[15135] = 1;
			tileData[15136] = 1;
			tileData[15137] = 1;
			tileData[15138] = 1;
			tileData[15139] = 1;
			tileData[15140] = 1;
			tileData[15141] = 1;
			tileData[15142] = 1;
			tileData[15143] = 1;
			tileData[15144] = 1;
			tileData[15145] = 1;
			tileData[15146] = 1;
			tileData[15147] = 1;
			tileData[15148] = 1;
			tileData[15149] = 1;
			tileData[15150] = 1;
			tileData[15151] = 1;
			tileData[15152] = 1;
			tileData[15153] = 1;
			tileData[15154] = 1;
			tileData[15155] = 1;
			tileData[15156] = 1;
			tileData[15157] = 1;
			tileData[15158] = 1;
			tileData[15159] = 1;
			tileData[15160] = 1;

			// Index 15434 = 51 * 300 + 134: row 51, columns 134 to 160. This is the last row with
			// written cells. It is read when tile_h is 52, so it only reaches lev_01 if
			// level_offset is at least 53.
			tileData[15434] = 1;
			tileData[15435] = 1;
			tileData[15436] = 1;
			tileData[15437] = 1;
			tileData[15438] = 1;
			tileData[15439] = 1;
			tileData[15440] = 1;
			tileData[15441] = 1;
			tileData[15442] = 1;
			tileData[15443] = 1;
			tileData[15444] = 1;
			tileData[15445] = 1;
			tileData[15446] = 1;
			tileData[15447] = 1;
			tileData[15448] = 1;
			tileData[15449] = 1;
			tileData[15450] = 1;
			tileData[15451] = 1;
			tileData[15452] = 1;
			tileData[15453] = 1;
			tileData[15454] = 1;
			tileData[15455] = 1;
			tileData[15456] = 1;
			tileData[15457] = 1;
			tileData[15458] = 1;
			tileData[15459] = 1;
			tileData[15460] = 1;

			// This names the same array object, not a copy, so nothing can change between building
			// the table and reading it.
			int[] levelData = tileData;

			// level_offset decides how many table rows reach lev_01: rows 0 to level_offset - 2
			// are copied. The largest index read is (level_offset - 2) * 300 + 299, which must
			// stay below 19500, so level_offset can be at most 66. At 67 the last pass reads index
			// 19500 and throws ArrayIndexOutOfBoundsException after the earlier rows have already
			// been written into lev_01. The last row with any written cell is row 51, read when
			// tile_h is 52, so level_offset must be at least 53 for the whole table to arrive. At
			// 1 or less the loop never runs and lev_01 is left unchanged.
			int levelRows = Constants.level_offset;
			// This must equal the 300 used as the row stride in every index above (index = row *
			// 300 + column). If the two disagree, the copy reads each row shifted sideways into
			// its neighbour.
			int levelCols = 300;
			// Starting at 1 makes tile_h - 1 read table row 0 first, while level_offset - tile_h
			// writes the top destination row, level_offset - 1.
			int tile_h = 1;

			// This runs level_offset - 1 times, one table row per pass. The test is strict, so
			// tile_h never reaches level_offset and lev_01 row 0 is never written.
			while (tile_h < levelRows) {
				// gets a level row at a time
				for (int levX = 0; levX < levelCols; levX++) {
						// This is a vertical flip. Table row r goes to lev_01 row level_offset - 1
						// - r, so the first row of the table lands at the highest row index.
						// Worked example with level_offset 65: index 920 is row 3, column 20. It
						// is read when tile_h is 4 and lands in lev_01[20][61]. Index 15127 is row
						// 50, column 127. It is read when tile_h is 51 and lands in
						// lev_01[127][14]. Every cell of a copied row is written, zeros included,
						// so whatever lev_01 held there before is replaced. Columns of lev_01 past
						// 299, and its row 0, keep what they held.
						lev_01[levX][levelRows - tile_h] = levelData[(tile_h - 1)*levelCols+levX];
				}
				tile_h = tile_h + 1;

			}

		}
	}
    /**
     * Only cells that the copy loop reaches are overwritten, and zeros are written too. Inner
     * index 0 and any inner index at or above level_offset keep whatever they held before. Calling
     * this twice gives the same result, because the table is rebuilt from scratch each time.
     */
    public void get_level_four(){
        // For any other level the method does nothing and lev_01 is left exactly as it was.
        if(Constants.level == 4){
            // 19500 = 65 rows of 300 columns. A new Java int array starts all zero, so every index
            // not assigned below stays 0. Flat index i is row i / 300, column i % 300; for example
            // 1237 is row 4, column 37. If an index were assigned twice, the later statement would
            // win. The highest index set is 8831 (row 29), so rows 30 to 64 are all zero, and no
            // column past 161 is ever set.
            int levelData[] = new int[19500];
            // Row 0, columns 25 to 48. This row lands at inner index level_offset - 1.
            levelData[25]=3;     levelData[26]=3;     levelData[27]=3;     levelData[28]=3;     levelData[29]=3;     levelData[30]=3;     levelData[31]=3;     levelData[32]=3;     levelData[33]=3;     levelData[34]=3;     levelData[35]=3;     levelData[36]=3;     levelData[37]=3;     levelData[38]=3;     levelData[39]=3;     levelData[40]=3;     levelData[41]=3;     levelData[42]=3;     levelData[43]=3;     levelData[44]=3;     levelData[45]=3;     levelData[46]=3;     levelData[47]=3;     levelData[48]=3;
            // Row 1, columns 25 to 48, the same span as row 0.
            levelData[325]=3;    levelData[326]=3;    levelData[327]=3;    levelData[328]=3;    levelData[329]=3;    levelData[330]=3;    levelData[331]=3;    levelData[332]=3;    levelData[333]=3;    levelData[334]=3;    levelData[335]=3;    levelData[336]=3;    levelData[337]=3;    levelData[338]=3;    levelData[339]=3;    levelData[340]=3;    levelData[341]=3;    levelData[342]=3;    levelData[343]=3;    levelData[344]=3;    levelData[345]=3;    levelData[346]=3;    levelData[347]=3;    levelData[348]=3;
            // Row 2, columns 0 to 20, every fifth column.
            levelData[600]=1;    levelData[605]=1;    levelData[610]=1;    levelData[615]=1;    levelData[620]=1;
            // Row 2, columns 25 to 48.
            levelData[625]=3;    levelData[626]=3;    levelData[627]=3;    levelData[628]=3;    levelData[629]=3;    levelData[630]=3;    levelData[631]=3;    levelData[632]=3;    levelData[633]=3;    levelData[634]=3;    levelData[635]=3;    levelData[636]=3;    levelData[637]=3;    levelData[638]=3;    levelData[639]=3;    levelData[640]=3;    levelData[641]=3;    levelData[642]=3;    levelData[643]=3;    levelData[644]=3;    levelData[645]=3;    levelData[646]=3;    levelData[647]=3;    levelData[648]=3;
            // Row 2, columns 49, 54 and 59, continuing the every-fifth pattern past the run above.
            levelData[649]=1;    levelData[654]=1;    levelData[659]=1;
            // Row 3, columns 0 to 48, an unbroken run.
            levelData[900]=3;    levelData[901]=3;    levelData[902]=3;    levelData[903]=3;    levelData[904]=3;    levelData[905]=3;    levelData[906]=3;    levelData[907]=3;    levelData[908]=3;    levelData[909]=3;    levelData[910]=3;    levelData[911]=3;    levelData[912]=3;    levelData[913]=3;    levelData[914]=3;    levelData[915]=3;    levelData[916]=3;    levelData[917]=3;    levelData[918]=3;    levelData[919]=3;    levelData[920]=3;    levelData[921]=3;    levelData[922]=3;    levelData[923]=3;    levelData[924]=3;    levelData[925]=3;    levelData[926]=3;    levelData[927]=3;    levelData[928]=3;    levelData[929]=3;    levelData[930]=3;    levelData[931]=3;    levelData[932]=3;    levelData[933]=3;    levelData[934]=3;    levelData[935]=3;    levelData[936]=3;    levelData[937]=3;    levelData[938]=3;    levelData[939]=3;    levelData[940]=3;    levelData[941]=3;    levelData[942]=3;    levelData[943]=3;    levelData[944]=3;    levelData[945]=3;    levelData[946]=3;    levelData[947]=3;    levelData[948]=3;
            // Row 4, columns 0 to 48. Column 37 holds 20 instead of 3.
            levelData[1200]=3;   levelData[1201]=3;   levelData[1202]=3;   levelData[1203]=3;   levelData[1204]=3;   levelData[1205]=3;   levelData[1206]=3;   levelData[1207]=3;   levelData[1208]=3;   levelData[1209]=3;   levelData[1210]=3;   levelData[1211]=3;   levelData[1212]=3;   levelData[1213]=3;   levelData[1214]=3;   levelData[1215]=3;   levelData[1216]=3;   levelData[1217]=3;   levelData[1218]=3;   levelData[1219]=3;   levelData[1220]=3;   levelData[1221]=3;   levelData[1222]=3;   levelData[1223]=3;   levelData[1224]=3;   levelData[1225]=3;   levelData[1226]=3;   levelData[1227]=3;   levelData[1228]=3;   levelData[1229]=3;   levelData[1230]=3;   levelData[1231]=3;   levelData[1232]=3;   levelData[1233]=3;   levelData[1234]=3;   levelData[1235]=3;   levelData[1236]=3;   levelData[1237]=20;   levelData[1238]=3;   levelData[1239]=3;   levelData[1240]=3;   levelData[1241]=3;   levelData[1242]=3;   levelData[1243]=3;   levelData[1244]=3;   levelData[1245]=3;   levelData[1246]=3;   levelData[1247]=3;   levelData[1248]=3;
            // Row 5, columns 0 to 48. Value 18 sits at columns 15 and 38, and value 20 at column
            // 28.
            levelData[1500]=2;   levelData[1501]=2;   levelData[1502]=2;   levelData[1503]=2;   levelData[1504]=2;   levelData[1505]=2;   levelData[1506]=2;   levelData[1507]=2;   levelData[1508]=2;   levelData[1509]=2;   levelData[1510]=2;   levelData[1511]=2;   levelData[1512]=2;   levelData[1513]=2;   levelData[1514]=2;   levelData[1515]=18;   levelData[1516]=3;   levelData[1517]=3;   levelData[1518]=3;   levelData[1519]=3;   levelData[1520]=3;   levelData[1521]=3;   levelData[1522]=3;   levelData[1523]=3;   levelData[1524]=3;   levelData[1525]=3;   levelData[1526]=3;   levelData[1527]=3;   levelData[1528]=20;   levelData[1529]=2;   levelData[1530]=2;   levelData[1531]=2;   levelData[1532]=2;   levelData[1533]=2;   levelData[1534]=2;   levelData[1535]=2;   levelData[1536]=2;   levelData[1537]=2;   levelData[1538]=18;   levelData[1539]=3;   levelData[1540]=3;   levelData[1541]=3;   levelData[1542]=3;   levelData[1543]=3;   levelData[1544]=3;   levelData[1545]=3;   levelData[1546]=3;   levelData[1547]=3;   levelData[1548]=3;
            // Row 5, columns 49, 54 and 59.
            levelData[1549]=1;   levelData[1554]=1;   levelData[1559]=1;
            // Row 5, columns 64 to 66.
            levelData[1564]=3;   levelData[1565]=3;   levelData[1566]=3;
            // Row 6, columns 15 to 27.
            levelData[1815]=2;   levelData[1816]=18;  levelData[1817]=3;   levelData[1818]=3;   levelData[1819]=3;   levelData[1820]=3;   levelData[1821]=3;   levelData[1822]=3;   levelData[1823]=3;   levelData[1824]=3;   levelData[1825]=3;   levelData[1826]=3;   levelData[1827]=20;
            // Row 6, columns 38 to 67.
            levelData[1838]=2;   levelData[1839]=3;   levelData[1840]=3;   levelData[1841]=3;   levelData[1842]=3;   levelData[1843]=3;   levelData[1844]=3;   levelData[1845]=3;   levelData[1846]=3;   levelData[1847]=3;   levelData[1848]=3;   levelData[1849]=3;   levelData[1850]=3;   levelData[1851]=3;   levelData[1852]=3;   levelData[1853]=3;   levelData[1854]=3;   levelData[1855]=3;   levelData[1856]=3;   levelData[1857]=3;   levelData[1858]=3;   levelData[1859]=3;   levelData[1860]=3;   levelData[1861]=3;   levelData[1862]=3;   levelData[1863]=3;   levelData[1864]=3;   levelData[1865]=3;   levelData[1866]=3;   levelData[1867]=3;
            // Row 7, columns 15 to 27.
            levelData[2115]=2;   levelData[2116]=2;   levelData[2117]=18;  levelData[2118]=3;   levelData[2119]=3;   levelData[2120]=3;   levelData[2121]=3;   levelData[2122]=3;   levelData[2123]=3;   levelData[2124]=3;   levelData[2125]=3;   levelData[2126]=20;  levelData[2127]=2;
            // Row 7, columns 38 to 147. Columns 54 to 57 hold 7.
            levelData[2138]=2;   levelData[2139]=3;   levelData[2140]=3;   levelData[2141]=3;   levelData[2142]=3;   levelData[2143]=3;   levelData[2144]=3;   levelData[2145]=3;   levelData[2146]=3;   levelData[2147]=3;   levelData[2148]=3;   levelData[2149]=3;   levelData[2150]=3;   levelData[2151]=3;   levelData[2152]=3;   levelData[2153]=3;   levelData[2154]=7;   levelData[2155]=7;   levelData[2156]=7;   levelData[2157]=7;   levelData[2158]=3;   levelData[2159]=3;   levelData[2160]=3;   levelData[2161]=3;   levelData[2162]=3;   levelData[2163]=3;   levelData[2164]=3;   levelData[2165]=3;   levelData[2166]=3;   levelData[2167]=3;   levelData[2168]=3;   levelData[2169]=3;   levelData[2170]=3;   levelData[2171]=3;   levelData[2172]=3;   levelData[2173]=3;   levelData[2174]=3;   levelData[2175]=3;   levelData[2176]=3;   levelData[2177]=3;   levelData[2178]=3;   levelData[2179]=3;   levelData[2180]=3;   levelData[2181]=3;   levelData[2182]=3;   levelData[2183]=3;   levelData[2184]=3;   levelData[2185]=3;   levelData[2186]=3;   levelData[2187]=3;   levelData[2188]=3;   levelData[2189]=3;   levelData[2190]=3;   levelData[2191]=3;   levelData[2192]=3;   levelData[2193]=3;   levelData[2194]=3;   levelData[2195]=3;   levelData[2196]=3;   levelData[2197]=3;   levelData[2198]=3;   levelData[2199]=3;   levelData[2200]=3;   levelData[2201]=3;   levelData[2202]=3;   levelData[2203]=3;   levelData[2204]=3;   levelData[2205]=3;   levelData[2206]=3;   levelData[2207]=3;   levelData[2208]=3;   levelData[2209]=3;   levelData[2210]=3;   levelData[2211]=3;   levelData[2212]=3;   levelData[2213]=3;   levelData[2214]=3;   levelData[2215]=3;   levelData[2216]=3;   levelData[2217]=3;   levelData[2218]=3;   levelData[2219]=3;   levelData[2220]=3;   levelData[2221]=3;   levelData[2222]=3;   levelData[2223]=3;   levelData[2224]=3;   levelData[2225]=3;   levelData[2226]=3;   levelData[2227]=3;   levelData[2228]=3;   levelData[2229]=3;   levelData[2230]=3;   levelData[2231]=3;   levelData[2232]=3;   levelData[2233]=3;   levelData[2234]=3;   levelData[2235]=3;   levelData[2236]=3;   levelData[2237]=3;   levelData[2238]=3;   levelData[2239]=3;   levelData[2240]=3;   levelData[2241]=3;   levelData[2242]=3;   levelData[2243]=3;   levelData[2244]=3;   levelData[2245]=3;   levelData[2246]=3;   levelData[2247]=3;
            // Row 8, columns 0, 5 and 10.
            levelData[2400]=1;   levelData[2405]=1;   levelData[2410]=1;
            // Row 8, columns 15 to 149. Columns 29 to 32 and 34 to 37 stay 0 because they are
            // skipped.
            levelData[2415]=2;   levelData[2416]=2;   levelData[2417]=2;   levelData[2418]=2;   levelData[2419]=2;   levelData[2420]=2;   levelData[2421]=2;   levelData[2422]=2;   levelData[2423]=2;   levelData[2424]=2;   levelData[2425]=2;   levelData[2426]=2;   levelData[2427]=2;   levelData[2428]=1;   levelData[2433]=1;   levelData[2438]=2;   levelData[2439]=3;   levelData[2440]=3;   levelData[2441]=3;   levelData[2442]=3;   levelData[2443]=3;   levelData[2444]=3;   levelData[2445]=3;   levelData[2446]=3;   levelData[2447]=3;   levelData[2448]=3;   levelData[2449]=3;   levelData[2450]=3;   levelData[2451]=3;   levelData[2452]=3;   levelData[2453]=7;   levelData[2454]=7;   levelData[2455]=7;   levelData[2456]=7;   levelData[2457]=7;   levelData[2458]=7;   levelData[2459]=3;   levelData[2460]=3;   levelData[2461]=3;   levelData[2462]=3;   levelData[2463]=3;   levelData[2464]=3;   levelData[2465]=3;   levelData[2466]=3;   levelData[2467]=3;   levelData[2468]=3;   levelData[2469]=3;   levelData[2470]=3;   levelData[2471]=3;   levelData[2472]=3;   levelData[2473]=3;   levelData[2474]=3;   levelData[2475]=3;   levelData[2476]=3;   levelData[2477]=3;   levelData[2478]=3;   levelData[2479]=3;   levelData[2480]=3;   levelData[2481]=3;   levelData[2482]=3;   levelData[2483]=3;   levelData[2484]=3;   levelData[2485]=3;   levelData[2486]=3;   levelData[2487]=3;   levelData[2488]=3;   levelData[2489]=3;   levelData[2490]=3;   levelData[2491]=3;   levelData[2492]=3;   levelData[2493]=3;   levelData[2494]=3;   levelData[2495]=3;   levelData[2496]=3;   levelData[2497]=3;   levelData[2498]=3;   levelData[2499]=3;   levelData[2500]=3;   levelData[2501]=3;   levelData[2502]=3;   levelData[2503]=3;   levelData[2504]=3;   levelData[2505]=3;   levelData[2506]=3;   levelData[2507]=3;   levelData[2508]=3;   levelData[2509]=3;   levelData[2510]=3;   levelData[2511]=3;   levelData[2512]=3;   levelData[2513]=3;   levelData[2514]=3;   levelData[2515]=3;   levelData[2516]=3;   levelData[2517]=3;   levelData[2518]=3;   levelData[2519]=3;   levelData[2520]=3;   levelData[2521]=3;   levelData[2522]=3;   levelData[2523]=3;   levelData[2524]=3;   levelData[2525]=3;   levelData[2526]=3;   levelData[2527]=3;   levelData[2528]=3;   levelData[2529]=3;   levelData[2530]=3;   levelData[2531]=3;   levelData[2532]=3;   levelData[2533]=3;   levelData[2534]=3;   levelData[2535]=3;   levelData[2536]=3;   levelData[2537]=3;   levelData[2538]=3;   levelData[2539]=3;   levelData[2540]=3;   levelData[2541]=3;   levelData[2542]=3;   levelData[2543]=3;   levelData[2544]=3;   levelData[2545]=3;   levelData[2546]=3;   levelData[2547]=3;   levelData[2548]=3;   levelData[2549]=3;
            // Row 9, columns 38 to 149. Columns 52 to 59 hold 7.
            levelData[2738]=2;   levelData[2739]=3;   levelData[2740]=3;   levelData[2741]=3;   levelData[2742]=3;   levelData[2743]=3;   levelData[2744]=3;   levelData[2745]=3;   levelData[2746]=3;   levelData[2747]=3;   levelData[2748]=3;   levelData[2749]=3;   levelData[2750]=3;   levelData[2751]=3;   levelData[2752]=7;   levelData[2753]=7;   levelData[2754]=7;   levelData[2755]=7;   levelData[2756]=7;   levelData[2757]=7;   levelData[2758]=7;   levelData[2759]=7;   levelData[2760]=3;   levelData[2761]=3;   levelData[2762]=3;   levelData[2763]=3;   levelData[2764]=3;   levelData[2765]=3;   levelData[2766]=3;   levelData[2767]=3;   levelData[2768]=3;   levelData[2769]=3;   levelData[2770]=3;   levelData[2771]=3;   levelData[2772]=3;   levelData[2773]=3;   levelData[2774]=3;   levelData[2775]=3;   levelData[2776]=3;   levelData[2777]=3;   levelData[2778]=3;   levelData[2779]=3;   levelData[2780]=3;   levelData[2781]=3;   levelData[2782]=3;   levelData[2783]=3;   levelData[2784]=3;   levelData[2785]=3;   levelData[2786]=3;   levelData[2787]=3;   levelData[2788]=3;   levelData[2789]=3;   levelData[2790]=3;   levelData[2791]=3;   levelData[2792]=3;   levelData[2793]=3;   levelData[2794]=3;   levelData[2795]=3;   levelData[2796]=3;   levelData[2797]=3;   levelData[2798]=3;   levelData[2799]=3;   levelData[2800]=3;   levelData[2801]=3;   levelData[2802]=3;   levelData[2803]=3;   levelData[2804]=3;   levelData[2805]=3;   levelData[2806]=3;   levelData[2807]=3;   levelData[2808]=3;   levelData[2809]=3;   levelData[2810]=3;   levelData[2811]=3;   levelData[2812]=3;   levelData[2813]=3;   levelData[2814]=3;   levelData[2815]=3;   levelData[2816]=3;   levelData[2817]=3;   levelData[2818]=3;   levelData[2819]=3;   levelData[2820]=3;   levelData[2821]=3;   levelData[2822]=3;   levelData[2823]=3;   levelData[2824]=3;   levelData[2825]=3;   levelData[2826]=3;   levelData[2827]=3;   levelData[2828]=3;   levelData[2829]=3;   levelData[2830]=3;   levelData[2831]=3;   levelData[2832]=3;   levelData[2833]=3;   levelData[2834]=3;   levelData[2835]=3;   levelData[2836]=3;   levelData[2837]=3;   levelData[2838]=3;   levelData[2839]=3;   levelData[2840]=3;   levelData[2841]=3;   levelData[2842]=3;   levelData[2843]=3;   levelData[2844]=3;   levelData[2845]=3;   levelData[2846]=3;   levelData[2847]=3;   levelData[2848]=3;   levelData[2849]=3;
            // Row 10, columns 38 to 161. Column 161 is the rightmost column set anywhere in the
            // table.
            levelData[3038]=2;   levelData[3039]=2;   levelData[3040]=2;   levelData[3041]=2;   levelData[3042]=2;   levelData[3043]=2;   levelData[3044]=2;   levelData[3045]=2;   levelData[3046]=2;   levelData[3047]=2;   levelData[3048]=18;  levelData[3049]=3;   levelData[3050]=3;   levelData[3051]=3;   levelData[3052]=3;   levelData[3053]=3;   levelData[3054]=3;   levelData[3055]=3;   levelData[3056]=3;   levelData[3057]=3;   levelData[3058]=7;   levelData[3059]=7;   levelData[3060]=7;   levelData[3061]=3;   levelData[3062]=3;   levelData[3063]=3;   levelData[3064]=3;   levelData[3065]=3;   levelData[3066]=3;   levelData[3067]=3;   levelData[3068]=3;   levelData[3069]=3;   levelData[3070]=3;   levelData[3071]=3;   levelData[3072]=3;   levelData[3073]=3;   levelData[3074]=3;   levelData[3075]=3;   levelData[3076]=3;   levelData[3077]=3;   levelData[3078]=3;   levelData[3079]=3;   levelData[3080]=3;   levelData[3081]=3;   levelData[3082]=3;   levelData[3083]=3;   levelData[3084]=3;   levelData[3085]=3;   levelData[3086]=3;   levelData[3087]=3;   levelData[3088]=3;   levelData[3089]=3;   levelData[3090]=3;   levelData[3091]=3;   levelData[3092]=3;   levelData[3093]=3;   levelData[3094]=3;   levelData[3095]=3;   levelData[3096]=3;   levelData[3097]=3;   levelData[3098]=3;   levelData[3099]=3;   levelData[3100]=3;   levelData[3101]=3;   levelData[3102]=3;   levelData[3103]=3;   levelData[3104]=3;   levelData[3105]=3;   levelData[3106]=3;   levelData[3107]=3;   levelData[3108]=3;   levelData[3109]=3;   levelData[3110]=3;   levelData[3111]=3;   levelData[3112]=3;   levelData[3113]=3;   levelData[3114]=3;   levelData[3115]=3;   levelData[3116]=3;   levelData[3117]=3;   levelData[3118]=3;   levelData[3119]=3;   levelData[3120]=3;   levelData[3121]=3;   levelData[3122]=3;   levelData[3123]=3;   levelData[3124]=3;   levelData[3125]=3;   levelData[3126]=3;   levelData[3127]=3;   levelData[3128]=3;   levelData[3129]=3;   levelData[3130]=3;   levelData[3131]=3;   levelData[3132]=3;   levelData[3133]=3;   levelData[3134]=3;   levelData[3135]=3;   levelData[3136]=3;   levelData[3137]=3;   levelData[3138]=3;   levelData[3139]=3;   levelData[3140]=3;   levelData[3141]=3;   levelData[3142]=3;   levelData[3143]=3;   levelData[3144]=3;   levelData[3145]=3;   levelData[3146]=3;   levelData[3147]=3;   levelData[3148]=3;   levelData[3149]=3;   levelData[3150]=3;   levelData[3151]=3;   levelData[3152]=3;   levelData[3153]=3;   levelData[3154]=3;   levelData[3155]=3;   levelData[3156]=3;   levelData[3157]=3;   levelData[3158]=3;   levelData[3159]=3;   levelData[3160]=3;   levelData[3161]=3;
            // Row 11, columns 8 to 33, every fifth column.
            levelData[3308]=1;   levelData[3313]=1;   levelData[3318]=1;   levelData[3323]=1;   levelData[3328]=1;   levelData[3333]=1;
            // Row 11, columns 48 to 161.
            levelData[3348]=2;   levelData[3349]=2;   levelData[3350]=2;   levelData[3351]=2;   levelData[3352]=2;   levelData[3353]=18;  levelData[3354]=3;   levelData[3355]=3;   levelData[3356]=3;   levelData[3357]=3;   levelData[3358]=3;   levelData[3359]=3;   levelData[3360]=7;   levelData[3361]=7;   levelData[3362]=3;   levelData[3363]=3;   levelData[3364]=3;   levelData[3365]=3;   levelData[3366]=3;   levelData[3367]=3;   levelData[3368]=3;   levelData[3369]=3;   levelData[3370]=3;   levelData[3371]=3;   levelData[3372]=3;   levelData[3373]=3;   levelData[3374]=3;   levelData[3375]=3;   levelData[3376]=3;   levelData[3377]=3;   levelData[3378]=3;   levelData[3379]=3;   levelData[3380]=3;   levelData[3381]=3;   levelData[3382]=3;   levelData[3383]=3;   levelData[3384]=3;   levelData[3385]=3;   levelData[3386]=3;   levelData[3387]=3;   levelData[3388]=3;   levelData[3389]=3;   levelData[3390]=3;   levelData[3391]=3;   levelData[3392]=3;   levelData[3393]=3;   levelData[3394]=3;   levelData[3395]=3;   levelData[3396]=3;   levelData[3397]=3;   levelData[3398]=3;   levelData[3399]=3;   levelData[3400]=3;   levelData[3401]=3;   levelData[3402]=3;   levelData[3403]=3;   levelData[3404]=3;   levelData[3405]=3;   levelData[3406]=3;   levelData[3407]=3;   levelData[3408]=3;   levelData[3409]=3;   levelData[3410]=3;   levelData[3411]=3;   levelData[3412]=3;   levelData[3413]=3;   levelData[3414]=3;   levelData[3415]=3;   levelData[3416]=3;   levelData[3417]=3;   levelData[3418]=3;   levelData[3419]=3;   levelData[3420]=3;   levelData[3421]=3;   levelData[3422]=3;   levelData[3423]=7;   levelData[3424]=3;   levelData[3425]=3;   levelData[3426]=3;   levelData[3427]=3;   levelData[3428]=3;   levelData[3429]=3;   levelData[3430]=3;   levelData[3431]=3;   levelData[3432]=3;   levelData[3433]=3;   levelData[3434]=3;   levelData[3435]=3;   levelData[3436]=3;   levelData[3437]=3;   levelData[3438]=3;   levelData[3439]=3;   levelData[3440]=3;   levelData[3441]=3;   levelData[3442]=3;   levelData[3443]=3;   levelData[3444]=3;   levelData[3445]=3;   levelData[3446]=3;   levelData[3447]=3;   levelData[3448]=3;   levelData[3449]=3;   levelData[3450]=3;   levelData[3451]=3;   levelData[3452]=3;   levelData[3453]=3;   levelData[3454]=3;   levelData[3455]=3;   levelData[3456]=3;   levelData[3457]=3;   levelData[3458]=3;   levelData[3459]=3;   levelData[3460]=3;   levelData[3461]=3;
            // Row 12, columns 53 to 161.
            levelData[3653]=2;   levelData[3654]=2;   levelData[3655]=2;   levelData[3656]=2;   levelData[3657]=2;   levelData[3658]=18;  levelData[3659]=3;   levelData[3660]=3;   levelData[3661]=7;   levelData[3662]=7;   levelData[3663]=3;   levelData[3664]=3;   levelData[3665]=3;   levelData[3666]=3;   levelData[3667]=3;   levelData[3668]=3;   levelData[3669]=3;   levelData[3670]=3;   levelData[3671]=3;   levelData[3672]=3;   levelData[3673]=3;   levelData[3674]=3;   levelData[3675]=3;   levelData[3676]=3;   levelData[3677]=3;   levelData[3678]=3;   levelData[3679]=3;   levelData[3680]=3;   levelData[3681]=3;   levelData[3682]=3;   levelData[3683]=3;   levelData[3684]=3;   levelData[3685]=3;   levelData[3686]=3;   levelData[3687]=3;   levelData[3688]=3;   levelData[3689]=3;   levelData[3690]=3;   levelData[3691]=3;   levelData[3692]=3;   levelData[3693]=3;   levelData[3694]=3;   levelData[3695]=3;   levelData[3696]=3;   levelData[3697]=3;   levelData[3698]=3;   levelData[3699]=3;   levelData[3700]=3;   levelData[3701]=3;   levelData[3702]=3;   levelData[3703]=3;   levelData[3704]=3;   levelData[3705]=3;   levelData[3706]=3;   levelData[3707]=3;   levelData[3708]=3;   levelData[3709]=3;   levelData[3710]=3;   levelData[3711]=3;   levelData[3712]=3;   levelData[3713]=3;   levelData[3714]=3;   levelData[3715]=3;   levelData[3716]=3;   levelData[3717]=3;   levelData[3718]=3;   levelData[3719]=3;   levelData[3720]=3;   levelData[3721]=3;   levelData[3722]=7;   levelData[3723]=7;   levelData[3724]=7;   levelData[3725]=7;   levelData[3726]=3;   levelData[3727]=3;   levelData[3728]=3;   levelData[3729]=3;   levelData[3730]=3;   levelData[3731]=3;   levelData[3732]=3;   levelData[3733]=3;   levelData[3734]=3;   levelData[3735]=3;   levelData[3736]=3;   levelData[3737]=3;   levelData[3738]=3;   levelData[3739]=3;   levelData[3740]=3;   levelData[3741]=3;   levelData[3742]=3;   levelData[3743]=3;   levelData[3744]=3;   levelData[3745]=7;   levelData[3746]=3;   levelData[3747]=3;   levelData[3748]=3;   levelData[3749]=3;   levelData[3750]=3;   levelData[3751]=3;   levelData[3752]=3;   levelData[3753]=3;   levelData[3754]=3;   levelData[3755]=3;   levelData[3756]=3;   levelData[3757]=3;   levelData[3758]=3;   levelData[3759]=3;   levelData[3760]=3;   levelData[3761]=3;
            // Row 13, columns 38 and 43.
            levelData[3938]=1;   levelData[3943]=1;
            // Row 13, columns 58 to 161.
            levelData[3958]=2;   levelData[3959]=18;  levelData[3960]=3;   levelData[3961]=3;   levelData[3962]=7;   levelData[3963]=7;   levelData[3964]=3;   levelData[3965]=3;   levelData[3966]=3;   levelData[3967]=3;   levelData[3968]=3;   levelData[3969]=3;   levelData[3970]=3;   levelData[3971]=3;   levelData[3972]=3;   levelData[3973]=3;   levelData[3974]=3;   levelData[3975]=3;   levelData[3976]=3;   levelData[3977]=3;   levelData[3978]=3;   levelData[3979]=3;   levelData[3980]=3;   levelData[3981]=3;   levelData[3982]=3;   levelData[3983]=3;   levelData[3984]=3;   levelData[3985]=3;   levelData[3986]=3;   levelData[3987]=3;   levelData[3988]=3;   levelData[3989]=3;   levelData[3990]=3;   levelData[3991]=3;   levelData[3992]=3;   levelData[3993]=3;   levelData[3994]=3;   levelData[3995]=3;   levelData[3996]=3;   levelData[3997]=3;   levelData[3998]=3;   levelData[3999]=3;   levelData[4000]=3;   levelData[4001]=3;   levelData[4002]=3;   levelData[4003]=3;   levelData[4004]=3;   levelData[4005]=3;   levelData[4006]=3;   levelData[4007]=3;   levelData[4008]=3;   levelData[4009]=3;   levelData[4010]=3;   levelData[4011]=3;   levelData[4012]=3;   levelData[4013]=7;   levelData[4014]=7;   levelData[4015]=7;   levelData[4016]=7;   levelData[4017]=7;   levelData[4018]=7;   levelData[4019]=7;   levelData[4020]=7;   levelData[4021]=7;   levelData[4022]=7;   levelData[4023]=7;   levelData[4024]=7;   levelData[4025]=7;   levelData[4026]=7;   levelData[4027]=7;   levelData[4028]=3;   levelData[4029]=3;   levelData[4030]=3;   levelData[4031]=3;   levelData[4032]=3;   levelData[4033]=3;   levelData[4034]=3;   levelData[4035]=3;   levelData[4036]=3;   levelData[4037]=3;   levelData[4038]=3;   levelData[4039]=3;   levelData[4040]=3;   levelData[4041]=3;   levelData[4042]=3;   levelData[4043]=3;   levelData[4044]=7;   levelData[4045]=7;   levelData[4046]=7;   levelData[4047]=7;   levelData[4048]=7;   levelData[4049]=3;   levelData[4050]=3;   levelData[4051]=3;   levelData[4052]=3;   levelData[4053]=3;   levelData[4054]=3;   levelData[4055]=3;   levelData[4056]=3;   levelData[4057]=3;   levelData[4058]=3;   levelData[4059]=3;   levelData[4060]=3;   levelData[4061]=3;
            // Row 14, column 48.
            levelData[4248]=1;
            // Row 14, columns 58 to 161.
            levelData[4258]=2;   levelData[4259]=2;   levelData[4260]=18;  levelData[4261]=3;   levelData[4262]=3;   levelData[4263]=7;   levelData[4264]=7;   levelData[4265]=3;   levelData[4266]=3;   levelData[4267]=3;   levelData[4268]=3;   levelData[4269]=3;   levelData[4270]=3;   levelData[4271]=3;   levelData[4272]=3;   levelData[4273]=3;   levelData[4274]=3;   levelData[4275]=3;   levelData[4276]=3;   levelData[4277]=3;   levelData[4278]=3;   levelData[4279]=3;   levelData[4280]=3;   levelData[4281]=3;   levelData[4282]=3;   levelData[4283]=3;   levelData[4284]=3;   levelData[4285]=3;   levelData[4286]=3;   levelData[4287]=3;   levelData[4288]=3;   levelData[4289]=3;   levelData[4290]=3;   levelData[4291]=3;   levelData[4292]=3;   levelData[4293]=3;   levelData[4294]=3;   levelData[4295]=3;   levelData[4296]=3;   levelData[4297]=3;   levelData[4298]=3;   levelData[4299]=3;   levelData[4300]=3;   levelData[4301]=3;   levelData[4302]=3;   levelData[4303]=7;   levelData[4304]=7;   levelData[4305]=7;   levelData[4306]=7;   levelData[4307]=7;   levelData[4308]=7;   levelData[4309]=7;   levelData[4310]=7;   levelData[4311]=7;   levelData[4312]=7;   levelData[4313]=7;   levelData[4314]=7;   levelData[4315]=3;   levelData[4316]=3;   levelData[4317]=3;   levelData[4318]=3;   levelData[4319]=3;   levelData[4320]=3;   levelData[4321]=3;   levelData[4322]=3;   levelData[4323]=7;   levelData[4324]=7;   levelData[4325]=7;   levelData[4326]=7;   levelData[4327]=7;   levelData[4328]=7;   levelData[4329]=3;   levelData[4330]=3;   levelData[4331]=3;   levelData[4332]=3;   levelData[4333]=3;   levelData[4334]=3;   levelData[4335]=3;   levelData[4336]=3;   levelData[4337]=3;   levelData[4338]=3;   levelData[4339]=3;   levelData[4340]=3;   levelData[4341]=3;   levelData[4342]=3;   levelData[4343]=7;   levelData[4344]=7;   levelData[4345]=7;   levelData[4346]=7;   levelData[4347]=7;   levelData[4348]=7;   levelData[4349]=3;   levelData[4350]=3;   levelData[4351]=3;   levelData[4352]=3;   levelData[4353]=3;   levelData[4354]=3;   levelData[4355]=3;   levelData[4356]=3;   levelData[4357]=3;   levelData[4358]=3;   levelData[4359]=3;   levelData[4360]=3;   levelData[4361]=3;
            // Row 15, column 53.
            levelData[4553]=1;
            // Row 15, columns 58 to 116. The row carries on at the next line.
            levelData[4558]=2;   levelData[4559]=2;   levelData[4560]=2;   levelData[4561]=18;  levelData[4562]=3;   levelData[4563]=3;   levelData[4564]=7;   levelData[4565]=7;   levelData[4566]=7;   levelData[4567]=7;   levelData[4568]=7;   levelData[4569]=7;   levelData[4570]=7;   levelData[4571]=7;   levelData[4572]=7;   levelData[4573]=7;   levelData[4574]=7;   levelData[4575]=3;   levelData[4576]=7;   levelData[4577]=7;   levelData[4578]=7;   levelData[4579]=7;   levelData[4580]=7;   levelData[4581]=7;   levelData[4582]=7;   levelData[4583]=7;   levelData[4584]=7;   levelData[4585]=3;   levelData[4586]=3;   levelData[4587]=3;   levelData[4588]=3;   levelData[4589]=3;   levelData[4590]=3;   levelData[4591]=3;   levelData[4592]=7;   levelData[4593]=7;   levelData[4594]=7;   levelData[4595]=7;   levelData[4596]=7;   levelData[4597]=7;   levelData[4598]=7;   levelData[4599]=7;   levelData[4600]=7;   levelData[4601]=7;   levelData[4602]=7;   levelData[4603]=7;   levelData[4604]=7;   levelData[4605]=7;   levelData[4606]=7;   levelData[4607]=7;   levelData[4608]=3;   levelData[4609]=3;   levelData[4610]=3;   levelData[4611]=3;   levelData[4612]=3;   levelData[4613]=3;   levelData[4614]=3;   levelData[4615]=3;   levelData[4616]=20;
            // Row 15, columns 117 to 161, continuing the row above without a gap.
            levelData[4617]=2;   levelData[4618]=2;   levelData[4619]=2;   levelData[4620]=2;   levelData[4621]=18;  levelData[4622]=3;   levelData[4623]=3;   levelData[4624]=7;   levelData[4625]=7;   levelData[4626]=7;   levelData[4627]=7;   levelData[4628]=7;   levelData[4629]=7;   levelData[4630]=3;   levelData[4631]=3;   levelData[4632]=3;   levelData[4633]=3;   levelData[4634]=3;   levelData[4635]=3;   levelData[4636]=3;   levelData[4637]=3;   levelData[4638]=3;   levelData[4639]=3;   levelData[4640]=3;   levelData[4641]=3;   levelData[4642]=3;   levelData[4643]=7;   levelData[4644]=7;   levelData[4645]=7;   levelData[4646]=7;   levelData[4647]=7;   levelData[4648]=7;   levelData[4649]=7;   levelData[4650]=7;   levelData[4651]=7;   levelData[4652]=7;   levelData[4653]=7;   levelData[4654]=7;   levelData[4655]=7;   levelData[4656]=7;   levelData[4657]=7;   levelData[4658]=7;   levelData[4659]=7;   levelData[4660]=7;   levelData[4661]=7;
            // Row 16, columns 58 to 161. Columns 117 to 121 are skipped and stay 0.
            levelData[4858]=2;   levelData[4859]=2;   levelData[4860]=2;   levelData[4861]=2;   levelData[4862]=18;  levelData[4863]=3;   levelData[4864]=3;   levelData[4865]=7;   levelData[4866]=7;   levelData[4867]=7;   levelData[4868]=7;   levelData[4869]=7;   levelData[4870]=7;   levelData[4871]=7;   levelData[4872]=7;   levelData[4873]=7;   levelData[4874]=7;   levelData[4875]=7;   levelData[4876]=7;   levelData[4877]=7;   levelData[4878]=7;   levelData[4879]=3;   levelData[4880]=3;   levelData[4881]=3;   levelData[4882]=3;   levelData[4883]=7;   levelData[4884]=7;   levelData[4885]=7;   levelData[4886]=7;   levelData[4887]=7;   levelData[4888]=7;   levelData[4889]=7;   levelData[4890]=7;   levelData[4891]=7;   levelData[4892]=7;   levelData[4893]=7;   levelData[4894]=7;   levelData[4895]=7;   levelData[4896]=7;   levelData[4897]=7;   levelData[4898]=7;   levelData[4899]=7;   levelData[4900]=7;   levelData[4901]=7;   levelData[4902]=7;   levelData[4903]=7;   levelData[4904]=7;   levelData[4905]=7;   levelData[4906]=7;   levelData[4907]=3;   levelData[4908]=3;   levelData[4909]=3;   levelData[4910]=3;   levelData[4911]=20;  levelData[4912]=2;   levelData[4913]=2;   levelData[4914]=2;   levelData[4915]=2;   levelData[4916]=2;   levelData[4922]=18;  levelData[4923]=3;   levelData[4924]=3;   levelData[4925]=7;   levelData[4926]=7;   levelData[4927]=7;   levelData[4928]=7;   levelData[4929]=7;   levelData[4930]=7;   levelData[4931]=3;   levelData[4932]=3;   levelData[4933]=3;   levelData[4934]=3;   levelData[4935]=3;   levelData[4936]=3;   levelData[4937]=7;   levelData[4938]=7;   levelData[4939]=7;   levelData[4940]=7;   levelData[4941]=7;   levelData[4942]=7;   levelData[4943]=7;   levelData[4944]=7;   levelData[4945]=7;   levelData[4946]=7;   levelData[4947]=7;   levelData[4948]=7;   levelData[4949]=7;   levelData[4950]=7;   levelData[4951]=7;   levelData[4952]=7;   levelData[4953]=7;   levelData[4954]=7;   levelData[4955]=7;   levelData[4956]=7;   levelData[4957]=7;   levelData[4958]=7;   levelData[4959]=7;   levelData[4960]=7;   levelData[4961]=7;
            // Row 17, columns 58 to 111.
            levelData[5158]=2;   levelData[5159]=2;   levelData[5160]=2;   levelData[5161]=2;   levelData[5162]=2;   levelData[5163]=18;  levelData[5164]=3;   levelData[5165]=3;   levelData[5166]=3;   levelData[5167]=3;   levelData[5168]=3;   levelData[5169]=3;   levelData[5170]=3;   levelData[5171]=3;   levelData[5172]=3;   levelData[5173]=3;   levelData[5174]=3;   levelData[5175]=3;   levelData[5176]=3;   levelData[5177]=3;   levelData[5178]=3;   levelData[5179]=20;  levelData[5180]=2;   levelData[5181]=2;   levelData[5182]=18;  levelData[5183]=3;   levelData[5184]=3;   levelData[5185]=3;   levelData[5186]=3;   levelData[5187]=3;   levelData[5188]=3;   levelData[5189]=3;   levelData[5190]=3;   levelData[5191]=3;   levelData[5192]=3;   levelData[5193]=3;   levelData[5194]=3;   levelData[5195]=3;   levelData[5196]=3;   levelData[5197]=3;   levelData[5198]=3;   levelData[5199]=3;   levelData[5200]=3;   levelData[5201]=20;  levelData[5202]=2;   levelData[5203]=2;   levelData[5204]=2;   levelData[5205]=2;   levelData[5206]=2;   levelData[5207]=2;   levelData[5208]=2;   levelData[5209]=2;   levelData[5210]=2;   levelData[5211]=2;
            // Row 17, columns 122 to 161. Columns 112 to 121 stay 0.
            levelData[5222]=2;   levelData[5223]=18;  levelData[5224]=3;   levelData[5225]=3;   levelData[5226]=7;   levelData[5227]=7;   levelData[5228]=7;   levelData[5229]=7;   levelData[5230]=7;   levelData[5231]=3;   levelData[5232]=3;   levelData[5233]=3;   levelData[5234]=3;   levelData[5235]=3;   levelData[5236]=7;   levelData[5237]=7;   levelData[5238]=7;   levelData[5239]=7;   levelData[5240]=7;   levelData[5241]=7;   levelData[5242]=7;   levelData[5243]=7;   levelData[5244]=7;   levelData[5245]=3;   levelData[5246]=7;   levelData[5247]=7;   levelData[5248]=7;   levelData[5249]=7;   levelData[5250]=7;   levelData[5251]=7;   levelData[5252]=7;   levelData[5253]=7;   levelData[5254]=7;   levelData[5255]=7;   levelData[5256]=7;   levelData[5257]=7;   levelData[5258]=2;   levelData[5259]=7;   levelData[5260]=7;   levelData[5261]=7;
            // Row 18, column 53.
            levelData[5453]=1;
            // Row 18, columns 58 to 101.
            levelData[5458]=2;   levelData[5459]=2;   levelData[5460]=2;   levelData[5461]=2;   levelData[5462]=2;   levelData[5463]=2;   levelData[5464]=18;  levelData[5465]=3;   levelData[5466]=3;   levelData[5467]=3;   levelData[5468]=3;   levelData[5469]=3;   levelData[5470]=3;   levelData[5471]=3;   levelData[5472]=3;   levelData[5473]=3;   levelData[5474]=20;  levelData[5475]=2;   levelData[5476]=2;   levelData[5477]=2;   levelData[5478]=2;   levelData[5479]=2;   levelData[5480]=2;   levelData[5481]=2;   levelData[5482]=2;   levelData[5483]=2;   levelData[5484]=2;   levelData[5485]=2;   levelData[5486]=2;   levelData[5487]=18;  levelData[5488]=3;   levelData[5489]=3;   levelData[5490]=3;   levelData[5491]=3;   levelData[5492]=3;   levelData[5493]=3;   levelData[5494]=3;   levelData[5495]=3;   levelData[5496]=3;   levelData[5497]=3;   levelData[5498]=3;   levelData[5499]=3;   levelData[5500]=20;  levelData[5501]=2;
            // Row 18, column 117.
            levelData[5517]=1;
            // Row 18, columns 122 to 161.
            levelData[5522]=2;   levelData[5523]=2;   levelData[5524]=18;  levelData[5525]=3;   levelData[5526]=3;   levelData[5527]=7;   levelData[5528]=7;   levelData[5529]=7;   levelData[5530]=7;   levelData[5531]=7;   levelData[5532]=7;   levelData[5533]=3;   levelData[5534]=7;   levelData[5535]=7;   levelData[5536]=7;   levelData[5537]=7;   levelData[5538]=7;   levelData[5539]=7;   levelData[5540]=7;   levelData[5541]=7;   levelData[5542]=7;   levelData[5543]=3;   levelData[5544]=20;  levelData[5545]=2;   levelData[5546]=2;   levelData[5547]=2;   levelData[5548]=2;   levelData[5549]=7;   levelData[5550]=7;   levelData[5551]=7;   levelData[5552]=7;   levelData[5553]=7;   levelData[5554]=7;   levelData[5555]=7;   levelData[5556]=7;   levelData[5557]=2;   levelData[5558]=2;   levelData[5559]=7;   levelData[5560]=7;   levelData[5561]=7;
            // Row 19, columns 65 to 74.
            levelData[5765]=2;   levelData[5766]=2;   levelData[5767]=2;   levelData[5768]=2;   levelData[5769]=2;   levelData[5770]=18;  levelData[5771]=3;   levelData[5772]=3;   levelData[5773]=20;  levelData[5774]=2;
            // Row 19, columns 87 to 101.
            levelData[5787]=2;   levelData[5788]=18;  levelData[5789]=3;   levelData[5790]=3;   levelData[5791]=3;   levelData[5792]=3;   levelData[5793]=3;   levelData[5794]=3;   levelData[5795]=3;   levelData[5796]=20;  levelData[5797]=2;   levelData[5798]=2;   levelData[5799]=2;   levelData[5800]=2;   levelData[5801]=2;
            // Row 19, column 112.
            levelData[5812]=1;
            // Row 19, columns 125 to 161.
            levelData[5825]=18;  levelData[5826]=3;   levelData[5827]=3;   levelData[5828]=7;   levelData[5829]=7;   levelData[5830]=7;   levelData[5831]=7;   levelData[5832]=7;   levelData[5833]=7;   levelData[5834]=7;   levelData[5835]=7;   levelData[5836]=7;   levelData[5837]=7;   levelData[5838]=7;   levelData[5839]=7;   levelData[5840]=7;   levelData[5841]=7;   levelData[5842]=3;   levelData[5843]=20;  levelData[5844]=2;   levelData[5845]=2;   levelData[5846]=2;   levelData[5847]=2;   levelData[5848]=2;   levelData[5849]=2;   levelData[5850]=2;   levelData[5851]=2;   levelData[5852]=2;   levelData[5853]=2;   levelData[5854]=2;   levelData[5855]=2;   levelData[5856]=2;   levelData[5857]=2;   levelData[5858]=2;   levelData[5859]=7;   levelData[5860]=7;   levelData[5861]=7;
            // Row 20, columns 70 to 74.
            levelData[6070]=2;   levelData[6071]=2;   levelData[6072]=2;   levelData[6073]=2;   levelData[6074]=2;
            // Row 20, columns 87 to 96.
            levelData[6087]=2;   levelData[6088]=2;   levelData[6089]=2;   levelData[6090]=2;   levelData[6091]=2;   levelData[6092]=2;   levelData[6093]=2;   levelData[6094]=2;   levelData[6095]=2;   levelData[6096]=2;
            // Row 20, columns 102 and 107.
            levelData[6102]=1;   levelData[6107]=1;
            // Row 20, columns 125 to 143.
            levelData[6125]=2;   levelData[6126]=18;  levelData[6127]=3;   levelData[6128]=3;   levelData[6129]=7;   levelData[6130]=7;   levelData[6131]=7;   levelData[6132]=7;   levelData[6133]=7;   levelData[6134]=7;   levelData[6135]=7;   levelData[6136]=7;   levelData[6137]=7;   levelData[6138]=7;   levelData[6139]=7;   levelData[6140]=3;   levelData[6141]=3;   levelData[6142]=20;  levelData[6143]=2;
            // Row 20, columns 159 to 161.
            levelData[6159]=2;   levelData[6160]=2;   levelData[6161]=2;
            // Row 21, columns 60, 75 and 82.
            levelData[6360]=1;   levelData[6375]=1;   levelData[6382]=1;
            // Row 21, column 120.
            levelData[6420]=1;
            // Row 21, columns 125 to 143.
            levelData[6425]=2;   levelData[6426]=2;   levelData[6427]=18;  levelData[6428]=3;   levelData[6429]=3;   levelData[6430]=7;   levelData[6431]=7;   levelData[6432]=7;   levelData[6433]=7;   levelData[6434]=7;   levelData[6435]=7;   levelData[6436]=7;   levelData[6437]=3;   levelData[6438]=3;   levelData[6439]=3;   levelData[6440]=3;   levelData[6441]=20;  levelData[6442]=2;   levelData[6443]=2;
            // Row 21, columns 159 to 161.
            levelData[6459]=2;   levelData[6460]=2;   levelData[6461]=2;
            // Row 22, column 65.
            levelData[6665]=1;
            // Row 22, column 97.
            levelData[6697]=1;
            // Row 22, columns 128 to 143.
            levelData[6728]=18;  levelData[6729]=3;   levelData[6730]=3;   levelData[6731]=7;   levelData[6732]=7;   levelData[6733]=7;   levelData[6734]=7;   levelData[6735]=7;   levelData[6736]=3;   levelData[6737]=3;   levelData[6738]=20;  levelData[6739]=2;   levelData[6740]=2;   levelData[6741]=2;   levelData[6742]=2;   levelData[6743]=2;
            // Row 22, columns 144, 149 and 154.
            levelData[6744]=1;   levelData[6749]=1;   levelData[6754]=1;
            // Row 22, columns 159 to 161.
            levelData[6759]=2;   levelData[6760]=2;   levelData[6761]=2;
            // Row 23, columns 70 and 87.
            levelData[6970]=1;   levelData[6987]=1;
            // Row 23, column 92.
            levelData[6992]=1;
            // Row 23, columns 128 to 140.
            levelData[7028]=2;   levelData[7029]=18;  levelData[7030]=3;   levelData[7031]=3;   levelData[7032]=3;   levelData[7033]=3;   levelData[7034]=3;   levelData[7035]=3;   levelData[7036]=3;   levelData[7037]=20;  levelData[7038]=2;   levelData[7039]=2;   levelData[7040]=2;
            // Row 24, column 123 and columns 128 to 140.
            levelData[7323]=1;   levelData[7328]=2;   levelData[7329]=2;   levelData[7330]=18;  levelData[7331]=3;   levelData[7332]=3;   levelData[7333]=3;   levelData[7334]=3;   levelData[7335]=3;   levelData[7336]=20;  levelData[7337]=2;   levelData[7338]=2;   levelData[7339]=2;   levelData[7340]=2;
            // Row 25, columns 131 to 135 and column 141.
            levelData[7631]=2;   levelData[7632]=2;   levelData[7633]=2;   levelData[7634]=2;   levelData[7635]=2;   levelData[7641]=1;
            // Row 26, columns 131 to 135.
            levelData[7931]=2;   levelData[7932]=2;   levelData[7933]=2;   levelData[7934]=2;   levelData[7935]=2;
            // Row 27, columns 126 and 136.
            levelData[8226]=1;   levelData[8236]=1;
            // Row 29, column 131. Row 28 is all zero. This is the last non-zero entry, so
            // level_offset must be at least 31 for the copy to reach it.
            levelData[8831]=1;
            // width has to match the 300 used when building the flat indices above. level_offset
            // must be at most 66, because the last read is (level_offset - 2) * 300 + 299; at 66
            // that is 19499, the final index. Anything larger would run past the table. A value of
            // 1 or less copies nothing. Below 31, the last rows that hold data are silently
            // dropped.
            int height = Constants.level_offset, width = 300;
            // Each row of the flat data is copied into the grid from the top down.
            for(int x = 1; x < height; x++){
                // y is the column within a flat row and becomes the first index of lev_01, so all
                // 300 columns are written, including the zero-only columns 162 to 299.
                for(int y = 0; y < width; y++){
                    // x starts at 1, so flat row x - 1 is read and level_offset - x never drops
                    // below 1. For example, with level_offset 40, levelData[1237] (x = 5, y = 37)
                    // goes to lev_01[37][35].
                    lev_01[y][height-x] = levelData[((x-1) * width) + y];
                }
            }
        }
    }
	///////////////////NASTEPNA MAPA///////////////////////////////////

	public void get_level_five() {
		
		// Nothing happens unless Constants.level is 5, and lev_01 then keeps whatever it held
		// before. When it does run, every copied cell is overwritten, including cells that are
		// still 0 in the flat map.
		if (Constants.level==5) {
			
			// 19500 is 65 rows of 300 cells, stored row-major with row 0 first. Java zero-fills
			// the array, so every index not assigned below stays 0 and is copied into the grid as
			// 0.
			int[] l1 = new int[19500];
			// The flat index is row * 300 + column. So 29 is row 0, column 29, and it ends up in
			// lev_01[29][lth - 1].
			l1[ 29] = 13;
			l1[ 30] = 13;
			l1[ 304] = 10;
			l1[ 329] = 13;
			l1[ 330] = 13;
			l1[ 615] = 10;
			l1[ 629] = 13;
			l1[ 630] = 13;
			l1[ 929] = 13;
			l1[ 930] = 13;
			l1[ 931] = 13;
			l1[ 932] = 13;
			l1[ 933] = 13;
			l1[ 934] = 13;
			l1[ 935] = 13;
			l1[ 936] = 13;
			l1[ 937] = 13;
			l1[ 938] = 13;
			l1[ 939] = 13;
			l1[ 940] = 13;
			l1[ 941] = 13;
			l1[ 942] = 13;
			l1[ 943] = 13;
			l1[ 1229] = 13;
			l1[ 1230] = 13;
			l1[ 1231] = 13;
			l1[ 1232] = 13;
			l1[ 1233] = 13;
			l1[ 1234] = 13;
			l1[ 1235] = 13;
			l1[ 1236] = 13;
			l1[ 1237] = 13;
			l1[ 1238] = 13;
			l1[ 1239] = 13;
			l1[ 1240] = 13;
			l1[ 1241] = 13;
			l1[ 1242] = 13;
			l1[ 1243] = 13;
			// 1500 is row 5, column 0. If an index were assigned twice, the later value would be
			// the one copied.
			l1[1500] = 4;
			l1[1501] = 5;
			l1[1502] = 7;
			l1[1503] = 7;
			l1[ 1524] = 13;
			l1[ 1525] = 13;
			l1[ 1526] = 13;
			l1[ 1527] = 13;
			l1[ 1528] = 13;
			l1[ 1529] = 13;
			l1[ 1530] = 13;
			l1[ 1531] = 13;
			l1[ 1532] = 13;
			l1[ 1533] = 13;
			l1[ 1534] = 13;
			l1[ 1535] = 13;
			l1[ 1536] = 13;
			l1[ 1537] = 13;
			l1[ 1538] = 13;
			l1[ 1539] = 13;
			l1[ 1540] = 13;
			l1[ 1541] = 13;
			l1[ 1542] = 13;
			l1[ 1543] = 13;
			l1[1800] = 4;
			l1[1801] = 4;
			l1[1802] = 4;
			l1[1803] = 4;
			l1[1804] = 4;
			l1[1805] = 4;
			l1[1806] = 4;
			l1[1807] = 4;
			l1[1808] = 4;
			l1[1809] = 4;
			l1[1810] = 4;
			l1[1811] = 4;
			l1[1812] = 4;
			l1[1813] = 4;
			l1[1814] = 4;
			l1[ 1815] = 13;
			l1[ 1816] = 13;
			l1[ 1817] = 13;
			l1[ 1818] = 13;
			l1[ 1819] = 13;
			l1[ 1820] = 13;
			l1[ 1821] = 13;
			l1[ 1822] = 13;
			l1[ 1823] = 13;
			l1[ 1824] = 13;
			l1[ 1825] = 13;
			l1[ 1826] = 13;
			l1[ 1827] = 13;
			l1[2100] = 4;
			l1[2101] = 4;
			l1[2102] = 4;
			l1[2103] = 4;
			l1[2104] = 4;
			l1[2105] = 4;
			l1[2106] = 4;
			l1[2107] = 4;
			l1[2108] = 4;
			l1[2109] = 4;
			l1[2110] = 4;
			l1[2111] = 4;
			l1[2112] = 4;
			l1[2113] = 4;
			l1[2114] = 4;
			l1[2115] = 4;
			l1[2116] = 4;
			l1[2117] = 4;
			l1[2118] = 13;
			l1[2119] = 13;
			l1[2120] = 13;
			l1[2121] = 13;
			l1[2122] = 13;
			l1[2123] = 13;
			l1[2124] = 13;
			l1[ 2125] = 13;
			l1[ 2126] = 13;
			l1[ 2127] = 13;
			l1[2400] = 4;
			l1[2401] = 4;
			l1[2402] = 4;
			l1[2403] = 4;
			l1[2404] = 4;
			l1[2405] = 4;
			l1[2406] = 4;
			l1[2407] = 4;
			l1[2408] = 4;
			l1[2409] = 4;
			l1[2410] = 4;
			l1[2411] = 4;
			l1[2412] = 4;
			l1[2413] = 4;
			l1[2414] = 4;
			l1[2415] = 4;
			l1[2416] = 4;
			l1[2417] = 4;
			l1[2418] = 4;
			l1[2419] = 4;
			l1[2420] = 4;
			l1[ 2421] = 13;
			l1[ 2422] = 13;
			l1[ 2423] = 13;
			l1[ 2424] = 13;
			l1[ 2425] = 13;
			l1[ 2426] = 13;
			l1[ 2427] = 13;
			l1[2448] = 10;
			l1[2464] = 10;
			l1[2700] = 4;
			l1[2701] = 4;
			l1[2702] = 4;
			l1[2703] = 4;
			l1[2704] = 4;
			l1[2705] = 4;
			l1[2706] = 4;
			l1[2707] = 4;
			l1[2708] = 4;
			l1[2709] = 4;
			l1[2710] = 4;
			l1[2711] = 4;
			l1[2712] = 4;
			l1[2713] = 4;
			l1[2714] = 4;
			l1[2715] = 4;
			l1[2716] = 4;
			l1[2717] = 4;
			l1[2718] = 4;
			l1[2719] = 4;
			l1[2720] = 4;
			l1[2721] = 4;
			l1[2722] = 4;
			l1[ 2723] = 4;
			l1[ 2724] = 13;
			l1[ 2725] = 13;
			// 2727 is row 9, column 27. A vertical run is written by stepping the index by 300,
			// which is why 3027, 3327 and so on down to 5727 (row 19) all get the same value in
			// this column.
			l1[2727] = 18;
			l1[2732] = 14;
			l1[2751] = 10;
			l1[3014] = 13;
			l1[ 3015] = 4;
			l1[ 3016] = 4;
			l1[ 3017] = 4;
			l1[ 3018] = 4;
			l1[ 3019] = 4;
			l1[ 3020] = 4;
			l1[ 3021] = 4;
			l1[ 3022] = 4;
			l1[ 3023] = 4;
			l1[ 3024] = 4;
			l1[ 3025] = 13;
			l1[ 3027] = 18;
			l1[ 3315] = 4;
			l1[ 3316] = 4;
			l1[ 3317] = 4;
			l1[ 3318] = 4;
			l1[ 3319] = 4;
			l1[ 3320] = 4;
			l1[ 3321] = 4;
			l1[ 3322] = 4;
			l1[ 3323] = 4;
			l1[ 3324] = 4;
			l1[ 3325] = 13;
			l1[3327] = 18;
			l1[3618] = 4;
			l1[ 3619] = 4;
			l1[ 3620] = 4;
			l1[ 3621] = 4;
			l1[ 3622] = 4;
			l1[ 3623] = 4;
			l1[ 3624] = 4;
			l1[ 3625] = 13;
			l1[3627] = 18;
			l1[ 3637] = 14;
			l1[ 3671] = 10;
			l1[ 3918] = 4;
			l1[ 3919] = 4;
			l1[ 3920] = 4;
			l1[ 3921] = 4;
			l1[ 3922] = 4;
			l1[ 3923] = 4;
			l1[ 3924] = 4;
			l1[ 3925] = 13;
			l1[3927] = 18;
			l1[ 4020] = 10;
			l1[4032] = 10;
			l1[4218] = 4;
			l1[ 4219] = 4;
			l1[ 4220] = 4;
			l1[ 4221] = 4;
			l1[ 4222] = 4;
			l1[ 4223] = 4;
			l1[ 4224] = 4;
			l1[ 4225] = 13;
			l1[4227] = 18;
			l1[ 4253] = 14;
			l1[ 4519] = 4;
			l1[ 4520] = 4;
			l1[ 4521] = 4;
			l1[ 4522] = 4;
			l1[ 4523] = 4;
			l1[ 4524] = 4;
			l1[ 4525] = 13;
			l1[ 4527] = 18;
			l1[4551] = 6;
			l1[4552] = 4;
			l1[4553] = 4;
			l1[4554] = 5;
			l1[ 4556] = 14;
			l1[ 4557] = 6;
			l1[ 4558] = 4;
			l1[ 4559] = 5;
			l1[ 4561] = 7;
			l1[ 4562] = 7;
			l1[ 4563] = 7;
			l1[ 4599] = 10;
			l1[ 4628] = 7;
			l1[ 4819] = 4;
			l1[ 4820] = 4;
			l1[ 4821] = 4;
			l1[ 4822] = 4;
			l1[ 4823] = 4;
			l1[ 4824] = 4;
			l1[ 4825] = 13;
			l1[4827] = 18;
			l1[4846] = 6;
			l1[ 4847] = 4;
			l1[ 4848] = 4;
			l1[ 4849] = 4;
			l1[ 4850] = 4;
			l1[ 4851] = 4;
			l1[ 4852] = 4;
			l1[ 4853] = 4;
			l1[ 4854] = 4;
			l1[ 4855] = 4;
			l1[ 4856] = 4;
			l1[ 4857] = 4;
			l1[ 4858] = 4;
			l1[ 4859] = 4;
			l1[ 4860] = 4;
			l1[ 4861] = 4;
			l1[ 4862] = 4;
			l1[ 4863] = 4;
			l1[ 4864] = 4;
			l1[ 4865] = 5;
			l1[4879] = 10;
			l1[4887] = 10;
			l1[ 4927] = 6;
			l1[ 4928] = 4;
			l1[ 4929] = 4;
			l1[ 4937] = 14;
			l1[ 5119] = 4;
			l1[ 5120] = 4;
			l1[ 5121] = 4;
			l1[ 5122] = 4;
			l1[ 5123] = 4;
			l1[ 5124] = 4;
			l1[ 5125] = 13;
			l1[5127] = 18;
			l1[5143] = 6;
			l1[ 5144] = 4;
			l1[ 5145] = 4;
			l1[ 5146] = 4;
			l1[ 5147] = 4;
			l1[ 5148] = 4;
			l1[ 5149] = 4;
			l1[ 5150] = 4;
			l1[ 5151] = 4;
			l1[ 5152] = 4;
			l1[ 5153] = 4;
			l1[ 5154] = 4;
			l1[ 5155] = 4;
			l1[ 5156] = 4;
			l1[ 5157] = 4;
			l1[ 5158] = 4;
			l1[ 5159] = 4;
			l1[ 5160] = 4;
			l1[ 5161] = 4;
			l1[ 5162] = 4;
			l1[ 5163] = 4;
			l1[ 5164] = 4;
			l1[ 5165] = 4;
			l1[ 5166] = 4;
			l1[5167] = 5;
			l1[ 5184] = 10;
			l1[ 5225] = 6;
			l1[ 5226] = 4;
			l1[ 5227] = 4;
			l1[ 5228] = 4;
			l1[ 5229] = 4;
			l1[ 5234] = 14;
			l1[ 5419] = 4;
			l1[ 5420] = 4;
			l1[ 5421] = 4;
			l1[ 5422] = 4;
			l1[ 5423] = 4;
			l1[ 5424] = 4;
			l1[ 5425] = 13;
			l1[ 5427] = 18;
			l1[ 5429] = 7;
			l1[ 5430] = 7;
			l1[ 5441] = 6;
			l1[ 5442] = 4;
			l1[ 5443] = 4;
			l1[ 5444] = 4;
			l1[ 5445] = 4;
			l1[ 5446] = 4;
			l1[ 5447] = 4;
			l1[ 5448] = 4;
			l1[ 5449] = 4;
			l1[ 5450] = 4;
			l1[ 5451] = 4;
			l1[ 5452] = 4;
			l1[ 5453] = 4;
			l1[ 5454] = 4;
			l1[ 5455] = 4;
			l1[ 5456] = 4;
			l1[ 5457] = 4;
			l1[ 5458] = 4;
			l1[ 5459] = 4;
			l1[ 5460] = 4;
			l1[ 5461] = 4;
			l1[ 5462] = 4;
			l1[ 5463] = 4;
			l1[ 5464] = 4;
			l1[ 5465] = 4;
			l1[ 5466] = 4;
			l1[ 5467] = 4;
			l1[5468] = 5;
			l1[ 5524] = 6;
			l1[ 5525] = 4;
			l1[ 5526] = 4;
			l1[ 5527] = 4;
			l1[ 5528] = 4;
			l1[ 5529] = 4;
			l1[ 5719] = 4;
			l1[ 5720] = 4;
			l1[ 5721] = 4;
			l1[ 5722] = 4;
			l1[ 5723] = 4;
			l1[ 5724] = 4;
			l1[ 5725] = 13;
			l1[ 5727] = 18;
			l1[ 5728] = 6;
			l1[ 5729] = 4;
			l1[ 5730] = 4;
			l1[ 5731] = 4;
			l1[5732] = 5;
			l1[ 5733] = 14;
			l1[ 5740] = 6;
			l1[ 5741] = 4;
			l1[ 5742] = 4;
			l1[ 5743] = 4;
			l1[ 5744] = 4;
			l1[ 5745] = 4;
			l1[ 5746] = 4;
			l1[ 5747] = 4;
			l1[ 5748] = 4;
			l1[ 5749] = 4;
			l1[ 5750] = 4;
			l1[ 5751] = 13;
			l1[ 5752] = 13;
			l1[ 5753] = 13;
			l1[ 5754] = 13;
			l1[ 5755] = 13;
			l1[ 5756] = 13;
			l1[ 5757] = 13;
			l1[ 5758] = 13;
			l1[ 5759] = 13;
			l1[ 5760] = 13;
			l1[ 5761] = 13;
			l1[ 5762] = 13;
			l1[ 5763] = 4;
			l1[ 5764] = 4;
			l1[ 5765] = 4;
			l1[ 5766] = 4;
			l1[ 5767] = 4;
			l1[ 5768] = 4;
			l1[ 5769] = 4;
			l1[5770] = 5;
			l1[ 5794] = 10;
			l1[ 5822] = 14;
			l1[ 5823] = 6;
			l1[ 5824] = 4;
			l1[ 5825] = 4;
			l1[ 5826] = 4;
			l1[ 5827] = 4;
			l1[ 5828] = 4;
			l1[ 5829] = 4;
			l1[ 5839] = 14;
			l1[ 6019] = 4;
			l1[ 6020] = 4;
			l1[ 6021] = 4;
			l1[ 6022] = 4;
			l1[ 6023] = 4;
			l1[ 6024] = 4;
			l1[ 6025] = 4;
			l1[ 6026] = 4;
			l1[ 6027] = 4;
			l1[ 6028] = 4;
			l1[ 6029] = 4;
			l1[ 6030] = 4;
			l1[ 6031] = 4;
			l1[ 6032] = 4;
			l1[ 6033] = 4;
			l1[ 6034] = 4;
			l1[ 6035] = 4;
			l1[ 6036] = 4;
			l1[ 6037] = 4;
			l1[ 6038] = 4;
			l1[ 6039] = 4;
			l1[ 6040] = 4;
			l1[ 6041] = 4;
			l1[ 6042] = 4;
			l1[ 6043] = 4;
			l1[ 6044] = 4;
			l1[ 6045] = 4;
			l1[ 6046] = 4;
			l1[ 6047] = 4;
			l1[ 6048] = 13;
			l1[ 6049] = 13;
			l1[ 6050] = 13;
			l1[ 6051] = 13;
			l1[ 6052] = 13;
			l1[ 6053] = 13;
			l1[ 6054] = 13;
			l1[ 6055] = 13;
			l1[ 6056] = 13;
			l1[ 6057] = 13;
			l1[ 6058] = 13;
			l1[ 6059] = 13;
			l1[ 6060] = 13;
			l1[ 6061] = 13;
			l1[ 6062] = 13;
			l1[ 6063] = 13;
			l1[6064] = 13;
			l1[6065] = 4;
			l1[6066] = 4;
			l1[6067] = 4;
			l1[6068] = 4;
			l1[6069] = 4;
			l1[6070] = 4;
			l1[6071] = 5;
			l1[6119] = 7;
			l1[6121] = 6;
			l1[6122] = 4;
			l1[6123] = 4;
			l1[6124] = 4;
			l1[6125] = 4;
			l1[6126] = 4;
			l1[6127] = 4;
			l1[6128] = 4;
			l1[ 6129] = 4;
			l1[ 6323] = 4;
			l1[ 6324] = 4;
			l1[ 6325] = 4;
			l1[ 6326] = 4;
			l1[ 6327] = 4;
			l1[ 6328] = 4;
			l1[ 6329] = 4;
			l1[ 6330] = 4;
			l1[ 6331] = 4;
			l1[ 6332] = 4;
			l1[ 6333] = 4;
			l1[ 6334] = 4;
			l1[ 6335] = 4;
			l1[ 6336] = 4;
			l1[ 6337] = 4;
			l1[ 6338] = 4;
			l1[ 6339] = 4;
			l1[ 6340] = 4;
			l1[ 6341] = 4;
			l1[ 6342] = 4;
			l1[ 6343] = 4;
			l1[ 6344] = 4;
			l1[ 6345] = 4;
			l1[ 6346] = 4;
			l1[ 6347] = 4;
			l1[6348] = 13;
			l1[6349] = 13;
			l1[6350] = 13;
			l1[6351] = 13;
			l1[6352] = 13;
			l1[6353] = 13;
			l1[6354] = 13;
			l1[6355] = 13;
			l1[6356] = 13;
			l1[6357] = 13;
			l1[6358] = 13;
			l1[6359] = 13;
			l1[6360] = 13;
			l1[6361] = 13;
			l1[6362] = 13;
			l1[6363] = 13;
			l1[6364] = 13;
			l1[6365] = 13;
			l1[6366] = 13;
			l1[6367] = 4;
			l1[6368] = 4;
			l1[6369] = 4;
			l1[6370] = 4;
			l1[6371] = 4;
			l1[6372] = 5;
			l1[6383] = 18;
			l1[ 6411] = 7;
			l1[ 6413] = 7;
			l1[ 6416] = 14;
			l1[ 6418] = 6;
			l1[ 6419] = 4;
			l1[ 6420] = 4;
			l1[ 6421] = 4;
			l1[ 6422] = 4;
			l1[ 6423] = 4;
			l1[ 6424] = 4;
			l1[ 6425] = 4;
			l1[ 6426] = 4;
			l1[ 6427] = 4;
			l1[ 6428] = 4;
			l1[ 6429] = 4;
			l1[ 6623] = 4;
			l1[ 6624] = 4;
			l1[ 6625] = 4;
			l1[ 6626] = 4;
			l1[ 6627] = 4;
			l1[ 6628] = 4;
			l1[ 6629] = 4;
			l1[ 6630] = 4;
			l1[ 6631] = 4;
			l1[ 6632] = 4;
			l1[ 6633] = 4;
			l1[ 6634] = 4;
			l1[ 6635] = 4;
			l1[ 6636] = 4;
			l1[ 6637] = 4;
			l1[ 6638] = 4;
			l1[ 6639] = 4;
			l1[ 6640] = 4;
			l1[ 6641] = 4;
			l1[ 6642] = 4;
			l1[ 6643] = 4;
			l1[ 6644] = 4;
			l1[ 6645] = 4;
			l1[ 6646] = 4;
			l1[ 6647] = 4;
			l1[ 6648] = 13;
			l1[ 6649] = 13;
			l1[ 6650] = 13;
			l1[ 6651] = 13;
			l1[ 6652] = 13;
			l1[ 6653] = 13;
			l1[ 6654] = 13;
			l1[ 6655] = 13;
			l1[ 6656] = 13;
			l1[ 6657] = 13;
			l1[ 6658] = 13;
			l1[ 6659] = 13;
			l1[ 6660] = 13;
			l1[ 6661] = 13;
			l1[ 6662] = 13;
			l1[ 6663] = 13;
			l1[ 6664] = 13;
			l1[ 6665] = 13;
			l1[ 6666] = 13;
			l1[ 6667] = 4;
			l1[ 6668] = 4;
			l1[ 6669] = 4;
			l1[ 6670] = 4;
			l1[ 6671] = 4;
			l1[ 6672] = 4;
			l1[6673] = 5;
			l1[ 6682] = 18;
			l1[ 6684] = 18;
			l1[ 6710] = 6;
			l1[ 6711] = 4;
			l1[ 6712] = 4;
			l1[ 6713] = 4;
			l1[ 6714] = 4;
			l1[ 6715] = 4;
			l1[ 6716] = 4;
			l1[ 6717] = 4;
			l1[ 6718] = 4;
			l1[ 6719] = 4;
			l1[ 6720] = 4;
			l1[ 6721] = 4;
			l1[ 6722] = 4;
			l1[ 6723] = 4;
			l1[ 6724] = 4;
			l1[ 6725] = 4;
			l1[ 6726] = 4;
			l1[ 6727] = 4;
			l1[ 6728] = 4;
			l1[ 6729] = 4;
			l1[ 6746] = 14;
			l1[6923] = 13;
			l1[6924] = 13;
			l1[6925] = 13;
			l1[6926] = 13;
			l1[6927] = 13;
			l1[6928] = 13;
			l1[6929] = 13;
			l1[6930] = 13;
			l1[6931] = 13;
			l1[6932] = 13;
			l1[6933] = 13;
			l1[6934] = 13;
			l1[6935] = 13;
			l1[6936] = 13;
			l1[6937] = 13;
			l1[6938] = 13;
			l1[6939] = 13;
			l1[6940] = 13;
			l1[6941] = 13;
			l1[6942] = 13;
			l1[6943] = 13;
			l1[6944] = 13;
			l1[6945] = 13;
			l1[6946] = 13;
			l1[6947] = 13;
			l1[6948] = 13;
			l1[6949] = 13;
			l1[6950] = 13;
			l1[6951] = 13;
			l1[6952] = 13;
			l1[6953] = 13;
			l1[6954] = 13;
			l1[6955] = 13;
			l1[6956] = 13;
			l1[6957] = 13;
			l1[6958] = 13;
			l1[6959] = 13;
			l1[6960] = 13;
			l1[6961] = 13;
			l1[6962] = 13;
			l1[6963] = 13;
			l1[6964] = 13;
			l1[6965] = 13;
			l1[6966] = 13;
			l1[6967] = 13;
			l1[6968] = 4;
			l1[6969] = 4;
			l1[6970] = 4;
			l1[6971] = 4;
			l1[6972] = 4;
			l1[6973] = 4;
			l1[6974] = 4;
			l1[6975] = 5;
			l1[6981] = 18;
			l1[6985] = 18;
			l1[ 7005] = 14;
			l1[ 7006] = 6;
			l1[ 7007] = 4;
			l1[ 7008] = 4;
			l1[ 7009] = 4;
			l1[ 7010] = 4;
			l1[ 7011] = 4;
			l1[ 7012] = 4;
			l1[ 7013] = 4;
			l1[ 7014] = 4;
			l1[ 7015] = 4;
			l1[ 7016] = 4;
			l1[ 7017] = 4;
			l1[ 7018] = 4;
			l1[ 7019] = 4;
			l1[ 7020] = 4;
			l1[ 7021] = 4;
			l1[ 7022] = 4;
			l1[ 7023] = 4;
			l1[ 7024] = 4;
			l1[ 7025] = 4;
			l1[ 7026] = 4;
			l1[ 7027] = 4;
			l1[ 7028] = 4;
			l1[ 7029] = 4;
			l1[ 7042] = 14;
			l1[ 7266] = 13;
			l1[ 7267] = 13;
			l1[ 7268] = 13;
			l1[ 7269] = 13;
			l1[ 7270] = 4;
			l1[ 7271] = 4;
			l1[ 7272] = 4;
			l1[ 7273] = 4;
			l1[ 7274] = 4;
			l1[ 7275] = 4;
			l1[ 7276] = 4;
			l1[7277] = 5;
			l1[ 7281] = 18;
			l1[ 7285] = 18;
			l1[ 7304] = 6;
			l1[ 7305] = 4;
			l1[ 7306] = 4;
			l1[ 7307] = 4;
			l1[ 7308] = 4;
			l1[ 7309] = 4;
			l1[ 7310] = 4;
			l1[ 7311] = 4;
			l1[ 7312] = 4;
			l1[ 7313] = 4;
			l1[ 7314] = 4;
			l1[ 7315] = 4;
			l1[ 7316] = 4;
			l1[ 7317] = 4;
			l1[ 7318] = 4;
			l1[ 7319] = 4;
			l1[ 7320] = 4;
			l1[ 7321] = 4;
			l1[ 7322] = 4;
			l1[ 7323] = 4;
			l1[ 7324] = 4;
			l1[ 7566] = 13;
			l1[ 7567] = 13;
			l1[ 7568] = 13;
			l1[ 7569] = 13;
			l1[ 7570] = 13;
			l1[ 7571] = 4;
			l1[ 7572] = 4;
			l1[ 7573] = 4;
			l1[ 7574] = 4;
			l1[ 7575] = 4;
			l1[ 7576] = 4;
			l1[ 7577] = 4;
			l1[7578] = 5;
			l1[ 7579] = 14;
			l1[ 7581] = 18;
			l1[ 7585] = 18;
			l1[ 7598] = 14;
			l1[ 7603] = 6;
			l1[ 7604] = 4;
			l1[ 7605] = 4;
			l1[ 7606] = 4;
			l1[ 7607] = 4;
			l1[ 7608] = 4;
			l1[ 7609] = 4;
			l1[ 7610] = 4;
			l1[ 7611] = 4;
			l1[ 7612] = 13;
			l1[ 7613] = 13;
			l1[ 7614] = 13;
			l1[ 7615] = 13;
			l1[ 7616] = 13;
			l1[ 7617] = 13;
			l1[ 7618] = 13;
			l1[ 7619] = 13;
			l1[ 7620] = 13;
			l1[ 7621] = 13;
			l1[ 7622] = 13;
			l1[7623] = 13;
			l1[7866] = 13;
			l1[7867] = 13;
			l1[7868] = 13;
			l1[7869] = 13;
			l1[7870] = 13;
			l1[7871] = 13;
			l1[7872] = 13;
			l1[7873] = 4;
			l1[7874] = 4;
			l1[7875] = 4;
			l1[7876] = 4;
			l1[7877] = 4;
			l1[7878] = 4;
			l1[7879] = 4;
			l1[7880] = 4;
			l1[7881] = 4;
			l1[7882] = 4;
			l1[7883] = 4;
			l1[7884] = 4;
			l1[7885] = 4;
			l1[7886] = 4;
			l1[7887] = 4;
			l1[7888] = 4;
			l1[7889] = 4;
			l1[7890] = 4;
			l1[7891] = 4;
			l1[7892] = 4;
			l1[7893] = 4;
			l1[7894] = 4;
			l1[7895] = 4;
			l1[7896] = 4;
			l1[7897] = 4;
			l1[7898] = 4;
			l1[7899] = 4;
			l1[7900] = 4;
			l1[7901] = 5;
			l1[7902] = 6;
			l1[7903] = 4;
			l1[7904] = 4;
			l1[7905] = 4;
			l1[7906] = 4;
			l1[7907] = 4;
			l1[7908] = 4;
			l1[7909] = 4;
			l1[7910] = 4;
			l1[7911] = 4;
			l1[7912] = 13;
			l1[7913] = 13;
			l1[7914] = 13;
			l1[7915] = 13;
			l1[7916] = 13;
			l1[7917] = 13;
			l1[7918] = 13;
			l1[7919] = 13;
			l1[7920] = 13;
			l1[7921] = 13;
			l1[7922] = 13;
			l1[7923] = 13;
			l1[8168] = 13;
			l1[8169] = 13;
			l1[8170] = 13;
			l1[8171] = 13;
			l1[8172] = 13;
			l1[8173] = 4;
			l1[8174] = 4;
			l1[8175] = 4;
			l1[8176] = 4;
			l1[8177] = 4;
			l1[8178] = 4;
			l1[8179] = 4;
			l1[8180] = 4;
			l1[8181] = 4;
			l1[8182] = 4;
			l1[8183] = 4;
			l1[8184] = 4;
			l1[8185] = 4;
			l1[8186] = 4;
			l1[8187] = 4;
			l1[8188] = 4;
			l1[8189] = 4;
			l1[8190] = 4;
			l1[8191] = 4;
			l1[8192] = 4;
			l1[8193] = 4;
			l1[8194] = 4;
			l1[8195] = 4;
			l1[8196] = 4;
			l1[8197] = 4;
			l1[8198] = 4;
			l1[8199] = 4;
			l1[8200] = 4;
			l1[8201] = 4;
			l1[8202] = 4;
			l1[8203] = 4;
			l1[8204] = 4;
			l1[8205] = 4;
			l1[8206] = 4;
			l1[8207] = 4;
			l1[8208] = 4;
			l1[8209] = 13;
			l1[8210] = 13;
			l1[8211] = 13;
			l1[8212] = 13;
			l1[8213] = 13;
			l1[8214] = 13;
			l1[8215] = 13;
			l1[8216] = 13;
			l1[8217] = 13;
			l1[8218] = 13;
			l1[8219] = 13;
			l1[8220] = 13;
			l1[8221] = 13;
			l1[8222] = 13;
			l1[8223] = 13;
			l1[8468] = 13;
			l1[8469] = 13;
			l1[8470] = 13;
			l1[8471] = 13;
			l1[8472] = 13;
			l1[8473] = 4;
			l1[8474] = 4;
			l1[8475] = 4;
			l1[8476] = 4;
			l1[8477] = 4;
			l1[8478] = 4;
			l1[8479] = 4;
			l1[8480] = 4;
			l1[8481] = 4;
			l1[8482] = 4;
			l1[8483] = 4;
			l1[8484] = 4;
			l1[8485] = 4;
			l1[8486] = 4;
			l1[8487] = 4;
			l1[8488] = 4;
			l1[8489] = 4;
			l1[8490] = 4;
			l1[8491] = 4;
			l1[8492] = 4;
			l1[8493] = 4;
			l1[8494] = 4;
			l1[8495] = 4;
			l1[8496] = 4;
			l1[8497] = 4;
			l1[8498] = 4;
			l1[8499] = 4;
			l1[8500] = 4;
			l1[8501] = 4;
			l1[8502] = 4;
			l1[8503] = 4;
			l1[8504] = 4;
			l1[8505] = 4;
			l1[8506] = 4;
			l1[8507] = 13;
			l1[8508] = 13;
			l1[8509] = 13;
			l1[8510] = 13;
			l1[8511] = 13;
			l1[8512] = 13;
			l1[8513] = 13;
			l1[8514] = 13;
			l1[8515] = 13;
			l1[8516] = 13;
			l1[8517] = 13;
			l1[8518] = 13;
			l1[8519] = 13;
			l1[8520] = 13;
			l1[8521] = 13;
			l1[8522] = 13;
			l1[8523] = 13;
			l1[ 8554] = 18;
			l1[ 8560] = 4;
			l1[8768] = 13;
			l1[8769] = 13;
			l1[8770] = 13;
			l1[8771] = 13;
			l1[8772] = 13;
			l1[8773] = 13;
			l1[8774] = 13;
			l1[8775] = 13;
			l1[8776] = 13;
			l1[8777] = 13;
			l1[8778] = 13;
			l1[8779] = 13;
			l1[8780] = 13;
			l1[8781] = 13;
			l1[8782] = 13;
			l1[8783] = 13;
			l1[8784] = 13;
			l1[8785] = 13;
			l1[8786] = 13;
			l1[8787] = 13;
			l1[8788] = 13;
			l1[8789] = 13;
			l1[8790] = 13;
			l1[8791] = 13;
			l1[8792] = 13;
			l1[8793] = 13;
			l1[8794] = 13;
			l1[8795] = 13;
			l1[8796] = 13;
			l1[8797] = 13;
			l1[8798] = 13;
			l1[8799] = 13;
			l1[8800] = 13;
			l1[8801] = 13;
			l1[8802] = 13;
			l1[8803] = 13;
			l1[8804] = 13;
			l1[8805] = 13;
			l1[8806] = 13;
			l1[8807] = 13;
			l1[8808] = 13;
			l1[8809] = 13;
			l1[8810] = 13;
			l1[8811] = 13;
			l1[8812] = 13;
			l1[8813] = 13;
			l1[8814] = 13;
			l1[8815] = 13;
			l1[8816] = 13;
			l1[8817] = 13;
			l1[8818] = 13;
			l1[8819] = 13;
			l1[8820] = 13;
			l1[8821] = 13;
			l1[8822] = 13;
			l1[8823] = 13;
			l1[ 8853] = 18;
			l1[ 8855] = 18;
			l1[ 8860] = 4;
			l1[9152] = 18;
			l1[ 9156] = 18;
			l1[ 9160] = 4;
			l1[9451] = 18;
			l1[9452] = 18;
			l1[9456] = 18;
			l1[9457] = 18;
			l1[9458] = 7;
			l1[9460] = 4;
			l1[9750] = 6;
			l1[9751] = 4;
			l1[9752] = 4;
			l1[9753] = 4;
			l1[9754] = 4;
			l1[9755] = 4;
			l1[9756] = 4;
			l1[9757] = 4;
			l1[9758] = 4;
			l1[9759] = 4;
			l1[9760] = 4;
			l1[10048] = 6;
			l1[10049] = 4;
			l1[10050] = 4;
			l1[10051] = 4;
			l1[10052] = 4;
			l1[10053] = 4;
			l1[10054] = 4;
			l1[10055] = 4;
			l1[10056] = 4;
			l1[10057] = 4;
			l1[10058] = 4;
			l1[10059] = 4;
			l1[10060] = 4;
			l1[10329] = 8;
			l1[10331] = 7;
			l1[10334] = 8;
			l1[10336] = 7;
			l1[10339] = 9;
			l1[10342] = 7;
			l1[10346] = 6;
			l1[10347] = 4;
			l1[10348] = 4;
			l1[10349] = 4;
			l1[10350] = 4;
			l1[10351] = 4;
			l1[10352] = 4;
			l1[10353] = 4;
			l1[10354] = 4;
			l1[10355] = 4;
			l1[10356] = 4;
			l1[10357] = 4;
			l1[10358] = 4;
			l1[10359] = 4;
			l1[10360] = 4;
			l1[10629] = 4;
			l1[10630] = 4;
			l1[10631] = 4;
			l1[10632] = 4;
			l1[10633] = 4;
			l1[10634] = 4;
			l1[10635] = 4;
			l1[10636] = 4;
			l1[10637] = 4;
			l1[10638] = 4;
			l1[10639] = 4;
			l1[10640] = 4;
			l1[10641] = 4;
			l1[10642] = 4;
			l1[10643] = 4;
			l1[10644] = 4;
			l1[10645] = 4;
			l1[10646] = 4;
			l1[10647] = 4;
			l1[10648] = 4;
			l1[10649] = 4;
			l1[10650] = 4;
			l1[10651] = 4;
			l1[10652] = 13;
			l1[10653] = 13;
			l1[10654] = 13;
			l1[10655] = 13;
			l1[10656] = 13;
			l1[10657] = 13;
			l1[10658] = 13;
			l1[10659] = 13;
			l1[10660] = 13;
			l1[10929] = 4;
			l1[10930] = 4;
			l1[10931] = 4;
			l1[10932] = 4;
			l1[10933] = 4;
			l1[10934] = 4;
			l1[10935] = 4;
			l1[10936] = 4;
			l1[10937] = 4;
			l1[10938] = 4;
			l1[10939] = 4;
			l1[10940] = 4;
			l1[10941] = 4;
			l1[10942] = 4;
			l1[10943] = 4;
			l1[10944] = 4;
			l1[10945] = 4;
			l1[10946] = 4;
			l1[10947] = 4;
			l1[10948] = 4;
			l1[10949] = 13;
			l1[10950] = 13;
			l1[10951] = 13;
			l1[10952] = 13;
			l1[10953] = 13;
			l1[10954] = 13;
			l1[10955] = 13;
			l1[10956] = 13;
			l1[10957] = 13;
			l1[10958] = 13;
			l1[10959] = 13;
			l1[10960] = 13;
			l1[11229] = 4;
			l1[11230] = 4;
			l1[11231] = 4;
			l1[11232] = 4;
			l1[11233] = 4;
			l1[11234] = 4;
			l1[11235] = 4;
			l1[11236] = 4;
			l1[11237] = 4;
			l1[11238] = 4;
			l1[11239] = 4;
			l1[11240] = 4;
			l1[11241] = 4;
			l1[11242] = 4;
			l1[11243] = 4;
			l1[11244] = 4;
			l1[11245] = 4;
			l1[11246] = 4;
			l1[11247] = 4;
			l1[11248] = 13;
			l1[11249] = 13;
			l1[11250] = 13;
			l1[11251] = 13;
			l1[11252] = 13;
			l1[11253] = 13;
			l1[11254] = 13;
			l1[11255] = 13;
			l1[11256] = 13;
			l1[11257] = 13;
			l1[11258] = 13;
			l1[11259] = 13;
			// 11260 is the highest index set, at row 37, column 160. Constants.level_offset must
			// be at least 39 for the copy below to reach this row. With a smaller value the lower
			// rows are dropped without any error.
			l1[11260] = 13;

			// lth is the number of grid rows. The loop fills lth - 1 of them by reading flat rows
			// 0 to lth - 2. Reading past index 19499 throws, so lth can be at most 66, and with
			// lth of 1 or less nothing is copied.
			int lth = Constants.level_offset;
			// This must match the 300-cell stride used in the indices above and fit the first
			// dimension of lev_01. Changing it on its own shifts every row against the next.
			int ltw = 300;
			
			// copy the flat row-major map into the grid, flipping rows so the first row ends up on top
			int tile_h = 1;
			// tile_h runs from 1 to lth - 1, so the destination rows go from lth - 1 down to 1.
			// Row 0 of lev_01 is never written here.
			while (tile_h < lth) {
				int levX = 0;
				while (levX < ltw) {
					// For example, with lth = 40, tile_h = 2 and levX = 29 read l1[29 + 300] =
					// l1[329] and write lev_01[29][38].
					lev_01[levX][lth - tile_h] = l1[levX + (tile_h - 1)
							* ltw];
					levX = levX + 1;
				}
				tile_h = tile_h + 1;
			}

		}
	}


	// Copies the level six layout (300 tiles per row) into lev_01, flipping the rows vertically
	public void get_level_six()
	{
	        // Only level 6 fills the grid. For any other level the method returns without touching
	        // lev_01.
	        if (Constants.level == 6)
	                {
	                // 19500 entries are 65 rows of 300. Every index not assigned below stays 0, as
	                // Java zero-fills new int arrays, and those zeros are copied over the grid
	                // like any other tile. The copy loop reads up to index (rows - 1) * 300 - 1,
	                // so rows above 66 read past the end and throw ArrayIndexOutOfBoundsException.
	                int[] level_data = new int[19500];
	                // Each index decodes as row = index / 300 and column = index % 300. Here 636 =
	                // 2 * 300 + 36, which is layout row 2, column 36. After the flip it lands at
	                // lev_01[36][rows - 3].
	                level_data[636] = 15;
	                level_data[932] = 15;
	                level_data[1227] = 15;
	                // 1500 = 5 * 300, so this is column 0 of layout row 5. The assignments are
	                // grouped by layout row from here on, and each jump of about 300 in the index
	                // starts the next row.
	                level_data[1500] = 1;
	                level_data[1501] = 2;
	                level_data[1525] = 15;
	                level_data[1534] = 3;
	                level_data[1535] = 1;
	                level_data[1536] = 1;
	                level_data[1537] = 1;
	                level_data[1538] = 1;
	                level_data[1539] = 1;
	                level_data[1540] = 1;
	                level_data[1541] = 2;
	                level_data[1542] = 15;
	                level_data[1578] = 22;
	                level_data[1584] = 3;
	                level_data[1585] = 1;
	                level_data[1586] = 1;
	                level_data[1587] = 2;
	                level_data[1800] = 1;
	                level_data[1801] = 1;
	                level_data[1802] = 2;
	                level_data[1810] = 22;
	                level_data[1831] = 3;
	                level_data[1832] = 1;
	                level_data[1833] = 1;
	                level_data[1834] = 1;
	                level_data[1835] = 1;
	                level_data[1836] = 1;
	                level_data[1837] = 1;
	                level_data[1838] = 1;
	                level_data[1839] = 1;
	                level_data[1840] = 1;
	                level_data[1841] = 1;
	                level_data[1842] = 1;
	                level_data[1843] = 2;
	                level_data[1867] = 15;
	                level_data[1878] = 22;
	                level_data[1881] = 15;
	                level_data[1882] = 3;
	                level_data[1883] = 1;
	                level_data[1884] = 1;
	                level_data[1885] = 1;
	                level_data[1886] = 1;
	                level_data[1887] = 1;
	                level_data[1888] = 2;
	                level_data[2100] = 1;
	                level_data[2101] = 1;
	                level_data[2102] = 1;
	                level_data[2103] = 2;
	                level_data[2110] = 22;
	                level_data[2123] = 3;
	                level_data[2124] = 1;
	                level_data[2125] = 1;
	                level_data[2126] = 1;
	                level_data[2127] = 1;
	                level_data[2128] = 1;
	                level_data[2129] = 1;
	                level_data[2130] = 1;
	                level_data[2131] = 1;
	                level_data[2132] = 1;
	                level_data[2133] = 1;
	                level_data[2134] = 1;
	                level_data[2135] = 1;
	                level_data[2136] = 1;
	                level_data[2137] = 1;
	                level_data[2138] = 1;
	                level_data[2139] = 1;
	                level_data[2140] = 1;
	                level_data[2141] = 1;
	                level_data[2142] = 1;
	                level_data[2143] = 1;
	                level_data[2144] = 1;
	                level_data[2145] = 2;
	                level_data[2165] = 15;
	                level_data[2176] = 15;
	                level_data[2177] = 3;
	                level_data[2178] = 1;
	                level_data[2179] = 1;
	                level_data[2180] = 1;
	                level_data[2181] = 1;
	                level_data[2182] = 1;
	                level_data[2183] = 1;
	                level_data[2184] = 1;
	                level_data[2185] = 1;
	                level_data[2186] = 1;
	                level_data[2187] = 1;
	                level_data[2188] = 1;
	                level_data[2189] = 1;
	                level_data[2190] = 2;
	                level_data[2191] = 15;
	                level_data[2400] = 1;
	                level_data[2401] = 1;
	                level_data[2402] = 1;
	                level_data[2403] = 1;
	                level_data[2404] = 1;
	                level_data[2405] = 1;
	                level_data[2406] = 1;
	                level_data[2407] = 15;
	                level_data[2410] = 22;
	                level_data[2417] = 15;
	                level_data[2418] = 3;
	                level_data[2419] = 1;
	                level_data[2420] = 1;
	                level_data[2421] = 1;
	                level_data[2422] = 1;
	                level_data[2423] = 1;
	                level_data[2424] = 1;
	                level_data[2425] = 1;
	                level_data[2426] = 1;
	                level_data[2427] = 1;
	                level_data[2428] = 1;
	                level_data[2429] = 1;
	                level_data[2430] = 1;
	                level_data[2431] = 1;
	                level_data[2432] = 1;
	                level_data[2433] = 1;
	                level_data[2434] = 1;
	                level_data[2435] = 1;
	                level_data[2436] = 1;
	                level_data[2437] = 1;
	                level_data[2438] = 1;
	                level_data[2439] = 1;
	                level_data[2440] = 1;
	                level_data[2441] = 1;
	                level_data[2442] = 1;
	                level_data[2443] = 1;
	                level_data[2444] = 1;
	                level_data[2445] = 1;
	                level_data[2446] = 1;
	                level_data[2447] = 2;
	                level_data[2453] = 22;
	                level_data[2474] = 3;
	                level_data[2475] = 1;
	                level_data[2476] = 1;
	                level_data[2477] = 1;
	                level_data[2478] = 1;
	                level_data[2479] = 1;
	                level_data[2480] = 1;
	                level_data[2481] = 1;
	                level_data[2482] = 1;
	                level_data[2483] = 1;
	                level_data[2484] = 1;
	                level_data[2485] = 1;
	                level_data[2486] = 1;
	                level_data[2487] = 1;
	                level_data[2488] = 1;
	                level_data[2489] = 1;
	                level_data[2490] = 1;
	                level_data[2491] = 1;
	                level_data[2492] = 2;
	                level_data[2700] = 1;
	                level_data[2701] = 1;
	                level_data[2702] = 1;
	                level_data[2703] = 1;
	                level_data[2704] = 1;
	                level_data[2705] = 1;
	                level_data[2706] = 1;
	                level_data[2707] = 1;
	                level_data[2708] = 2;
	                level_data[2710] = 22;
	                level_data[2713] = 15;
	                level_data[2714] = 3;
	                level_data[2715] = 1;
	                level_data[2716] = 1;
	                level_data[2717] = 1;
	                level_data[2718] = 1;
	                level_data[2719] = 1;
	                level_data[2720] = 1;
	                level_data[2721] = 1;
	                level_data[2722] = 1;
	                level_data[2723] = 1;
	                level_data[2724] = 1;
	                level_data[2725] = 1;
	                level_data[2726] = 1;
	                level_data[2727] = 1;
	                level_data[2728] = 1;
	                level_data[2729] = 1;
	                level_data[2730] = 1;
	                level_data[2731] = 1;
	                level_data[2732] = 1;
	                level_data[2733] = 1;
	                level_data[2734] = 1;
	                level_data[2735] = 1;
	                level_data[2736] = 1;
	                level_data[2737] = 1;
	                level_data[2738] = 1;
	                level_data[2739] = 1;
	                level_data[2740] = 1;
	                level_data[2741] = 1;
	                level_data[2742] = 1;
	                level_data[2743] = 1;
	                level_data[2744] = 1;
	                level_data[2745] = 1;
	                level_data[2746] = 1;
	                level_data[2747] = 1;
	                level_data[2748] = 1;
	                level_data[2749] = 2;
	                level_data[2750] = 15;
	                level_data[2753] = 22;
	                level_data[2755] = 22;
	                level_data[2772] = 3;
	                level_data[2773] = 1;
	                level_data[2774] = 1;
	                level_data[2775] = 1;
	                level_data[2776] = 1;
	                level_data[2777] = 1;
	                level_data[2778] = 1;
	                level_data[2779] = 1;
	                level_data[2780] = 1;
	                level_data[2781] = 1;
	                level_data[2782] = 1;
	                level_data[2783] = 1;
	                level_data[2784] = 1;
	                level_data[2785] = 1;
	                level_data[2786] = 1;
	                level_data[2787] = 1;
	                level_data[2788] = 1;
	                level_data[2789] = 1;
	                level_data[2790] = 1;
	                level_data[2791] = 1;
	                level_data[2792] = 1;
	                level_data[2793] = 2;
	                level_data[3000] = 1;
	                level_data[3001] = 1;
	                level_data[3002] = 1;
	                level_data[3003] = 1;
	                level_data[3004] = 1;
	                level_data[3005] = 1;
	                level_data[3006] = 1;
	                level_data[3007] = 1;
	                level_data[3008] = 1;
	                level_data[3009] = 1;
	                level_data[3010] = 1;
	                level_data[3011] = 1;
	                level_data[3012] = 1;
	                level_data[3013] = 1;
	                level_data[3014] = 1;
	                level_data[3015] = 1;
	                level_data[3016] = 1;
	                level_data[3017] = 1;
	                level_data[3018] = 1;
	                level_data[3019] = 1;
	                level_data[3020] = 1;
	                level_data[3021] = 1;
	                level_data[3022] = 1;
	                level_data[3023] = 1;
	                level_data[3024] = 1;
	                level_data[3025] = 1;
	                level_data[3026] = 1;
	                level_data[3027] = 1;
	                level_data[3028] = 1;
	                level_data[3029] = 1;
	                level_data[3030] = 1;
	                level_data[3031] = 1;
	                level_data[3032] = 1;
	                level_data[3033] = 1;
	                level_data[3034] = 1;
	                level_data[3035] = 1;
	                level_data[3036] = 1;
	                level_data[3037] = 1;
	                level_data[3038] = 1;
	                level_data[3039] = 1;
	                level_data[3040] = 1;
	                level_data[3041] = 1;
	                level_data[3042] = 1;
	                level_data[3043] = 1;
	                level_data[3044] = 1;
	                level_data[3045] = 1;
	                level_data[3046] = 1;
	                level_data[3047] = 1;
	                level_data[3048] = 1;
	                level_data[3049] = 1;
	                level_data[3050] = 1;
	                level_data[3051] = 1;
	                level_data[3052] = 1;
	                level_data[3053] = 1;
	                level_data[3054] = 1;
	                level_data[3055] = 1;
	                level_data[3056] = 1;
	                level_data[3057] = 2;
	                level_data[3058] = 15;
	                level_data[3065] = 3;
	                level_data[3066] = 1;
	                level_data[3067] = 1;
	                level_data[3068] = 1;
	                level_data[3069] = 1;
	                level_data[3070] = 1;
	                level_data[3071] = 1;
	                level_data[3072] = 1;
	                level_data[3073] = 1;
	                level_data[3074] = 1;
	                level_data[3075] = 1;
	                level_data[3076] = 1;
	                level_data[3077] = 1;
	                level_data[3078] = 1;
	                level_data[3079] = 1;
	                level_data[3080] = 1;
	                level_data[3081] = 1;
	                level_data[3082] = 1;
	                level_data[3083] = 1;
	                level_data[3084] = 1;
	                level_data[3085] = 1;
	                level_data[3086] = 1;
	                level_data[3087] = 1;
	                level_data[3088] = 1;
	                level_data[3089] = 1;
	                level_data[3090] = 1;
	                level_data[3091] = 1;
	                level_data[3092] = 1;
	                level_data[3093] = 1;
	                level_data[3094] = 1;
	                level_data[3095] = 2;
	                level_data[3096] = 15;
	                level_data[3300] = 1;
	                level_data[3301] = 1;
	                level_data[3302] = 1;
	                level_data[3303] = 1;
	                level_data[3304] = 1;
	                level_data[3305] = 1;
	                level_data[3306] = 1;
	                level_data[3307] = 1;
	                level_data[3308] = 1;
	                level_data[3309] = 1;
	                level_data[3310] = 1;
	                level_data[3311] = 1;
	                level_data[3312] = 1;
	                level_data[3313] = 1;
	                level_data[3314] = 1;
	                level_data[3315] = 1;
	                level_data[3316] = 1;
	                level_data[3317] = 1;
	                level_data[3318] = 1;
	                level_data[3319] = 1;
	                level_data[3320] = 1;
	                level_data[3321] = 1;
	                level_data[3322] = 1;
	                level_data[3323] = 1;
	                level_data[3324] = 1;
	                level_data[3325] = 1;
	                level_data[3326] = 1;
	                level_data[3327] = 1;
	                level_data[3328] = 1;
	                level_data[3329] = 1;
	                level_data[3330] = 1;
	                level_data[3331] = 1;
	                level_data[3332] = 1;
	                level_data[3333] = 1;
	                level_data[3334] = 1;
	                level_data[3335] = 1;
	                level_data[3336] = 1;
	                level_data[3337] = 1;
	                level_data[3338] = 1;
	                level_data[3339] = 1;
	                level_data[3340] = 1;
	                level_data[3341] = 1;
	                level_data[3342] = 1;
	                level_data[3343] = 1;
	                level_data[3344] = 1;
	                level_data[3345] = 1;
	                level_data[3346] = 1;
	                level_data[3347] = 1;
	                level_data[3348] = 1;
	                level_data[3349] = 1;
	                level_data[3350] = 1;
	                level_data[3351] = 1;
	                level_data[3352] = 1;
	                level_data[3353] = 1;
	                level_data[3354] = 1;
	                level_data[3355] = 1;
	                level_data[3356] = 1;
	                level_data[3357] = 1;
	                level_data[3358] = 1;
	                level_data[3359] = 1;
	                level_data[3360] = 1;
	                level_data[3361] = 1;
	                level_data[3362] = 1;
	                level_data[3363] = 1;
	                level_data[3364] = 1;
	                level_data[3365] = 1;
	                level_data[3366] = 1;
	                level_data[3367] = 1;
	                level_data[3368] = 1;
	                level_data[3369] = 1;
	                level_data[3370] = 1;
	                level_data[3371] = 1;
	                level_data[3372] = 1;
	                level_data[3373] = 1;
	                level_data[3374] = 1;
	                level_data[3375] = 1;
	                level_data[3376] = 1;
	                level_data[3377] = 1;
	                level_data[3378] = 1;
	                level_data[3379] = 1;
	                level_data[3380] = 1;
	                level_data[3381] = 1;
	                level_data[3382] = 1;
	                level_data[3383] = 1;
	                level_data[3384] = 1;
	                level_data[3385] = 1;
	                level_data[3386] = 1;
	                level_data[3387] = 1;
	                level_data[3388] = 1;
	                level_data[3389] = 1;
	                level_data[3390] = 1;
	                level_data[3391] = 1;
	                level_data[3392] = 1;
	                level_data[3393] = 1;
	                level_data[3394] = 1;
	                level_data[3395] = 1;
	                level_data[3396] = 1;
	                level_data[3397] = 2;
	                level_data[3697] = 1;
	                level_data[3698] = 2;
	                level_data[3998] = 1;
	                level_data[3999] = 2;
	                // 4299 = 14 * 300 + 299, the last column of layout row 14. The next index,
	                // 4599, is column 299 of row 15. Indices near a multiple of 300 sit at a row
	                // edge, so a small change in the index can move a tile across to the
	                // neighbouring row.
	                level_data[4299] = 1;
	                level_data[4599] = 1;
	                level_data[4600] = 2;
	                level_data[4899] = 1;
	                level_data[4900] = 1;
	                level_data[5199] = 1;
	                level_data[5200] = 1;
	                level_data[5201] = 2;
	                level_data[5499] = 1;
	                level_data[5500] = 1;
	                level_data[5501] = 1;
	                level_data[5516] = 15;
	                level_data[5800] = 1;
	                level_data[5801] = 1;
	                level_data[5802] = 2;
	                level_data[5821] = 15;
	                level_data[6100] = 1;
	                level_data[6101] = 1;
	                level_data[6102] = 1;
	                level_data[6399] = 1;
	                level_data[6400] = 1;
	                level_data[6401] = 1;
	                level_data[6402] = 1;
	                level_data[6425] = 15;
	                level_data[6699] = 1;
	                level_data[6700] = 1;
	                level_data[6701] = 1;
	                level_data[6702] = 1;
	                level_data[6703] = 2;
	                level_data[6999] = 1;
	                level_data[7000] = 1;
	                level_data[7001] = 1;
	                level_data[7002] = 1;
	                level_data[7003] = 1;
	                level_data[7018] = 1;
	                level_data[7019] = 1;
	                level_data[7020] = 1;
	                level_data[7299] = 1;
	                level_data[7300] = 1;
	                level_data[7301] = 1;
	                level_data[7302] = 1;
	                level_data[7303] = 1;
	                level_data[7304] = 2;
	                level_data[7321] = 1;
	                level_data[7322] = 1;
	                level_data[7323] = 1;
	                level_data[7324] = 1;
	                level_data[7325] = 1;
	                level_data[7599] = 1;
	                level_data[7600] = 1;
	                level_data[7601] = 1;
	                level_data[7602] = 1;
	                level_data[7603] = 1;
	                level_data[7604] = 1;
	                level_data[7899] = 1;
	                level_data[7900] = 1;
	                level_data[7901] = 1;
	                level_data[7902] = 1;
	                level_data[7903] = 1;
	                level_data[7904] = 1;
	                level_data[7905] = 2;
	                level_data[8200] = 1;
	                level_data[8201] = 1;
	                level_data[8202] = 1;
	                level_data[8203] = 1;
	                level_data[8204] = 1;
	                level_data[8205] = 1;
	                level_data[8206] = 2;
	                level_data[8500] = 1;
	                level_data[8501] = 1;
	                level_data[8502] = 1;
	                level_data[8503] = 1;
	                level_data[8504] = 1;
	                level_data[8505] = 1;
	                level_data[8506] = 1;
	                level_data[8800] = 1;
	                level_data[8801] = 1;
	                level_data[8802] = 1;
	                level_data[8803] = 1;
	                level_data[8804] = 1;
	                level_data[8805] = 1;
	                level_data[8806] = 1;
	                level_data[8807] = 2;
	                level_data[9100] = 1;
	                level_data[9101] = 1;
	                level_data[9102] = 1;
	                level_data[9103] = 1;
	                level_data[9104] = 1;
	                level_data[9105] = 1;
	                level_data[9106] = 1;
	                level_data[9107] = 1;
	                level_data[9108] = 2;
	                level_data[9400] = 1;
	                level_data[9401] = 1;
	                level_data[9402] = 1;
	                level_data[9403] = 1;
	                level_data[9404] = 1;
	                level_data[9405] = 1;
	                level_data[9406] = 1;
	                level_data[9407] = 1;
	                level_data[9408] = 1;
	                level_data[9409] = 2;
	                level_data[9431] = 22;
	                level_data[9698] = 1;
	                level_data[9699] = 1;
	                level_data[9700] = 1;
	                level_data[9701] = 1;
	                level_data[9702] = 1;
	                level_data[9703] = 1;
	                level_data[9704] = 1;
	                level_data[9705] = 1;
	                level_data[9706] = 1;
	                level_data[9707] = 1;
	                level_data[9708] = 1;
	                level_data[9709] = 1;
	                level_data[9710] = 1;
	                level_data[9711] = 2;
	                level_data[9712] = 15;
	                level_data[9731] = 22;
	                level_data[9998] = 1;
	                level_data[9999] = 1;
	                level_data[10000] = 1;
	                level_data[10001] = 1;
	                level_data[10002] = 1;
	                level_data[10003] = 1;
	                level_data[10004] = 1;
	                level_data[10005] = 1;
	                level_data[10006] = 1;
	                level_data[10007] = 1;
	                level_data[10008] = 1;
	                level_data[10009] = 1;
	                level_data[10010] = 1;
	                level_data[10011] = 1;
	                level_data[10012] = 1;
	                level_data[10013] = 1;
	                level_data[10014] = 1;
	                level_data[10015] = 1;
	                level_data[10016] = 1;
	                level_data[10017] = 1;
	                level_data[10018] = 1;
	                level_data[10019] = 1;
	                level_data[10020] = 1;
	                level_data[10021] = 1;
	                level_data[10022] = 1;
	                level_data[10023] = 1;
	                level_data[10024] = 1;
	                level_data[10025] = 1;
	                level_data[10026] = 1;
	                level_data[10027] = 1;
	                level_data[10028] = 1;
	                level_data[10029] = 1;
	                level_data[10030] = 1;
	                level_data[10031] = 1;
	                level_data[10032] = 1;
	                level_data[10033] = 1;
	                level_data[10034] = 1;
	                level_data[10035] = 1;
	                level_data[10036] = 1;
	                level_data[10037] = 1;
	                level_data[10038] = 1;
	                level_data[10039] = 1;
	                level_data[10040] = 1;
	                level_data[10041] = 1;
	                // 10298 = 34 * 300 + 98, layout row 34, column 98. Index 10300 (column 100) is
	                // not assigned, so it stays 0 inside this run.
	                level_data[10298] = 1;
	                level_data[10299] = 1;
	                level_data[10301] = 1;
	                level_data[10302] = 1;
	                level_data[10303] = 1;
	                level_data[10304] = 1;
	                level_data[10305] = 1;
	                level_data[10306] = 1;
	                level_data[10307] = 1;
	                level_data[10308] = 1;
	                level_data[10309] = 1;
	                level_data[10310] = 1;
	                level_data[10311] = 1;
	                level_data[10312] = 1;
	                level_data[10313] = 1;
	                level_data[10314] = 1;
	                level_data[10315] = 1;
	                level_data[10316] = 1;
	                level_data[10317] = 1;
	                level_data[10318] = 1;
	                level_data[10319] = 1;
	                level_data[10320] = 1;
	                level_data[10321] = 1;
	                level_data[10322] = 1;
	                level_data[10323] = 1;
	                level_data[10324] = 1;
	                level_data[10325] = 1;
	                level_data[10326] = 1;
	                level_data[10327] = 1;
	                level_data[10328] = 1;
	                level_data[10329] = 1;
	                level_data[10330] = 1;
	                level_data[10331] = 1;
	                level_data[10332] = 1;
	                level_data[10333] = 1;
	                level_data[10334] = 1;
	                level_data[10335] = 1;
	                level_data[10336] = 1;
	                level_data[10337] = 1;
	                level_data[10338] = 1;
	                level_data[10339] = 1;
	                level_data[10340] = 1;
	                level_data[10341] = 1;
	                // The highest assigned index is 10641 = 35 * 300 + 141, which is layout row
	                // 35, column 141. That row is copied only when rows - 2 >= 35, so rows must be
	                // at least 37 for the whole layout to reach the grid. Smaller values silently
	                // drop the lowest layout rows.
	                level_data[10598] = 1;
	                level_data[10612] = 1;
	                level_data[10613] = 1;
	                level_data[10614] = 1;
	                level_data[10615] = 1;
	                level_data[10616] = 1;
	                level_data[10617] = 1;
	                level_data[10618] = 1;
	                level_data[10619] = 1;
	                level_data[10620] = 1;
	                level_data[10621] = 1;
	                level_data[10622] = 1;
	                level_data[10623] = 1;
	                level_data[10624] = 1;
	                level_data[10625] = 1;
	                level_data[10626] = 1;
	                level_data[10627] = 1;
	                level_data[10628] = 1;
	                level_data[10629] = 1;
	                level_data[10630] = 1;
	                level_data[10631] = 1;
	                level_data[10632] = 1;
	                level_data[10633] = 1;
	                level_data[10634] = 1;
	                level_data[10635] = 1;
	                level_data[10636] = 1;
	                level_data[10637] = 1;
	                level_data[10638] = 1;
	                level_data[10639] = 1;
	                level_data[10640] = 1;
	                level_data[10641] = 1;
	                // lev_01 must already be allocated with at least 300 columns, each holding at
	                // least rows entries. Otherwise the writes below throw NullPointerException or
	                // ArrayIndexOutOfBoundsException. The value comes from Constants and is not
	                // checked here.
	                int rows = Constants.level_offset;
	                // This must stay equal to the row stride used by every hard-coded index above.
	                // Changing it without renumbering them shifts each tile to a different row and
	                // column.
	                int columns = 300;
	                int tile;

	                // r starts at 1, so rows - r runs from rows - 1 down to 1 and never leaves the
	                // grid. This also means lev_01[c][0] is never written here and keeps whatever
	                // it held before. Exactly rows - 1 layout rows (0 to rows - 2) are copied, and
	                // if rows is 1 or less the loop copies nothing.
	                for (int r = 1; r < rows; ++r)
	                for (int c = 0; c < columns; ++c)
	                {
	                        // Row-major index into the flat layout: row r - 1 times the 300-tile
	                        // stride, plus the column. Example: r = 1, c = 0 gives 0, and r = 6, c
	                        // = 0 gives 1500.
	                        tile = (r - 1) * columns + c;
        	                // Source row r - 1 lands at grid row rows - r, so the first layout row
        	                // goes to the top index rows - 1 and later rows go downward. Example:
        	                // with rows = 40, r = 6 and c = 0 copy level_data[1500] into
        	                // lev_01[0][34].
        	                lev_01[c][rows - r] = level_data[tile];
                	}
                }
        }
    // Fills the tile grid for level seven from a flat array of tile IDs, 300 tiles per row.
    // Array row (r - 1) lands on grid row level_offset - r, so the level is flipped vertically.
    public void get_level_seven() {
        // For any other level the method returns without touching lev_01.
        if (Constants.level == 7) {
            // Java zeroes a new int array, so every index not set below stays 0, and that 0 is
            // copied into the grid like any other ID. The array holds 65 rows of 300, with index r
            // * 300 + c being row r, column c. For example, 2837 is row 9, column 137. The highest
            // index set is 8786 (row 29, column 86), so rows 30 to 64 stay all zeros. If an index
            // were ever assigned twice, the later line would win.
            int[] tiles = new int[300*65];
            // The first non-zero tiles start at array row 4 (index 1200 / 300). Array rows 0 to 3
            // are all zeros and copy into the grid rows nearest level_offset - 1.
            tiles[1200] = 1;
            tiles[1201] = 1;
            tiles[1202] = 2;
            tiles[1500] = 1;
            tiles[1501] = 1;
            tiles[1502] = 1;
            tiles[1800] = 1;
            tiles[1801] = 1;
            tiles[1802] = 1;
            tiles[1803] = 2;
            tiles[1810] = 1;
            tiles[1811] = 1;
            tiles[2100] = 1;
            tiles[2101] = 1;
            tiles[2102] = 1;
            tiles[2103] = 1;
            tiles[2400] = 1;
            tiles[2401] = 1;
            tiles[2402] = 1;
            tiles[2403] = 1;
            tiles[2404] = 1;
            tiles[2405] = 1;
            tiles[2406] = 1;
            tiles[2700] = 1;
            tiles[2701] = 1;
            tiles[2702] = 1;
            tiles[2703] = 1;
            tiles[2704] = 1;
            tiles[2705] = 1;
            tiles[2706] = 1;
            tiles[2837] = 12;
            tiles[2847] = 12;
            tiles[2850] = 12;
            tiles[2859] = 3;
            tiles[2860] = 1;
            tiles[2861] = 1;
            tiles[2862] = 1;
            tiles[3000] = 1;
            tiles[3001] = 1;
            tiles[3002] = 1;
            tiles[3003] = 1;
            tiles[3004] = 1;
            tiles[3005] = 1;
            tiles[3006] = 1;
            tiles[3007] = 1;
            tiles[3008] = 1;
            tiles[3157] = 3;
            tiles[3158] = 1;
            tiles[3159] = 1;
            tiles[3160] = 1;
            tiles[3161] = 1;
            tiles[3162] = 1;
            tiles[3300] = 1;
            tiles[3301] = 1;
            tiles[3302] = 1;
            tiles[3303] = 1;
            tiles[3304] = 1;
            tiles[3305] = 1;
            tiles[3306] = 1;
            tiles[3307] = 1;
            tiles[3308] = 1;
            tiles[3406] = 12;
            tiles[3410] = 12;
            tiles[3417] = 12;
            tiles[3448] = 3;
            tiles[3449] = 1;
            tiles[3450] = 1;
            tiles[3451] = 1;
            tiles[3452] = 1;
            tiles[3453] = 1;
            tiles[3454] = 1;
            tiles[3455] = 1;
            tiles[3456] = 1;
            tiles[3457] = 1;
            tiles[3458] = 1;
            tiles[3459] = 1;
            tiles[3460] = 1;
            tiles[3461] = 1;
            tiles[3462] = 1;
            tiles[3600] = 1;
            tiles[3601] = 1;
            tiles[3602] = 1;
            tiles[3603] = 1;
            tiles[3604] = 1;
            tiles[3605] = 1;
            tiles[3606] = 1;
            tiles[3607] = 1;
            tiles[3608] = 1;
            tiles[3741] = 12;
            tiles[3742] = 3;
            tiles[3743] = 1;
            tiles[3744] = 1;
            tiles[3745] = 1;
            tiles[3746] = 1;
            tiles[3747] = 1;
            tiles[3748] = 1;
            tiles[3749] = 1;
            tiles[3750] = 1;
            tiles[3751] = 1;
            tiles[3752] = 1;
            tiles[3753] = 1;
            tiles[3754] = 1;
            tiles[3755] = 1;
            tiles[3756] = 1;
            tiles[3757] = 1;
            tiles[3758] = 1;
            tiles[3759] = 1;
            tiles[3760] = 1;
            tiles[3761] = 1;
            tiles[3901] = 1;
            tiles[3902] = 1;
            tiles[3903] = 1;
            tiles[3904] = 1;
            tiles[3905] = 1;
            tiles[3906] = 1;
            tiles[3907] = 1;
            tiles[3908] = 1;
            tiles[4033] = 12;
            tiles[4034] = 3;
            tiles[4035] = 1;
            tiles[4036] = 1;
            tiles[4037] = 1;
            tiles[4038] = 1;
            tiles[4039] = 1;
            tiles[4040] = 1;
            tiles[4041] = 1;
            tiles[4042] = 1;
            tiles[4043] = 1;
            tiles[4044] = 1;
            tiles[4045] = 1;
            tiles[4046] = 1;
            tiles[4047] = 1;
            tiles[4048] = 1;
            tiles[4049] = 1;
            tiles[4050] = 1;
            tiles[4051] = 1;
            tiles[4052] = 1;
            tiles[4053] = 1;
            tiles[4054] = 1;
            tiles[4055] = 1;
            tiles[4056] = 1;
            tiles[4057] = 1;
            tiles[4058] = 1;
            tiles[4059] = 1;
            tiles[4201] = 1;
            tiles[4202] = 1;
            tiles[4203] = 1;
            tiles[4204] = 1;
            tiles[4205] = 1;
            tiles[4206] = 1;
            tiles[4207] = 1;
            tiles[4208] = 1;
            tiles[4310] = 3;
            tiles[4311] = 1;
            tiles[4312] = 1;
            tiles[4313] = 1;
            tiles[4314] = 1;
            tiles[4319] = 12;
            tiles[4332] = 3;
            tiles[4333] = 1;
            tiles[4334] = 1;
            tiles[4335] = 1;
            tiles[4336] = 1;
            tiles[4337] = 1;
            tiles[4338] = 1;
            tiles[4339] = 1;
            tiles[4340] = 1;
            tiles[4341] = 1;
            tiles[4342] = 1;
            tiles[4343] = 1;
            tiles[4344] = 1;
            tiles[4345] = 1;
            tiles[4346] = 1;
            tiles[4347] = 1;
            tiles[4348] = 1;
            tiles[4349] = 1;
            tiles[4350] = 1;
            tiles[4351] = 1;
            tiles[4352] = 1;
            tiles[4353] = 1;
            tiles[4354] = 1;
            tiles[4355] = 1;
            tiles[4356] = 1;
            tiles[4357] = 1;
            tiles[4358] = 1;
            tiles[4501] = 1;
            tiles[4502] = 1;
            tiles[4503] = 1;
            tiles[4504] = 1;
            tiles[4505] = 1;
            tiles[4506] = 1;
            tiles[4507] = 1;
            tiles[4508] = 1;
            tiles[4608] = 3;
            tiles[4609] = 1;
            tiles[4610] = 1;
            tiles[4611] = 1;
            tiles[4612] = 1;
            tiles[4613] = 1;
            tiles[4631] = 3;
            tiles[4632] = 1;
            tiles[4633] = 1;
            tiles[4634] = 1;
            tiles[4635] = 1;
            tiles[4636] = 1;
            tiles[4637] = 1;
            tiles[4638] = 1;
            tiles[4639] = 1;
            tiles[4640] = 1;
            tiles[4641] = 1;
            tiles[4642] = 1;
            tiles[4643] = 1;
            tiles[4644] = 1;
            tiles[4645] = 1;
            tiles[4646] = 1;
            tiles[4647] = 1;
            tiles[4648] = 1;
            tiles[4649] = 1;
            tiles[4650] = 1;
            tiles[4651] = 1;
            tiles[4652] = 1;
            tiles[4653] = 1;
            tiles[4654] = 1;
            tiles[4655] = 1;
            tiles[4656] = 1;
            tiles[4657] = 1;
            tiles[4801] = 1;
            tiles[4802] = 1;
            tiles[4803] = 1;
            tiles[4804] = 1;
            tiles[4805] = 1;
            tiles[4806] = 1;
            tiles[4807] = 1;
            tiles[4808] = 1;
            tiles[4889] = 1;
            tiles[4890] = 1;
            tiles[4905] = 3;
            tiles[4906] = 1;
            tiles[4907] = 1;
            tiles[4908] = 1;
            tiles[4909] = 1;
            tiles[4910] = 1;
            tiles[4911] = 1;
            tiles[4912] = 1;
            tiles[4927] = 12;
            tiles[4928] = 3;
            tiles[4929] = 1;
            tiles[4930] = 1;
            tiles[4931] = 1;
            tiles[4932] = 1;
            tiles[4933] = 1;
            tiles[4934] = 1;
            tiles[4935] = 1;
            tiles[4936] = 1;
            tiles[4937] = 1;
            tiles[4938] = 1;
            tiles[4939] = 1;
            tiles[4940] = 1;
            tiles[4941] = 1;
            tiles[4942] = 1;
            tiles[4943] = 1;
            tiles[4944] = 1;
            tiles[4945] = 1;
            tiles[4946] = 1;
            tiles[4947] = 1;
            tiles[4948] = 1;
            tiles[4949] = 1;
            tiles[4950] = 1;
            tiles[4951] = 1;
            tiles[4952] = 1;
            tiles[4953] = 1;
            tiles[5101] = 1;
            tiles[5102] = 1;
            tiles[5103] = 1;
            tiles[5104] = 1;
            tiles[5105] = 1;
            tiles[5106] = 1;
            tiles[5107] = 1;
            tiles[5108] = 1;
            tiles[5109] = 2;
            // This is the only tile set to 10 in this level, at array row 17, column 100. After
            // the flip it sits in grid row level_offset - 18.
            tiles[5200] = 10;
            tiles[5203] = 3;
            tiles[5204] = 1;
            tiles[5205] = 1;
            tiles[5206] = 1;
            tiles[5207] = 1;
            tiles[5208] = 1;
            tiles[5209] = 1;
            tiles[5210] = 1;
            tiles[5211] = 1;
            tiles[5226] = 3;
            tiles[5227] = 1;
            tiles[5228] = 1;
            tiles[5229] = 1;
            tiles[5230] = 1;
            tiles[5231] = 1;
            tiles[5232] = 1;
            tiles[5233] = 1;
            tiles[5234] = 1;
            tiles[5235] = 1;
            tiles[5236] = 1;
            tiles[5237] = 1;
            tiles[5238] = 1;
            tiles[5239] = 1;
            tiles[5240] = 1;
            tiles[5241] = 1;
            tiles[5242] = 1;
            tiles[5243] = 1;
            tiles[5244] = 1;
            tiles[5245] = 1;
            tiles[5246] = 1;
            tiles[5247] = 1;
            tiles[5248] = 1;
            tiles[5402] = 1;
            tiles[5403] = 1;
            tiles[5404] = 1;
            tiles[5405] = 1;
            tiles[5406] = 1;
            tiles[5407] = 1;
            tiles[5408] = 1;
            tiles[5409] = 1;
            tiles[5410] = 2;
            tiles[5497] = 12;
            tiles[5499] = 3;
            tiles[5500] = 1;
            tiles[5501] = 1;
            tiles[5502] = 1;
            tiles[5503] = 1;
            tiles[5504] = 1;
            tiles[5505] = 1;
            tiles[5506] = 1;
            tiles[5507] = 1;
            tiles[5508] = 1;
            tiles[5509] = 1;
            tiles[5510] = 1;
            tiles[5517] = 12;
            tiles[5524] = 3;
            tiles[5525] = 1;
            tiles[5526] = 1;
            tiles[5527] = 1;
            tiles[5528] = 1;
            tiles[5529] = 1;
            tiles[5530] = 1;
            tiles[5531] = 1;
            tiles[5532] = 1;
            tiles[5533] = 1;
            tiles[5534] = 1;
            tiles[5535] = 1;
            tiles[5536] = 1;
            tiles[5537] = 1;
            tiles[5538] = 1;
            tiles[5539] = 1;
            tiles[5540] = 1;
            tiles[5541] = 1;
            tiles[5542] = 1;
            tiles[5543] = 1;
            tiles[5544] = 1;
            tiles[5545] = 1;
            tiles[5546] = 1;
            tiles[5547] = 1;
            tiles[5548] = 1;
            tiles[5702] = 1;
            tiles[5703] = 1;
            tiles[5704] = 1;
            tiles[5705] = 1;
            tiles[5706] = 1;
            tiles[5707] = 1;
            tiles[5708] = 1;
            tiles[5709] = 1;
            tiles[5710] = 1;
            tiles[5796] = 3;
            tiles[5797] = 1;
            tiles[5798] = 1;
            tiles[5799] = 1;
            tiles[5800] = 1;
            tiles[5801] = 1;
            tiles[5802] = 1;
            tiles[5803] = 1;
            tiles[5804] = 1;
            tiles[5805] = 1;
            tiles[5806] = 1;
            tiles[5807] = 1;
            tiles[5808] = 1;
            tiles[5809] = 1;
            tiles[5810] = 1;
            tiles[5814] = 1;
            tiles[5815] = 1;
            tiles[5816] = 1;
            tiles[5817] = 1;
            tiles[5818] = 1;
            tiles[5819] = 1;
            tiles[5820] = 1;
            tiles[5821] = 1;
            tiles[5822] = 1;
            tiles[5823] = 1;
            tiles[5824] = 1;
            tiles[5825] = 1;
            tiles[5826] = 1;
            tiles[5827] = 1;
            tiles[5828] = 1;
            tiles[5829] = 1;
            tiles[5830] = 1;
            tiles[5831] = 1;
            tiles[5832] = 1;
            tiles[5833] = 1;
            tiles[6002] = 1;
            tiles[6003] = 1;
            tiles[6004] = 1;
            tiles[6005] = 1;
            tiles[6006] = 1;
            tiles[6007] = 1;
            tiles[6008] = 1;
            tiles[6009] = 1;
            tiles[6010] = 1;
            tiles[6011] = 2;
            tiles[6080] = 12;
            tiles[6091] = 12;
            tiles[6093] = 3;
            tiles[6094] = 1;
            tiles[6095] = 1;
            tiles[6096] = 1;
            tiles[6097] = 1;
            tiles[6098] = 1;
            tiles[6099] = 1;
            tiles[6100] = 1;
            tiles[6101] = 1;
            tiles[6102] = 1;
            tiles[6103] = 1;
            tiles[6104] = 1;
            tiles[6105] = 1;
            tiles[6106] = 1;
            tiles[6107] = 1;
            tiles[6108] = 1;
            tiles[6109] = 1;
            tiles[6110] = 1;
            tiles[6305] = 1;
            tiles[6306] = 1;
            tiles[6307] = 1;
            tiles[6308] = 1;
            tiles[6309] = 1;
            tiles[6310] = 1;
            tiles[6311] = 1;
            tiles[6312] = 1;
            tiles[6313] = 2;
            tiles[6343] = 12;
            tiles[6346] = 12;
            tiles[6358] = 12;
            tiles[6360] = 12;
            tiles[6378] = 12;
            tiles[6389] = 3;
            tiles[6390] = 1;
            tiles[6391] = 1;
            tiles[6392] = 1;
            tiles[6393] = 1;
            tiles[6394] = 1;
            tiles[6395] = 1;
            tiles[6396] = 1;
            tiles[6397] = 1;
            tiles[6398] = 1;
            tiles[6399] = 1;
            tiles[6400] = 1;
            tiles[6401] = 1;
            tiles[6402] = 1;
            tiles[6403] = 1;
            tiles[6404] = 1;
            tiles[6405] = 1;
            tiles[6406] = 1;
            tiles[6407] = 1;
            tiles[6408] = 1;
            tiles[6410] = 1;
            tiles[6605] = 1;
            tiles[6606] = 1;
            tiles[6607] = 1;
            tiles[6608] = 1;
            tiles[6609] = 1;
            tiles[6610] = 1;
            tiles[6611] = 1;
            tiles[6612] = 1;
            tiles[6613] = 1;
            tiles[6686] = 3;
            tiles[6687] = 1;
            tiles[6688] = 1;
            tiles[6689] = 1;
            tiles[6690] = 1;
            tiles[6691] = 1;
            tiles[6692] = 1;
            tiles[6693] = 1;
            tiles[6694] = 1;
            tiles[6695] = 1;
            tiles[6696] = 1;
            tiles[6697] = 1;
            tiles[6698] = 1;
            tiles[6699] = 1;
            tiles[6905] = 1;
            tiles[6906] = 1;
            tiles[6907] = 1;
            tiles[6908] = 1;
            tiles[6909] = 1;
            tiles[6910] = 1;
            tiles[6911] = 1;
            tiles[6912] = 1;
            tiles[6913] = 1;
            tiles[6914] = 1;
            tiles[6915] = 1;
            tiles[6916] = 1;
            tiles[6917] = 1;
            tiles[6918] = 1;
            tiles[6919] = 1;
            tiles[6982] = 12;
            tiles[6983] = 3;
            tiles[6984] = 1;
            tiles[6985] = 1;
            tiles[6986] = 1;
            tiles[6987] = 1;
            tiles[6988] = 1;
            tiles[6989] = 1;
            tiles[6990] = 1;
            tiles[6991] = 1;
            tiles[6992] = 1;
            tiles[6993] = 1;
            tiles[6994] = 1;
            tiles[6995] = 1;
            tiles[6996] = 1;
            tiles[6997] = 1;
            tiles[6998] = 1;
            tiles[6999] = 1;
            tiles[7205] = 1;
            tiles[7206] = 1;
            tiles[7207] = 1;
            tiles[7208] = 1;
            tiles[7209] = 1;
            tiles[7210] = 1;
            tiles[7211] = 1;
            tiles[7212] = 1;
            tiles[7213] = 1;
            tiles[7214] = 1;
            tiles[7215] = 1;
            tiles[7216] = 1;
            tiles[7217] = 1;
            tiles[7218] = 1;
            tiles[7219] = 1;
            tiles[7220] = 1;
            tiles[7221] = 1;
            tiles[7222] = 1;
            tiles[7223] = 1;
            tiles[7224] = 1;
            tiles[7225] = 1;
            tiles[7226] = 1;
            tiles[7227] = 1;
            tiles[7228] = 1;
            tiles[7241] = 3;
            tiles[7242] = 1;
            tiles[7256] = 3;
            tiles[7257] = 1;
            tiles[7258] = 2;
            tiles[7280] = 3;
            tiles[7281] = 1;
            tiles[7282] = 1;
            tiles[7283] = 1;
            tiles[7284] = 1;
            tiles[7285] = 1;
            tiles[7286] = 1;
            tiles[7287] = 1;
            tiles[7288] = 1;
            tiles[7289] = 1;
            tiles[7290] = 1;
            tiles[7291] = 1;
            tiles[7292] = 1;
            tiles[7293] = 1;
            tiles[7294] = 1;
            tiles[7295] = 1;
            tiles[7296] = 1;
            tiles[7297] = 1;
            tiles[7298] = 1;
            tiles[7299] = 1;
            tiles[7505] = 1;
            tiles[7506] = 1;
            tiles[7507] = 1;
            tiles[7508] = 1;
            tiles[7509] = 1;
            tiles[7510] = 1;
            tiles[7511] = 1;
            tiles[7512] = 1;
            tiles[7513] = 1;
            tiles[7514] = 1;
            tiles[7515] = 1;
            tiles[7516] = 1;
            tiles[7517] = 1;
            tiles[7518] = 1;
            tiles[7519] = 1;
            tiles[7520] = 1;
            tiles[7521] = 1;
            tiles[7522] = 1;
            tiles[7523] = 1;
            tiles[7524] = 1;
            tiles[7525] = 1;
            tiles[7526] = 1;
            tiles[7527] = 1;
            tiles[7528] = 1;
            tiles[7529] = 1;
            tiles[7530] = 1;
            tiles[7531] = 1;
            tiles[7532] = 2;
            tiles[7533] = 12;
            tiles[7540] = 3;
            tiles[7541] = 1;
            tiles[7542] = 1;
            tiles[7543] = 1;
            tiles[7544] = 2;
            tiles[7545] = 12;
            tiles[7550] = 1;
            tiles[7551] = 1;
            tiles[7554] = 12;
            tiles[7555] = 3;
            tiles[7556] = 1;
            tiles[7557] = 1;
            tiles[7558] = 1;
            tiles[7559] = 2;
            tiles[7577] = 3;
            tiles[7578] = 1;
            tiles[7579] = 1;
            tiles[7580] = 1;
            tiles[7581] = 1;
            tiles[7582] = 1;
            tiles[7583] = 1;
            tiles[7584] = 1;
            tiles[7585] = 1;
            tiles[7586] = 1;
            tiles[7587] = 1;
            tiles[7588] = 1;
            tiles[7589] = 1;
            tiles[7590] = 1;
            tiles[7591] = 1;
            tiles[7592] = 1;
            tiles[7593] = 1;
            tiles[7594] = 1;
            tiles[7595] = 1;
            tiles[7596] = 1;
            tiles[7597] = 1;
            tiles[7813] = 1;
            tiles[7814] = 1;
            tiles[7815] = 1;
            tiles[7816] = 1;
            tiles[7817] = 1;
            tiles[7818] = 1;
            tiles[7819] = 1;
            tiles[7820] = 1;
            tiles[7821] = 1;
            tiles[7822] = 1;
            tiles[7823] = 1;
            tiles[7824] = 1;
            tiles[7825] = 1;
            tiles[7826] = 1;
            tiles[7827] = 1;
            tiles[7828] = 1;
            tiles[7829] = 1;
            tiles[7830] = 1;
            tiles[7831] = 1;
            tiles[7832] = 1;
            tiles[7833] = 1;
            tiles[7834] = 1;
            tiles[7835] = 1;
            tiles[7836] = 2;
            tiles[7838] = 12;
            tiles[7839] = 3;
            tiles[7840] = 1;
            tiles[7841] = 1;
            tiles[7842] = 1;
            tiles[7843] = 1;
            tiles[7844] = 1;
            tiles[7845] = 1;
            tiles[7846] = 2;
            tiles[7847] = 12;
            tiles[7854] = 3;
            tiles[7855] = 1;
            tiles[7856] = 1;
            tiles[7857] = 1;
            tiles[7858] = 1;
            tiles[7859] = 1;
            tiles[7860] = 2;
            tiles[7875] = 12;
            tiles[7876] = 3;
            tiles[7877] = 1;
            tiles[7878] = 1;
            tiles[7879] = 1;
            tiles[7880] = 1;
            tiles[7881] = 1;
            tiles[7882] = 1;
            tiles[7883] = 1;
            tiles[7884] = 1;
            tiles[7885] = 1;
            tiles[7886] = 1;
            tiles[7887] = 1;
            tiles[7888] = 1;
            tiles[7889] = 1;
            tiles[7890] = 1;
            tiles[7891] = 1;
            tiles[7892] = 1;
            tiles[7893] = 1;
            tiles[7894] = 1;
            tiles[7895] = 1;
            tiles[7896] = 1;
            tiles[7897] = 1;
            tiles[8125] = 1;
            tiles[8126] = 1;
            tiles[8127] = 1;
            tiles[8128] = 1;
            tiles[8129] = 1;
            tiles[8130] = 1;
            tiles[8131] = 1;
            tiles[8132] = 1;
            tiles[8133] = 1;
            tiles[8134] = 1;
            tiles[8135] = 1;
            tiles[8136] = 1;
            tiles[8137] = 1;
            tiles[8138] = 1;
            tiles[8139] = 1;
            tiles[8140] = 1;
            tiles[8141] = 1;
            tiles[8142] = 1;
            tiles[8143] = 1;
            tiles[8144] = 1;
            tiles[8145] = 1;
            tiles[8146] = 1;
            tiles[8147] = 2;
            tiles[8153] = 3;
            tiles[8154] = 1;
            tiles[8155] = 1;
            tiles[8156] = 1;
            tiles[8157] = 1;
            tiles[8158] = 1;
            tiles[8159] = 1;
            tiles[8160] = 1;
            tiles[8167] = 12;
            tiles[8175] = 3;
            tiles[8176] = 1;
            tiles[8177] = 1;
            tiles[8178] = 1;
            tiles[8179] = 1;
            tiles[8180] = 1;
            tiles[8181] = 1;
            tiles[8182] = 1;
            tiles[8183] = 1;
            tiles[8184] = 1;
            tiles[8185] = 1;
            tiles[8186] = 1;
            tiles[8425] = 1;
            tiles[8426] = 1;
            tiles[8427] = 1;
            tiles[8428] = 1;
            tiles[8429] = 1;
            tiles[8430] = 1;
            tiles[8431] = 1;
            tiles[8432] = 1;
            tiles[8433] = 1;
            tiles[8434] = 1;
            tiles[8435] = 1;
            tiles[8436] = 1;
            tiles[8437] = 1;
            tiles[8438] = 1;
            tiles[8439] = 1;
            tiles[8440] = 1;
            tiles[8441] = 1;
            tiles[8442] = 1;
            tiles[8443] = 1;
            tiles[8444] = 1;
            tiles[8445] = 1;
            tiles[8446] = 1;
            tiles[8447] = 1;
            tiles[8448] = 1;
            tiles[8449] = 2;
            tiles[8451] = 3;
            tiles[8452] = 1;
            tiles[8453] = 1;
            tiles[8454] = 1;
            tiles[8455] = 1;
            tiles[8456] = 1;
            tiles[8457] = 1;
            tiles[8458] = 1;
            tiles[8459] = 1;
            tiles[8460] = 1;
            tiles[8461] = 1;
            tiles[8462] = 1;
            tiles[8463] = 1;
            tiles[8464] = 1;
            tiles[8465] = 1;
            tiles[8466] = 1;
            tiles[8467] = 1;
            tiles[8468] = 1;
            tiles[8469] = 1;
            tiles[8470] = 1;
            tiles[8471] = 1;
            tiles[8472] = 1;
            tiles[8473] = 1;
            tiles[8474] = 1;
            tiles[8475] = 1;
            tiles[8476] = 1;
            tiles[8477] = 1;
            tiles[8478] = 1;
            tiles[8479] = 1;
            tiles[8480] = 1;
            tiles[8481] = 1;
            tiles[8482] = 1;
            tiles[8483] = 1;
            tiles[8484] = 1;
            tiles[8485] = 1;
            tiles[8486] = 1;
            tiles[8747] = 1;
            tiles[8748] = 1;
            tiles[8749] = 1;
            tiles[8750] = 1;
            tiles[8751] = 1;
            tiles[8752] = 1;
            tiles[8753] = 1;
            tiles[8754] = 1;
            tiles[8755] = 1;
            tiles[8756] = 1;
            tiles[8757] = 1;
            tiles[8758] = 1;
            tiles[8759] = 1;
            tiles[8760] = 1;
            tiles[8761] = 1;
            tiles[8762] = 1;
            tiles[8763] = 1;
            tiles[8764] = 1;
            tiles[8765] = 1;
            tiles[8766] = 1;
            tiles[8767] = 1;
            tiles[8768] = 1;
            tiles[8769] = 1;
            tiles[8770] = 1;
            tiles[8771] = 1;
            tiles[8772] = 1;
            tiles[8773] = 1;
            tiles[8774] = 1;
            tiles[8775] = 1;
            tiles[8776] = 1;
            tiles[8777] = 1;
            tiles[8778] = 1;
            tiles[8779] = 1;
            tiles[8780] = 1;
            tiles[8781] = 1;
            tiles[8782] = 1;
            tiles[8783] = 1;
            tiles[8784] = 1;
            tiles[8785] = 1;
            tiles[8786] = 1;

            // level_offset both bounds the copy and sets the flip. The loop reads array rows 0 to
            // level_offset - 2, so level_offset must not exceed 66: at 66 the last read is (64 *
            // 300) + 299 = 19499, the final element, and anything larger throws
            // ArrayIndexOutOfBoundsException. At 1 or below the loop body never runs and lev_01 is
            // left unchanged.
            int rows = Constants.level_offset;
            int cols = 300;
            // The count starts at 1, so rows - row runs from level_offset - 1 down to 1. Grid row
            // 0 is never written and keeps whatever it held before.
            for (int row = 1; row < rows; row++) {
                // cols is fixed at 300 to match the row width used to build the indices above.
                // Changing one without the other would shift every row sideways in the grid.
                for (int col = 0; col < cols; col++) {
                    // This overwrites every cell in columns 0 to 299 of grid rows 1 to
                    // level_offset - 1, including with zeros, so nothing placed there earlier
                    // survives. Worked example: tiles[1200] is read when row = 5 and col = 0, and
                    // lands in lev_01[0][level_offset - 5]. With a level_offset of 65 that would
                    // be lev_01[0][60].
                    lev_01[col][rows - row] = tiles[((row - 1) * cols) + col];
                }
            }
            return;
        }
    }
    /**
     * Does nothing unless Constants.level is 8. When it is, every cell from row 1 to level_offset
     * - 1 in each of the 300 columns is overwritten, so tiles left by an earlier level are
     * replaced with the values below or with zero. Row 0 is never written.
     */
    public void get_level_eight() {
        if (Constants.level == 8) {
            // sparse tile data, one row of 300 tiles after another
            int levelData[] = new int[19500];
            // Index = row * 300 + column, counting rows from the first row of the map, so 2100 is
            // row 7, column 0. Any index not assigned keeps Java's default of 0.
            levelData[2100] = 1;
            levelData[2101] = 1;
            levelData[2102] = 1;
            levelData[2103] = 1;
            levelData[2104] = 1;
            levelData[2105] = 1;
            levelData[2106] = 1;
            levelData[2118] = 10;
            levelData[2121] = 10;
            levelData[2423] = 10;
            levelData[2510] = 10;
            levelData[2529] = 10;
            levelData[2530] = 10;
            levelData[2531] = 10;
            levelData[2714] = 10;
            levelData[2726] = 10;
            levelData[2810] = 10;
            levelData[2828] = 10;
            levelData[2829] = 10;
            levelData[3018] = 3;
            levelData[3019] = 1;
            levelData[3020] = 1;
            levelData[3021] = 1;
            levelData[3101] = 10;
            levelData[3139] = 10;
            levelData[3140] = 3;
            levelData[3141] = 1;
            levelData[3142] = 1;
            levelData[3143] = 1;
            levelData[3144] = 1;
            levelData[3145] = 1;
            levelData[3146] = 1;
            levelData[3147] = 1;
            levelData[3148] = 1;
            levelData[3149] = 1;
            levelData[3150] = 1;
            levelData[3151] = 1;
            levelData[3152] = 1;
            levelData[3153] = 1;
            levelData[3317] = 3;
            levelData[3318] = 1;
            levelData[3319] = 1;
            levelData[3401] = 10;
            levelData[3405] = 3;
            levelData[3406] = 1;
            levelData[3407] = 1;
            levelData[3408] = 1;
            levelData[3430] = 3;
            levelData[3431] = 1;
            levelData[3432] = 1;
            levelData[3433] = 1;
            levelData[3434] = 1;
            levelData[3435] = 1;
            levelData[3436] = 1;
            levelData[3437] = 1;
            levelData[3438] = 1;
            levelData[3439] = 1;
            levelData[3440] = 1;
            levelData[3606] = 10;
            levelData[3607] = 10;
            levelData[3614] = 3;
            levelData[3615] = 1;
            levelData[3616] = 1;
            levelData[3617] = 1;
            levelData[3641] = 10;
            levelData[3643] = 10;
            levelData[3645] = 10;
            levelData[3683] = 10;
            levelData[3684] = 10;
            levelData[3685] = 10;
            levelData[3704] = 3;
            levelData[3705] = 1;
            levelData[3706] = 1;
            levelData[3726] = 10;
            levelData[3727] = 3;
            levelData[3728] = 1;
            levelData[3729] = 1;
            levelData[3730] = 1;
            levelData[3906] = 10;
            levelData[3907] = 10;
            levelData[3913] = 3;
            levelData[3914] = 1;
            levelData[3915] = 1;
            levelData[3951] = 10;
            levelData[3952] = 3;
            levelData[3953] = 1;
            levelData[3954] = 1;
            levelData[3955] = 1;
            levelData[3956] = 1;
            levelData[3980] = 10;
            levelData[3981] = 10;
            levelData[3982] = 10;
            levelData[3998] = 10;
            levelData[3999] = 3;
            levelData[4000] = 1;
            levelData[4001] = 1;
            levelData[4002] = 1;
            levelData[4003] = 1;
            levelData[4004] = 1;
            levelData[4005] = 1;
            levelData[4025] = 3;
            levelData[4026] = 1;
            levelData[4027] = 1;
            levelData[4204] = 1;
            levelData[4205] = 1;
            levelData[4206] = 1;
            levelData[4207] = 1;
            levelData[4208] = 1;
            levelData[4209] = 1;
            levelData[4210] = 1;
            levelData[4211] = 1;
            levelData[4212] = 1;
            levelData[4213] = 1;
            levelData[4250] = 3;
            levelData[4251] = 1;
            levelData[4252] = 1;
            levelData[4253] = 1;
            levelData[4279] = 10;
            levelData[4292] = 10;
            levelData[4294] = 3;
            levelData[4295] = 1;
            levelData[4296] = 1;
            levelData[4297] = 1;
            levelData[4298] = 1;
            levelData[4299] = 1;
            levelData[4309] = 10;
            levelData[4322] = 10;
            levelData[4323] = 3;
            levelData[4324] = 1;
            levelData[4325] = 1;
            levelData[4549] = 3;
            levelData[4550] = 1;
            levelData[4551] = 1;
            levelData[4578] = 10;
            levelData[4587] = 10;
            levelData[4588] = 3;
            levelData[4589] = 1;
            levelData[4590] = 1;
            levelData[4591] = 1;
            levelData[4592] = 1;
            levelData[4593] = 1;
            levelData[4594] = 1;
            levelData[4607] = 1;
            levelData[4608] = 1;
            levelData[4609] = 1;
            levelData[4610] = 1;
            levelData[4611] = 1;
            levelData[4612] = 1;
            levelData[4613] = 1;
            levelData[4614] = 1;
            levelData[4615] = 1;
            levelData[4616] = 1;
            levelData[4617] = 1;
            levelData[4618] = 1;
            levelData[4619] = 1;
            levelData[4620] = 1;
            levelData[4621] = 1;
            levelData[4622] = 1;
            levelData[4623] = 1;
            levelData[4820] = 1;
            levelData[4821] = 1;
            levelData[4822] = 1;
            levelData[4823] = 1;
            levelData[4824] = 1;
            levelData[4825] = 1;
            levelData[4826] = 1;
            levelData[4827] = 1;
            levelData[4828] = 10;
            levelData[4841] = 10;
            levelData[4842] = 3;
            levelData[4843] = 1;
            levelData[4844] = 1;
            levelData[4845] = 1;
            levelData[4846] = 1;
            levelData[4847] = 1;
            levelData[4848] = 1;
            levelData[4849] = 1;
            levelData[4857] = 10;
            levelData[4876] = 10;
            levelData[4877] = 10;
            levelData[4884] = 10;
            levelData[4885] = 3;
            levelData[4886] = 1;
            levelData[4887] = 1;
            levelData[4888] = 1;
            levelData[5139] = 10;
            levelData[5140] = 3;
            levelData[5141] = 1;
            levelData[5142] = 1;
            levelData[5143] = 1;
            levelData[5155] = 1;
            levelData[5156] = 1;
            levelData[5157] = 1;
            levelData[5158] = 1;
            levelData[5159] = 1;
            levelData[5160] = 1;
            levelData[5161] = 1;
            levelData[5162] = 1;
            levelData[5163] = 1;
            levelData[5164] = 1;
            levelData[5181] = 3;
            levelData[5182] = 1;
            levelData[5183] = 1;
            levelData[5184] = 1;
            levelData[5185] = 1;
            levelData[5186] = 1;
            levelData[5439] = 3;
            levelData[5440] = 1;
            levelData[5441] = 1;
            levelData[5478] = 3;
            levelData[5479] = 1;
            levelData[5480] = 1;
            levelData[5481] = 1;
            levelData[5482] = 1;
            levelData[5729] = 10;
            levelData[5738] = 3;
            levelData[5739] = 1;
            levelData[5740] = 1;
            levelData[5765] = 10;
            levelData[5776] = 10;
            levelData[5777] = 3;
            levelData[5778] = 1;
            levelData[5779] = 1;
            levelData[6027] = 1;
            levelData[6028] = 1;
            levelData[6029] = 1;
            levelData[6030] = 1;
            levelData[6031] = 1;
            levelData[6032] = 1;
            levelData[6033] = 1;
            levelData[6034] = 1;
            levelData[6035] = 1;
            levelData[6036] = 1;
            levelData[6037] = 1;
            levelData[6038] = 1;
            levelData[6039] = 1;
            levelData[6063] = 1;
            levelData[6064] = 1;
            levelData[6065] = 1;
            levelData[6066] = 1;
            levelData[6067] = 1;
            levelData[6068] = 1;
            levelData[6069] = 1;
            levelData[6070] = 1;
            levelData[6071] = 1;
            levelData[6072] = 1;
            levelData[6073] = 1;
            levelData[6074] = 1;
            levelData[6075] = 1;
            levelData[6076] = 1;
            levelData[6077] = 1;
            levelData[6078] = 1;

            // The 19500-entry array holds 65 rows, so this must be at most 66. A larger value
            // reads past the end and throws ArrayIndexOutOfBoundsException, and a smaller one
            // leaves the last rows of data uncopied. At 1 or below the loop does not run.
            int height = Constants.level_offset; //level height + 1
            // Must match the 300 used as the row stride in the indices above. Changing one without
            // the other shifts every tile.
            int width = 300; //level width

            // Starts at 1 so that height - i stays between 1 and height - 1, inside a grid of
            // height rows.
            for (int i = 1; i < height; ++i) {
                for (int j = 0; j < width; j++) {
                    // Flips rows: data row 0 goes to lev_01 row height - 1, and the last data row
                    // read goes to row 1. With height 66, levelData[2100] (row 7, column 0) lands
                    // at lev_01[0][58].
                    lev_01[j][height-i] = levelData[j + (i - 1) * width];
                    }
                }
            }
        }
	// Fills the level tile grid for level nine from a flat tile list, copying it into lev_01.

	
	/**
	 * Does nothing unless Constants.level is 9, and in that case lev_01 keeps whatever it held
	 * before. Each call rebuilds the whole tile list and then overwrites the grid.
	 */
	public void get_level_nine()
	{
		if(Constants.level==9)
		{	
			// 19500 is 65 flat rows of 300. Java zero-fills the array, so only nonzero tiles are
			// assigned below and every other index stays 0. The highest assigned index, 10612, is
			// flat row 35, column 112, so flat rows 36 to 64 hold only zeros.
			int[] level_data = new int[19500];
			
			// Index is flatRow*300 + column. Entries 300 apart are vertically adjacent, one flat
			// row further down each time. So 1800 sits directly above 2100, and 2400 to 2410 is a
			// run of eleven tiles in a single row.
			level_data[1800] = 1;
			level_data[1801] = 2;
			level_data[2100] = 1;
			level_data[2101] = 1;
			level_data[2102] = 1;
			level_data[2103] = 2;
			level_data[2400] = 1;
			level_data[2401] = 1;
			level_data[2402] = 1;
			level_data[2403] = 1;
			level_data[2404] = 1;
			level_data[2405] = 1;
			level_data[2406] = 1;
			level_data[2407] = 1;
			level_data[2408] = 1;
			level_data[2409] = 1;
			level_data[2410] = 1;
			level_data[2700] = 1;
			level_data[2701] = 1;
			level_data[2702] = 1;
			level_data[2703] = 1;
			level_data[2704] = 1;
			level_data[2705] = 1;
			level_data[2706] = 1;
			level_data[2707] = 1;
			level_data[2708] = 1;
			level_data[2709] = 1;
			level_data[2710] = 1;
			level_data[3000] = 1;
			level_data[3001] = 1;
			level_data[3002] = 1;
			level_data[3003] = 1;
			level_data[3004] = 1;
			level_data[3005] = 1;
			level_data[3006] = 1;
			level_data[3007] = 1;
			level_data[3008] = 1;
			level_data[3009] = 1;
			level_data[3010] = 1;
			level_data[3300] = 1;
			level_data[3301] = 1;
			level_data[3302] = 1;
			level_data[3303] = 1;
			level_data[3304] = 1;
			level_data[3305] = 1;
			level_data[3306] = 1;
			level_data[3307] = 1;
			level_data[3308] = 1;
			level_data[3309] = 1;
			level_data[3310] = 1;
			level_data[3311] = 2;
			level_data[3600] = 1;
			level_data[3601] = 1;
			level_data[3602] = 1;
			level_data[3603] = 1;
			level_data[3604] = 1;
			level_data[3605] = 1;
			level_data[3606] = 1;
			level_data[3607] = 1;
			level_data[3608] = 1;
			level_data[3609] = 1;
			level_data[3610] = 1;
			level_data[3611] = 1;
			level_data[3612] = 1;
			level_data[3613] = 2;
			level_data[3900] = 1;
			level_data[3901] = 1;
			level_data[3902] = 1;
			level_data[3903] = 1;
			level_data[3904] = 1;
			level_data[3905] = 1;
			level_data[3906] = 1;
			level_data[3907] = 1;
			level_data[3908] = 1;
			level_data[3909] = 1;
			level_data[3910] = 1;
			level_data[3911] = 1;
			level_data[3912] = 1;
			level_data[3913] = 1;
			level_data[3914] = 1;
			level_data[3915] = 1;
			level_data[3916] = 2;
			level_data[3921] = 13;
			// 4046 and 4047 are flat row 13, columns 146 and 147, in the same row as 3900 to 3921.
			level_data[4046] = 9;
			level_data[4047] = 9;
			level_data[4200] = 1;
			level_data[4201] = 1;
			level_data[4202] = 1;
			level_data[4203] = 1;
			level_data[4204] = 1;
			level_data[4205] = 1;
			level_data[4206] = 1;
			level_data[4207] = 1;
			level_data[4208] = 1;
			level_data[4209] = 1;
			level_data[4210] = 1;
			level_data[4211] = 1;
			level_data[4212] = 1;
			level_data[4213] = 1;
			level_data[4214] = 1;
			level_data[4215] = 1;
			level_data[4216] = 1;
			level_data[4217] = 2;
			level_data[4220] = 13;
			level_data[4222] = 13;
			level_data[4500] = 1;
			level_data[4501] = 1;
			level_data[4502] = 1;
			level_data[4503] = 1;
			level_data[4504] = 1;
			level_data[4505] = 1;
			level_data[4506] = 1;
			level_data[4507] = 1;
			level_data[4508] = 1;
			level_data[4509] = 1;
			level_data[4510] = 1;
			level_data[4511] = 1;
			level_data[4512] = 1;
			level_data[4513] = 1;
			level_data[4514] = 1;
			level_data[4515] = 1;
			level_data[4516] = 1;
			level_data[4517] = 1;
			level_data[4518] = 1;
			level_data[4519] = 2;
			level_data[4520] = 13;
			level_data[4522] = 13;
			level_data[4800] = 1;
			level_data[4801] = 1;
			level_data[4802] = 1;
			level_data[4803] = 1;
			level_data[4804] = 1;
			level_data[4805] = 1;
			level_data[4806] = 1;
			level_data[4807] = 1;
			level_data[4808] = 1;
			level_data[4809] = 1;
			level_data[4810] = 1;
			level_data[4811] = 1;
			level_data[4812] = 1;
			level_data[4813] = 1;
			level_data[4814] = 1;
			level_data[4815] = 1;
			level_data[4816] = 1;
			level_data[4817] = 1;
			level_data[4818] = 1;
			level_data[4819] = 1;
			level_data[4820] = 1;
			level_data[4821] = 1;
			level_data[4822] = 1;
			level_data[4823] = 1;
			level_data[4824] = 1;
			level_data[4825] = 2;
			level_data[4832] = 9;
			level_data[4833] = 9;
			level_data[4834] = 9;
			level_data[4899] = 9;
			level_data[4900] = 9;
			level_data[4901] = 9;
			level_data[4902] = 9;
			// Still flat row 16, which begins at 4800. So 4947 is column 147 and shares its row
			// with the run at 4800 to 4825.
			level_data[4947] = 3;
			level_data[4948] = 1;
			level_data[4949] = 1;
			level_data[4950] = 1;
			level_data[4951] = 1;
			level_data[4952] = 1;
			level_data[4953] = 1;
			level_data[4954] = 1;
			level_data[4955] = 1;
			level_data[4956] = 1;
			level_data[4957] = 1;
			level_data[4958] = 1;
			level_data[4959] = 1;
			level_data[4960] = 1;
			level_data[5100] = 1;
			level_data[5101] = 1;
			level_data[5102] = 1;
			level_data[5103] = 1;
			level_data[5104] = 1;
			level_data[5105] = 1;
			level_data[5106] = 1;
			level_data[5107] = 1;
			level_data[5108] = 1;
			level_data[5109] = 1;
			level_data[5110] = 1;
			level_data[5111] = 1;
			level_data[5112] = 1;
			level_data[5113] = 1;
			level_data[5114] = 1;
			level_data[5115] = 1;
			level_data[5116] = 1;
			level_data[5117] = 1;
			level_data[5118] = 1;
			level_data[5119] = 1;
			level_data[5120] = 1;
			level_data[5121] = 1;
			level_data[5122] = 1;
			level_data[5123] = 1;
			level_data[5124] = 1;
			level_data[5125] = 1;
			level_data[5126] = 1;
			level_data[5127] = 2;
			level_data[5129] = 9;
			level_data[5134] = 9;
			level_data[5135] = 9;
			level_data[5198] = 9;
			level_data[5199] = 9;
			level_data[5211] = 9;
			level_data[5212] = 9;
			level_data[5213] = 9;
			level_data[5214] = 9;
			level_data[5245] = 9;
			level_data[5246] = 3;
			level_data[5247] = 1;
			level_data[5248] = 1;
			level_data[5400] = 1;
			level_data[5401] = 1;
			level_data[5402] = 1;
			level_data[5403] = 1;
			level_data[5404] = 1;
			level_data[5405] = 1;
			level_data[5406] = 1;
			level_data[5407] = 1;
			level_data[5408] = 1;
			level_data[5409] = 1;
			level_data[5410] = 1;
			level_data[5411] = 1;
			level_data[5412] = 1;
			level_data[5413] = 1;
			level_data[5414] = 1;
			level_data[5415] = 1;
			level_data[5416] = 1;
			level_data[5417] = 1;
			level_data[5418] = 1;
			level_data[5419] = 1;
			level_data[5420] = 1;
			level_data[5421] = 1;
			level_data[5422] = 1;
			level_data[5423] = 1;
			level_data[5424] = 1;
			level_data[5425] = 1;
			level_data[5426] = 1;
			level_data[5427] = 1;
			level_data[5428] = 1;
			level_data[5429] = 1;
			level_data[5430] = 1;
			level_data[5431] = 2;
			level_data[5501] = 13;
			level_data[5515] = 9;
			level_data[5516] = 9;
			level_data[5543] = 3;
			level_data[5544] = 1;
			level_data[5545] = 1;
			level_data[5546] = 1;
			level_data[5700] = 1;
			level_data[5701] = 1;
			level_data[5702] = 1;
			level_data[5703] = 1;
			level_data[5704] = 1;
			level_data[5705] = 1;
			level_data[5706] = 1;
			level_data[5707] = 1;
			level_data[5708] = 1;
			level_data[5709] = 1;
			level_data[5710] = 1;
			level_data[5711] = 1;
			level_data[5712] = 1;
			level_data[5713] = 1;
			level_data[5714] = 1;
			level_data[5715] = 1;
			level_data[5716] = 1;
			level_data[5717] = 1;
			level_data[5718] = 1;
			level_data[5719] = 1;
			level_data[5720] = 1;
			level_data[5721] = 1;
			level_data[5722] = 1;
			level_data[5723] = 1;
			level_data[5724] = 1;
			level_data[5725] = 1;
			level_data[5726] = 1;
			level_data[5727] = 1;
			level_data[5728] = 1;
			level_data[5729] = 1;
			level_data[5730] = 1;
			level_data[5731] = 1;
			level_data[5735] = 9;
			level_data[5798] = 13;
			level_data[5800] = 3;
			level_data[5801] = 1;
			level_data[5802] = 1;
			level_data[5803] = 2;
			level_data[5816] = 9;
			level_data[5839] = 9;
			level_data[5840] = 3;
			level_data[5841] = 1;
			level_data[5842] = 1;
			level_data[5843] = 1;
			level_data[6000] = 1;
			level_data[6001] = 1;
			level_data[6002] = 1;
			level_data[6003] = 1;
			level_data[6004] = 1;
			level_data[6005] = 1;
			level_data[6006] = 1;
			level_data[6007] = 1;
			level_data[6008] = 1;
			level_data[6009] = 1;
			level_data[6010] = 1;
			level_data[6011] = 1;
			level_data[6012] = 1;
			level_data[6013] = 1;
			level_data[6014] = 1;
			level_data[6015] = 1;
			level_data[6016] = 1;
			level_data[6017] = 1;
			level_data[6018] = 1;
			level_data[6019] = 1;
			level_data[6020] = 1;
			level_data[6021] = 1;
			level_data[6022] = 1;
			level_data[6023] = 1;
			level_data[6024] = 1;
			level_data[6025] = 1;
			level_data[6026] = 1;
			level_data[6027] = 1;
			level_data[6028] = 1;
			level_data[6029] = 1;
			level_data[6030] = 1;
			level_data[6031] = 1;
			level_data[6099] = 3;
			level_data[6100] = 1;
			level_data[6101] = 1;
			level_data[6102] = 1;
			level_data[6103] = 1;
			level_data[6138] = 3;
			level_data[6139] = 1;
			level_data[6140] = 1;
			level_data[6141] = 1;
			level_data[6300] = 1;
			level_data[6301] = 1;
			level_data[6302] = 1;
			level_data[6303] = 1;
			level_data[6304] = 1;
			level_data[6305] = 1;
			level_data[6306] = 1;
			level_data[6307] = 1;
			level_data[6308] = 1;
			level_data[6309] = 1;
			level_data[6310] = 1;
			level_data[6311] = 1;
			level_data[6312] = 1;
			level_data[6313] = 1;
			level_data[6314] = 1;
			level_data[6315] = 1;
			level_data[6316] = 1;
			level_data[6317] = 1;
			level_data[6318] = 1;
			level_data[6319] = 1;
			level_data[6320] = 1;
			level_data[6321] = 1;
			level_data[6322] = 1;
			level_data[6323] = 1;
			level_data[6324] = 1;
			level_data[6325] = 1;
			level_data[6326] = 1;
			level_data[6327] = 1;
			level_data[6328] = 1;
			level_data[6329] = 1;
			level_data[6330] = 1;
			level_data[6331] = 1;
			level_data[6396] = 13;
			level_data[6398] = 3;
			level_data[6399] = 1;
			level_data[6400] = 1;
			level_data[6401] = 1;
			level_data[6402] = 1;
			level_data[6403] = 1;
			level_data[6411] = 1;
			level_data[6412] = 1;
			level_data[6413] = 1;
			level_data[6414] = 1;
			level_data[6415] = 2;
			level_data[6436] = 3;
			level_data[6437] = 1;
			level_data[6438] = 1;
			level_data[6600] = 1;
			level_data[6601] = 1;
			level_data[6602] = 1;
			level_data[6603] = 1;
			level_data[6604] = 1;
			level_data[6605] = 1;
			level_data[6606] = 1;
			level_data[6607] = 1;
			level_data[6608] = 1;
			level_data[6609] = 1;
			level_data[6610] = 1;
			level_data[6611] = 1;
			level_data[6612] = 1;
			level_data[6613] = 1;
			level_data[6614] = 1;
			level_data[6615] = 1;
			level_data[6616] = 1;
			level_data[6617] = 1;
			level_data[6618] = 1;
			level_data[6619] = 1;
			level_data[6620] = 1;
			level_data[6621] = 1;
			level_data[6622] = 1;
			level_data[6623] = 1;
			level_data[6624] = 1;
			level_data[6625] = 1;
			level_data[6626] = 1;
			level_data[6627] = 1;
			level_data[6628] = 1;
			level_data[6629] = 1;
			level_data[6630] = 1;
			level_data[6631] = 1;
			level_data[6648] = 9;
			level_data[6649] = 9;
			level_data[6697] = 3;
			level_data[6698] = 1;
			level_data[6699] = 1;
			level_data[6700] = 1;
			level_data[6701] = 1;
			level_data[6715] = 1;
			level_data[6716] = 2;
			level_data[6733] = 9;
			level_data[6734] = 3;
			level_data[6735] = 1;
			level_data[6736] = 1;
			level_data[6900] = 1;
			level_data[6901] = 1;
			level_data[6902] = 1;
			level_data[6903] = 1;
			level_data[6904] = 1;
			level_data[6905] = 1;
			level_data[6906] = 1;
			level_data[6907] = 1;
			level_data[6908] = 1;
			level_data[6909] = 1;
			level_data[6910] = 1;
			level_data[6911] = 1;
			level_data[6912] = 1;
			level_data[6913] = 1;
			level_data[6914] = 1;
			level_data[6915] = 1;
			level_data[6916] = 1;
			level_data[6917] = 1;
			level_data[6918] = 1;
			level_data[6919] = 1;
			level_data[6920] = 1;
			level_data[6921] = 1;
			level_data[6922] = 1;
			level_data[6923] = 1;
			level_data[6924] = 1;
			level_data[6925] = 1;
			level_data[6926] = 1;
			level_data[6927] = 1;
			level_data[6928] = 1;
			level_data[6929] = 1;
			level_data[6930] = 1;
			level_data[6931] = 1;
			level_data[6935] = 13;
			level_data[6944] = 9;
			level_data[6949] = 9;
			level_data[6950] = 9;
			level_data[6951] = 9;
			level_data[6995] = 9;
			level_data[6996] = 3;
			level_data[6997] = 1;
			level_data[6998] = 1;
			level_data[7016] = 1;
			level_data[7030] = 3;
			level_data[7031] = 1;
			level_data[7032] = 1;
			level_data[7033] = 1;
			level_data[7034] = 1;
			level_data[7035] = 1;
			level_data[7200] = 1;
			level_data[7201] = 1;
			level_data[7202] = 1;
			level_data[7203] = 1;
			level_data[7204] = 1;
			level_data[7205] = 1;
			level_data[7206] = 1;
			level_data[7207] = 1;
			level_data[7208] = 1;
			level_data[7209] = 1;
			level_data[7210] = 1;
			level_data[7211] = 1;
			level_data[7212] = 1;
			level_data[7213] = 1;
			level_data[7214] = 1;
			level_data[7215] = 1;
			level_data[7216] = 1;
			level_data[7217] = 1;
			level_data[7218] = 1;
			level_data[7219] = 1;
			level_data[7220] = 1;
			level_data[7221] = 1;
			level_data[7222] = 1;
			level_data[7223] = 1;
			level_data[7224] = 1;
			level_data[7225] = 1;
			level_data[7226] = 1;
			level_data[7227] = 1;
			level_data[7228] = 1;
			level_data[7229] = 1;
			level_data[7230] = 1;
			level_data[7231] = 1;
			level_data[7232] = 2;
			level_data[7235] = 13;
			level_data[7239] = 9;
			level_data[7240] = 3;
			level_data[7241] = 1;
			level_data[7242] = 1;
			level_data[7243] = 1;
			level_data[7244] = 1;
			level_data[7245] = 1;
			level_data[7246] = 1;
			level_data[7251] = 9;
			level_data[7292] = 3;
			level_data[7293] = 1;
			level_data[7294] = 1;
			level_data[7295] = 1;
			level_data[7296] = 1;
			level_data[7329] = 3;
			level_data[7330] = 1;
			level_data[7331] = 1;
			level_data[7500] = 1;
			level_data[7501] = 1;
			level_data[7502] = 1;
			level_data[7503] = 1;
			level_data[7504] = 1;
			level_data[7505] = 1;
			level_data[7506] = 1;
			level_data[7507] = 1;
			level_data[7508] = 1;
			level_data[7509] = 1;
			level_data[7510] = 1;
			level_data[7511] = 1;
			level_data[7512] = 1;
			level_data[7513] = 1;
			level_data[7514] = 1;
			level_data[7515] = 1;
			level_data[7516] = 1;
			level_data[7517] = 1;
			level_data[7518] = 1;
			level_data[7519] = 1;
			level_data[7520] = 1;
			level_data[7521] = 1;
			level_data[7522] = 1;
			level_data[7523] = 1;
			level_data[7524] = 1;
			level_data[7525] = 1;
			level_data[7526] = 1;
			level_data[7527] = 1;
			level_data[7528] = 1;
			level_data[7529] = 1;
			level_data[7530] = 1;
			level_data[7531] = 1;
			level_data[7532] = 1;
			level_data[7533] = 1;
			level_data[7534] = 1;
			level_data[7535] = 1;
			level_data[7536] = 1;
			level_data[7537] = 1;
			level_data[7538] = 1;
			level_data[7539] = 1;
			level_data[7540] = 1;
			level_data[7541] = 1;
			level_data[7542] = 1;
			level_data[7543] = 1;
			level_data[7544] = 1;
			level_data[7545] = 1;
			level_data[7546] = 1;
			level_data[7588] = 3;
			level_data[7589] = 1;
			level_data[7590] = 1;
			level_data[7591] = 1;
			level_data[7592] = 1;
			level_data[7627] = 3;
			level_data[7628] = 1;
			level_data[7629] = 1;
			level_data[7630] = 1;
			level_data[7884] = 3;
			level_data[7885] = 1;
			level_data[7886] = 1;
			level_data[7887] = 1;
			level_data[7888] = 1;
			level_data[7906] = 9;
			level_data[7909] = 9;
			level_data[7918] = 13;
			level_data[7920] = 13;
			level_data[7925] = 9;
			level_data[7926] = 3;
			level_data[7927] = 1;
			level_data[7928] = 1;
			level_data[7929] = 1;
			level_data[8163] = 13;
			level_data[8177] = 3;
			level_data[8178] = 1;
			level_data[8179] = 1;
			level_data[8180] = 1;
			level_data[8181] = 1;
			level_data[8182] = 1;
			level_data[8183] = 1;
			level_data[8184] = 1;
			// 8201 is flat row 27, column 101 (27*300 + 101). From here on, the long runs begin at
			// column 101 instead of 0. No index after 7500 is a multiple of 300, so column 0 stays
			// 0 in every flat row past 25.
			level_data[8201] = 1;
			level_data[8202] = 1;
			level_data[8203] = 1;
			level_data[8204] = 1;
			level_data[8205] = 1;
			level_data[8206] = 1;
			level_data[8207] = 1;
			level_data[8208] = 1;
			level_data[8209] = 1;
			level_data[8210] = 1;
			level_data[8211] = 1;
			level_data[8212] = 1;
			level_data[8213] = 1;
			level_data[8214] = 1;
			level_data[8215] = 1;
			level_data[8216] = 1;
			level_data[8217] = 1;
			level_data[8218] = 1;
			level_data[8219] = 1;
			level_data[8220] = 1;
			level_data[8221] = 1;
			level_data[8222] = 1;
			level_data[8223] = 1;
			level_data[8224] = 1;
			level_data[8225] = 1;
			level_data[8226] = 1;
			level_data[8227] = 1;
			level_data[8228] = 1;
			level_data[8462] = 13;
			level_data[8473] = 9;
			level_data[8474] = 3;
			level_data[8475] = 1;
			level_data[8476] = 1;
			level_data[8477] = 1;
			level_data[8501] = 1;
			level_data[8502] = 1;
			level_data[8503] = 1;
			level_data[8504] = 1;
			level_data[8505] = 1;
			level_data[8506] = 1;
			level_data[8507] = 1;
			level_data[8508] = 1;
			level_data[8509] = 1;
			level_data[8510] = 1;
			level_data[8511] = 1;
			level_data[8512] = 1;
			level_data[8513] = 1;
			level_data[8514] = 1;
			level_data[8515] = 1;
			level_data[8516] = 1;
			level_data[8517] = 1;
			level_data[8518] = 1;
			level_data[8519] = 1;
			level_data[8520] = 1;
			level_data[8521] = 1;
			level_data[8522] = 1;
			level_data[8523] = 1;
			level_data[8524] = 1;
			level_data[8525] = 1;
			level_data[8526] = 1;
			level_data[8527] = 1;
			level_data[8528] = 1;
			level_data[8749] = 3;
			level_data[8750] = 1;
			level_data[8751] = 1;
			level_data[8752] = 1;
			level_data[8753] = 1;
			level_data[8754] = 1;
			level_data[8755] = 1;
			level_data[8756] = 1;
			level_data[8757] = 2;
			level_data[8758] = 9;
			level_data[8762] = 13;
			level_data[8770] = 3;
			level_data[8771] = 1;
			level_data[8772] = 1;
			level_data[8773] = 1;
			level_data[8774] = 1;
			level_data[8801] = 1;
			level_data[8802] = 1;
			level_data[8803] = 1;
			level_data[8804] = 1;
			level_data[8805] = 1;
			level_data[8806] = 1;
			level_data[8807] = 1;
			level_data[8808] = 1;
			level_data[8809] = 1;
			level_data[8810] = 1;
			level_data[8811] = 1;
			level_data[8812] = 1;
			level_data[8813] = 1;
			level_data[8814] = 1;
			level_data[8815] = 1;
			level_data[8816] = 1;
			level_data[8817] = 1;
			level_data[8818] = 1;
			level_data[8819] = 1;
			level_data[8820] = 1;
			level_data[8821] = 1;
			level_data[8822] = 1;
			level_data[8823] = 1;
			level_data[8824] = 1;
			level_data[8825] = 1;
			level_data[8826] = 1;
			level_data[9045] = 1;
			level_data[9046] = 1;
			level_data[9047] = 1;
			level_data[9048] = 1;
			level_data[9049] = 1;
			level_data[9056] = 1;
			level_data[9057] = 1;
			level_data[9058] = 1;
			level_data[9059] = 1;
			level_data[9060] = 1;
			level_data[9061] = 1;
			level_data[9062] = 1;
			level_data[9063] = 1;
			level_data[9064] = 2;
			level_data[9066] = 9;
			level_data[9067] = 3;
			level_data[9068] = 1;
			level_data[9069] = 1;
			level_data[9070] = 1;
			level_data[9101] = 1;
			level_data[9102] = 1;
			level_data[9103] = 1;
			level_data[9104] = 1;
			level_data[9105] = 1;
			level_data[9106] = 1;
			level_data[9107] = 1;
			level_data[9108] = 1;
			level_data[9109] = 1;
			level_data[9110] = 1;
			level_data[9111] = 1;
			level_data[9112] = 1;
			level_data[9113] = 1;
			level_data[9114] = 1;
			level_data[9115] = 1;
			level_data[9116] = 1;
			level_data[9117] = 1;
			level_data[9118] = 1;
			level_data[9119] = 1;
			level_data[9120] = 1;
			level_data[9121] = 1;
			level_data[9122] = 1;
			level_data[9123] = 1;
			level_data[9364] = 1;
			level_data[9365] = 1;
			level_data[9366] = 1;
			level_data[9367] = 1;
			level_data[9401] = 1;
			level_data[9402] = 1;
			level_data[9403] = 1;
			level_data[9404] = 1;
			level_data[9405] = 1;
			level_data[9406] = 1;
			level_data[9407] = 1;
			level_data[9408] = 1;
			level_data[9409] = 1;
			level_data[9410] = 1;
			level_data[9411] = 1;
			level_data[9412] = 1;
			level_data[9413] = 1;
			level_data[9414] = 1;
			level_data[9415] = 1;
			level_data[9416] = 1;
			level_data[9417] = 1;
			level_data[9418] = 1;
			level_data[9419] = 1;
			level_data[9420] = 1;
			level_data[9701] = 1;
			level_data[9702] = 1;
			level_data[9703] = 1;
			level_data[9704] = 1;
			level_data[9705] = 1;
			level_data[9706] = 1;
			level_data[9707] = 1;
			level_data[9708] = 1;
			level_data[9709] = 1;
			level_data[9710] = 1;
			level_data[9711] = 1;
			level_data[9712] = 1;
			level_data[9713] = 1;
			level_data[9714] = 1;
			level_data[9715] = 1;
			level_data[9716] = 1;
			level_data[9717] = 1;
			level_data[9718] = 1;
			level_data[10001] = 1;
			level_data[10002] = 1;
			level_data[10003] = 1;
			level_data[10004] = 1;
			level_data[10005] = 1;
			level_data[10006] = 1;
			level_data[10007] = 1;
			level_data[10008] = 1;
			level_data[10009] = 1;
			level_data[10010] = 1;
			level_data[10011] = 1;
			level_data[10012] = 1;
			level_data[10013] = 1;
			level_data[10014] = 1;
			level_data[10015] = 1;
			level_data[10016] = 1;
			level_data[10301] = 1;
			level_data[10302] = 1;
			level_data[10303] = 1;
			level_data[10304] = 1;
			level_data[10305] = 1;
			level_data[10306] = 1;
			level_data[10307] = 1;
			level_data[10308] = 1;
			level_data[10309] = 1;
			level_data[10310] = 1;
			level_data[10311] = 1;
			level_data[10312] = 1;
			level_data[10313] = 1;
			level_data[10314] = 1;
			level_data[10601] = 1;
			level_data[10602] = 1;
			level_data[10603] = 1;
			level_data[10604] = 1;
			level_data[10605] = 1;
			level_data[10606] = 1;
			level_data[10607] = 1;
			level_data[10608] = 1;
			level_data[10609] = 1;
			level_data[10610] = 1;
			level_data[10611] = 1;
			level_data[10612] = 1;
			
			// The loop reads flat rows 0 to levelHeight-2 and writes y from levelHeight-1 down to
			// 1, so y 0 is never written. The highest index read is 300*(levelHeight-1)-1, so
			// level_offset must be at most 66 to stay inside the 19500-entry list. At 1 or below,
			// nothing is copied.
			int levelHeight = Constants.level_offset;
			// Must equal the row stride the indices below were written for. Changing it without
			// renumbering them shifts every tile. It also fixes the written columns of lev_01 at 0
			// to 299.
			int levelWidth = 300;
			
			// Rows in the flat list run top to bottom; the grid's y axis runs bottom to top.
			for(int row=1; row<levelHeight; row++)
			{
				// Each cell is written exactly once per call, so the column order does not affect
				// the result.
				for(int col=0; col<levelWidth; col++)
				{
					// Flat index is col + 300*(row-1). For example, index 3921 is 13*300 + 21, so
					// it is read at col 21, row 14, and lands at lev_01[21][levelHeight-14]. Every
					// cell in range is written, zeros included, so earlier contents of those cells
					// do not survive the copy.
					lev_01[col][levelHeight-row] = level_data[col+(levelWidth*(row-1))];
				}
			}
		}
	}
	/**
	 * Fills lev_01 with the layout of level 10. It does this only while Constants.level is 10; for
	 * any other level the grid is left untouched. It only writes cells and never clears them, so
	 * any cell it does not reach keeps its earlier value.
	 */
	public void get_level_ten(){
		if(Constants.level==10){
			// The grid height comes from the shared level offset, not from the flat table. The
			// copy loop reads flat rows 0 to height-2. For height 66 that last row is 64, at index
			// 64*300+299 = 19499, the final slot. Any larger height runs past the end of
			// level_array and throws ArrayIndexOutOfBoundsException. A height of 1 or less copies
			// nothing.
			int height = Constants.level_offset;
			// Row stride of the flat table. It must match the number of columns in lev_01, since
			// every column index from 0 to 299 is written.
			int width = 300;
			// 19500 = 300 columns * 65 rows. Every slot not assigned below stays 0, Java's default
			// for int arrays, so only nonzero tiles are listed. The values 1, 2, 3, 9 and 15 are
			// passed through to lev_01 unchanged.
			int[] level_array = new int[19500];
			// Each index is row*300 + column of the flat table. For example, 310 is row 1, column
			// 10, and 1818 is row 6, column 18. The assignments run in ascending index order, so
			// the table reads top row first, left to right.
			level_array[310]=9;
			level_array[313]=9;
			level_array[600]=1;
			level_array[601]=1;
			level_array[602]=1;
			level_array[603]=1;
			level_array[609]=1;
			level_array[610]=1;
			level_array[611]=1;
			level_array[612]=1;
			level_array[613]=1;
			level_array[614]=1;
			level_array[676]=15;
			level_array[679]=15;
			level_array[680]=15;
			level_array[736]=9;
			level_array[738]=9;
			level_array[1040]=9;
			level_array[1212]=15;
			level_array[1332]=9;
			level_array[1333]=3;
			level_array[1334]=1;
			level_array[1335]=1;
			level_array[1336]=1;
			level_array[1337]=1;
			level_array[1342]=9;
			level_array[1504]=9;
			level_array[1510]=15;
			level_array[1512]=15;
			level_array[1631]=3;
			level_array[1632]=1;
			level_array[1633]=1;
			level_array[1634]=1;
			level_array[1803]=1;
			level_array[1804]=1;
			level_array[1805]=1;
			level_array[1806]=1;
			level_array[1807]=1;
			level_array[1808]=1;
			level_array[1809]=1;
			level_array[1810]=1;
			level_array[1811]=1;
			level_array[1812]=1;
			level_array[1813]=1;
			level_array[1814]=1;
			level_array[1815]=1;
			level_array[1816]=1;
			level_array[1817]=1;
			level_array[1818]=2;
			level_array[1819]=9;
			level_array[1930]=3;
			level_array[1931]=1;
			level_array[2103]=1;
			level_array[2104]=1;
			level_array[2105]=1;
			level_array[2106]=1;
			level_array[2107]=1;
			level_array[2108]=1;
			level_array[2109]=1;
			level_array[2110]=1;
			level_array[2111]=1;
			level_array[2112]=1;
			level_array[2113]=1;
			level_array[2114]=1;
			level_array[2115]=1;
			level_array[2116]=1;
			level_array[2117]=1;
			level_array[2118]=1;
			level_array[2119]=1;
			level_array[2120]=1;
			level_array[2121]=2;
			level_array[2137]=9;
			level_array[2229]=3;
			level_array[2230]=1;
			level_array[2231]=1;
			level_array[2403]=1;
			level_array[2404]=1;
			level_array[2405]=1;
			level_array[2406]=1;
			level_array[2407]=1;
			level_array[2408]=1;
			level_array[2409]=1;
			level_array[2410]=1;
			level_array[2411]=1;
			level_array[2412]=1;
			level_array[2413]=1;
			level_array[2414]=1;
			level_array[2415]=1;
			level_array[2416]=1;
			level_array[2417]=1;
			level_array[2418]=1;
			level_array[2419]=1;
			level_array[2420]=1;
			level_array[2421]=1;
			level_array[2422]=2;
			level_array[2429]=15;
			level_array[2439]=9;
			level_array[2527]=3;
			level_array[2528]=1;
			level_array[2529]=1;
			level_array[2530]=1;
			level_array[2718]=1;
			level_array[2719]=1;
			level_array[2720]=1;
			level_array[2721]=1;
			level_array[2722]=1;
			level_array[2723]=1;
			level_array[2724]=2;
			level_array[2729]=15;
			level_array[2742]=9;
			level_array[2747]=9;
			level_array[2800]=9;
			level_array[2826]=3;
			level_array[2827]=1;
			level_array[2828]=1;
			level_array[3018]=1;
			level_array[3019]=1;
			level_array[3020]=1;
			level_array[3024]=1;
			level_array[3025]=1;
			level_array[3026]=1;
			level_array[3027]=1;
			level_array[3028]=1;
			level_array[3029]=1;
			level_array[3030]=1;
			level_array[3031]=1;
			level_array[3032]=1;
			level_array[3033]=1;
			level_array[3034]=1;
			level_array[3035]=1;
			level_array[3041]=1;
			level_array[3042]=1;
			level_array[3043]=1;
			level_array[3044]=1;
			level_array[3045]=1;
			level_array[3046]=1;
			level_array[3047]=1;
			level_array[3097]=9;
			level_array[3121]=9;
			level_array[3122]=3;
			level_array[3123]=1;
			level_array[3124]=1;
			level_array[3125]=1;
			level_array[3126]=1;
			level_array[3318]=1;
			level_array[3320]=1;
			level_array[3321]=1;
			level_array[3335]=1;
			level_array[3392]=9;
			level_array[3397]=1;
			level_array[3398]=1;
			level_array[3399]=1;
			level_array[3400]=1;
			level_array[3401]=1;
			level_array[3402]=1;
			level_array[3403]=1;
			level_array[3404]=1;
			level_array[3416]=3;
			level_array[3417]=1;
			level_array[3418]=1;
			level_array[3419]=1;
			level_array[3420]=1;
			level_array[3421]=1;
			level_array[3422]=1;
			level_array[3423]=1;
			level_array[3621]=1;
			level_array[3622]=1;
			level_array[3623]=1;
			level_array[3624]=1;
			level_array[3625]=1;
			level_array[3626]=1;
			level_array[3627]=1;
			level_array[3628]=1;
			level_array[3629]=1;
			level_array[3630]=1;
			level_array[3631]=1;
			level_array[3634]=1;
			level_array[3635]=1;
			level_array[3645]=15;
			level_array[3690]=9;
			level_array[3714]=3;
			level_array[3715]=1;
			level_array[3716]=1;
			level_array[3932]=1;
			level_array[3933]=1;
			level_array[3934]=1;
			level_array[3945]=15;
			level_array[4010]=9;
			level_array[4011]=3;
			level_array[4012]=1;
			level_array[4013]=1;
			level_array[4014]=1;
			level_array[4015]=1;
			level_array[4229]=1;
			level_array[4230]=1;
			level_array[4231]=1;
			level_array[4232]=1;
			level_array[4238]=9;
			level_array[4245]=15;
			level_array[4252]=9;
			level_array[4270]=9;
			level_array[4280]=15;
			level_array[4283]=9;
			level_array[4288]=9;
			level_array[4289]=3;
			level_array[4307]=3;
			level_array[4308]=1;
			level_array[4309]=1;
			level_array[4310]=1;
			level_array[4311]=1;
			level_array[4312]=1;
			level_array[4332]=1;
			level_array[4529]=1;
			level_array[4530]=1;
			level_array[4531]=1;
			level_array[4532]=1;
			level_array[4533]=1;
			level_array[4534]=1;
			level_array[4535]=1;
			level_array[4538]=1;
			level_array[4539]=1;
			level_array[4540]=1;
			level_array[4541]=1;
			level_array[4542]=1;
			level_array[4543]=1;
			level_array[4544]=1;
			level_array[4545]=1;
			level_array[4546]=1;
			level_array[4547]=1;
			level_array[4548]=1;
			level_array[4549]=1;
			level_array[4550]=1;
			level_array[4551]=1;
			level_array[4552]=1;
			level_array[4553]=1;
			level_array[4554]=1;
			level_array[4555]=1;
			level_array[4556]=1;
			level_array[4557]=1;
			level_array[4558]=1;
			level_array[4559]=1;
			level_array[4560]=1;
			level_array[4561]=1;
			level_array[4562]=1;
			level_array[4563]=1;
			level_array[4564]=1;
			level_array[4565]=1;
			level_array[4566]=1;
			level_array[4567]=1;
			level_array[4568]=1;
			level_array[4569]=1;
			level_array[4570]=1;
			level_array[4571]=1;
			level_array[4572]=1;
			level_array[4573]=1;
			level_array[4574]=1;
			level_array[4575]=1;
			level_array[4576]=1;
			level_array[4577]=1;
			level_array[4578]=1;
			level_array[4579]=1;
			level_array[4580]=1;
			level_array[4581]=1;
			level_array[4582]=1;
			level_array[4583]=1;
			level_array[4584]=1;
			level_array[4585]=1;
			level_array[4586]=1;
			level_array[4587]=1;
			level_array[4588]=1;
			level_array[4589]=1;
			level_array[4603]=9;
			level_array[4604]=3;
			level_array[4605]=1;
			level_array[4606]=1;
			level_array[4607]=1;
			level_array[4608]=1;
			level_array[4631]=1;
			level_array[4632]=1;
			level_array[4829]=1;
			level_array[4830]=1;
			level_array[4831]=1;
			level_array[4832]=1;
			level_array[4833]=1;
			level_array[4834]=1;
			level_array[4835]=1;
			level_array[4838]=1;
			level_array[4839]=1;
			level_array[4840]=1;
			level_array[4841]=1;
			level_array[4842]=1;
			level_array[4843]=1;
			level_array[4844]=1;
			level_array[4845]=1;
			level_array[4846]=1;
			level_array[4847]=1;
			level_array[4848]=1;
			level_array[4849]=1;
			level_array[4850]=1;
			level_array[4851]=1;
			level_array[4852]=1;
			level_array[4853]=1;
			level_array[4854]=1;
			level_array[4855]=1;
			level_array[4856]=1;
			level_array[4857]=1;
			level_array[4858]=1;
			level_array[4859]=1;
			level_array[4860]=1;
			level_array[4861]=1;
			level_array[4862]=1;
			level_array[4863]=1;
			level_array[4864]=1;
			level_array[4865]=1;
			level_array[4866]=1;
			level_array[4867]=1;
			level_array[4868]=1;
			level_array[4869]=1;
			level_array[4870]=1;
			level_array[4871]=1;
			level_array[4872]=1;
			level_array[4873]=1;
			level_array[4874]=1;
			level_array[4875]=1;
			level_array[4876]=1;
			level_array[4877]=1;
			level_array[4878]=1;
			level_array[4879]=1;
			level_array[4880]=1;
			level_array[4881]=1;
			level_array[4882]=1;
			level_array[4883]=1;
			level_array[4884]=1;
			level_array[4885]=1;
			level_array[4886]=1;
			level_array[4887]=1;
			level_array[4888]=1;
			level_array[4889]=1;
			level_array[4895]=9;
			level_array[4898]=15;
			level_array[4901]=3;
			level_array[4902]=1;
			level_array[4903]=1;
			level_array[4904]=1;
			level_array[4930]=1;
			level_array[4931]=1;
			level_array[4932]=1;
			level_array[5135]=1;
			level_array[5138]=1;
			level_array[5139]=1;
			level_array[5140]=1;
			level_array[5141]=1;
			level_array[5142]=1;
			level_array[5143]=1;
			level_array[5144]=1;
			level_array[5145]=1;
			level_array[5146]=1;
			level_array[5147]=1;
			level_array[5148]=1;
			level_array[5149]=1;
			level_array[5150]=1;
			level_array[5151]=1;
			level_array[5152]=1;
			level_array[5153]=1;
			level_array[5154]=1;
			level_array[5155]=1;
			level_array[5156]=1;
			level_array[5157]=1;
			level_array[5158]=1;
			level_array[5159]=1;
			level_array[5160]=1;
			level_array[5161]=1;
			level_array[5162]=1;
			level_array[5163]=1;
			level_array[5164]=1;
			level_array[5165]=1;
			level_array[5166]=1;
			level_array[5167]=1;
			level_array[5168]=1;
			level_array[5169]=1;
			level_array[5170]=1;
			level_array[5171]=1;
			level_array[5172]=1;
			level_array[5173]=1;
			level_array[5174]=1;
			level_array[5175]=1;
			level_array[5176]=1;
			level_array[5177]=1;
			level_array[5178]=1;
			level_array[5179]=1;
			level_array[5180]=1;
			level_array[5181]=1;
			level_array[5182]=1;
			level_array[5183]=1;
			level_array[5184]=1;
			level_array[5185]=1;
			level_array[5186]=1;
			level_array[5187]=1;
			level_array[5188]=1;
			level_array[5189]=1;
			level_array[5190]=1;
			level_array[5191]=1;
			level_array[5192]=1;
			level_array[5193]=1;
			level_array[5194]=1;
			level_array[5195]=1;
			level_array[5196]=1;
			level_array[5197]=1;
			level_array[5198]=1;
			level_array[5199]=1;
			level_array[5200]=1;
			level_array[5201]=1;
			level_array[5202]=1;
			level_array[5228]=1;
			level_array[5229]=1;
			level_array[5230]=1;
			level_array[5231]=1;
			level_array[5232]=1;
			level_array[5503]=1;
			level_array[5504]=1;
			level_array[5507]=1;
			level_array[5508]=1;
			level_array[5509]=1;
			level_array[5510]=1;
			level_array[5511]=1;
			level_array[5512]=1;
			level_array[5513]=1;
			level_array[5514]=1;
			level_array[5517]=1;
			level_array[5518]=1;
			level_array[5519]=1;
			level_array[5520]=1;
			level_array[5521]=1;
			level_array[5523]=1;
			level_array[5524]=1;
			level_array[5525]=1;
			level_array[5526]=1;
			level_array[5527]=1;
			level_array[5528]=1;
			level_array[5529]=1;
			level_array[5530]=1;
			level_array[5531]=1;
			level_array[5532]=1;
			// Indices jump from 5532 (row 18) to 8537 (row 28), so flat rows 19 to 27 hold only
			// zeros.
			level_array[8537]=15;
			level_array[8836]=15;
			level_array[9060]=9;
			level_array[9061]=9;
			level_array[9062]=9;
			level_array[9132]=9;
			level_array[9136]=15;
			level_array[9345]=9;
			level_array[9350]=9;
			level_array[9354]=9;
			level_array[9355]=9;
			level_array[9356]=9;
			level_array[9357]=9;
			level_array[9358]=9;
			level_array[9359]=9;
			level_array[9425]=9;
			level_array[9426]=9;
			level_array[9427]=9;
			level_array[9428]=9;
			level_array[9433]=9;
			level_array[9436]=15;
			level_array[9446]=9;
			level_array[9451]=9;
			level_array[9633]=1;
			level_array[9634]=1;
			level_array[9635]=1;
			level_array[9636]=1;
			level_array[9637]=1;
			level_array[9638]=1;
			level_array[9639]=1;
			level_array[9640]=1;
			level_array[9641]=1;
			level_array[9642]=1;
			level_array[9643]=1;
			level_array[9644]=1;
			level_array[9645]=1;
			level_array[9646]=1;
			level_array[9647]=1;
			level_array[9648]=1;
			level_array[9649]=1;
			level_array[9650]=1;
			level_array[9651]=1;
			level_array[9652]=1;
			level_array[9653]=1;
			level_array[9654]=1;
			level_array[9655]=1;
			level_array[9656]=1;
			level_array[9657]=1;
			level_array[9658]=1;
			level_array[9659]=1;
			level_array[9660]=1;
			level_array[9661]=1;
			level_array[9662]=1;
			level_array[9663]=1;
			level_array[9664]=1;
			level_array[9665]=1;
			level_array[9666]=1;
			level_array[9667]=1;
			level_array[9668]=1;
			level_array[9669]=1;
			level_array[9670]=1;
			level_array[9671]=1;
			level_array[9672]=1;
			level_array[9673]=1;
			level_array[9674]=1;
			level_array[9675]=1;
			level_array[9676]=1;
			level_array[9677]=1;
			level_array[9678]=1;
			level_array[9679]=1;
			level_array[9680]=1;
			level_array[9681]=1;
			level_array[9682]=1;
			level_array[9683]=1;
			level_array[9684]=1;
			level_array[9685]=1;
			level_array[9686]=1;
			level_array[9687]=1;
			level_array[9688]=1;
			level_array[9689]=1;
			level_array[9690]=1;
			level_array[9691]=1;
			level_array[9692]=1;
			level_array[9693]=1;
			level_array[9694]=1;
			level_array[9695]=1;
			level_array[9696]=1;
			level_array[9697]=1;
			level_array[9698]=1;
			level_array[9699]=1;
			level_array[9700]=1;
			level_array[9701]=1;
			level_array[9702]=1;
			level_array[9703]=1;
			level_array[9704]=1;
			level_array[9705]=1;
			level_array[9706]=1;
			level_array[9707]=1;
			level_array[9708]=1;
			level_array[9709]=1;
			level_array[9710]=1;
			level_array[9711]=1;
			level_array[9712]=1;
			level_array[9713]=1;
			level_array[9714]=1;
			level_array[9715]=1;
			level_array[9716]=1;
			level_array[9717]=1;
			level_array[9718]=1;
			level_array[9719]=1;
			level_array[9720]=1;
			level_array[9721]=1;
			level_array[9722]=1;
			level_array[9723]=1;
			level_array[9724]=1;
			level_array[9725]=1;
			level_array[9726]=1;
			level_array[9727]=1;
			level_array[9728]=1;
			level_array[9729]=1;
			level_array[9730]=1;
			level_array[9731]=1;
			level_array[9732]=1;
			level_array[9733]=1;
			level_array[9734]=1;
			level_array[9735]=1;
			level_array[9736]=1;
			level_array[9737]=1;
			level_array[9738]=1;
			level_array[9739]=1;
			level_array[9740]=1;
			level_array[9741]=1;
			level_array[9742]=1;
			level_array[9743]=1;
			level_array[9744]=1;
			level_array[9745]=1;
			level_array[9746]=1;
			level_array[9747]=1;
			level_array[9748]=1;
			level_array[9749]=1;
			level_array[9750]=1;
			level_array[9751]=1;
			level_array[9752]=1;
			level_array[9753]=1;
			level_array[9754]=1;
			level_array[9755]=1;
			level_array[9756]=1;
			level_array[9757]=1;
			level_array[9758]=1;
			level_array[9759]=1;
			level_array[9760]=1;
			level_array[9761]=1;
			level_array[9762]=1;
			level_array[9763]=1;
			level_array[9764]=1;
			level_array[9765]=1;
			level_array[9766]=1;
			level_array[9767]=1;
			level_array[9933]=1;
			level_array[9934]=1;
			level_array[9935]=1;
			level_array[9936]=1;
			level_array[9937]=1;
			level_array[9938]=1;
			level_array[9939]=1;
			level_array[9940]=1;
			level_array[9941]=1;
			level_array[9942]=1;
			level_array[9943]=1;
			level_array[9944]=1;
			level_array[9945]=1;
			level_array[9946]=1;
			level_array[9947]=1;
			level_array[9948]=1;
			level_array[9949]=1;
			level_array[9950]=1;
			level_array[9951]=1;
			level_array[9952]=1;
			level_array[9953]=1;
			level_array[9954]=1;
			level_array[9955]=1;
			level_array[9956]=1;
			level_array[9957]=1;
			level_array[9958]=1;
			level_array[9959]=1;
			level_array[9960]=1;
			level_array[9961]=1;
			level_array[9962]=1;
			level_array[9963]=1;
			level_array[9964]=1;
			level_array[9965]=1;
			level_array[9966]=1;
			level_array[9967]=1;
			level_array[9968]=1;
			level_array[9969]=1;
			level_array[9970]=1;
			level_array[9971]=1;
			level_array[9972]=1;
			level_array[9973]=1;
			level_array[9974]=1;
			level_array[9975]=1;
			level_array[9976]=1;
			level_array[9977]=1;
			level_array[9978]=1;
			level_array[9979]=1;
			level_array[9980]=1;
			level_array[9986]=1;
			level_array[9987]=1;
			level_array[9988]=1;
			level_array[9989]=1;
			level_array[9994]=1;
			level_array[9995]=1;
			level_array[9996]=1;
			level_array[9997]=1;
			level_array[9998]=1;
			level_array[9999]=1;
			level_array[10000]=1;
			level_array[10001]=1;
			level_array[10002]=1;
			level_array[10003]=1;
			level_array[10009]=1;
			level_array[10010]=1;
			level_array[10011]=1;
			level_array[10012]=1;
			level_array[10013]=1;
			level_array[10014]=1;
			level_array[10015]=1;
			level_array[10016]=1;
			level_array[10017]=1;
			level_array[10031]=1;
			level_array[10032]=1;
			level_array[10033]=1;
			level_array[10034]=1;
			level_array[10035]=1;
			level_array[10036]=1;
			level_array[10037]=1;
			level_array[10038]=1;
			level_array[10039]=1;
			level_array[10041]=1;
			level_array[10042]=1;
			level_array[10043]=1;
			level_array[10044]=1;
			level_array[10045]=1;
			level_array[10046]=1;
			level_array[10047]=1;
			level_array[10048]=1;
			level_array[10049]=1;
			level_array[10050]=1;
			level_array[10051]=1;
			level_array[10052]=1;
			level_array[10053]=1;
			level_array[10054]=1;
			level_array[10055]=1;
			level_array[10057]=1;
			level_array[10058]=1;
			level_array[10060]=1;
			level_array[10061]=1;
			level_array[10062]=1;
			level_array[10063]=1;
			level_array[10064]=1;
			level_array[10065]=1;
			level_array[10066]=1;
			level_array[10067]=1;
			level_array[10233]=1;
			level_array[10234]=1;
			level_array[10235]=1;
			level_array[10236]=1;
			level_array[10237]=1;
			level_array[10238]=1;
			level_array[10239]=1;
			level_array[10240]=1;
			level_array[10241]=1;
			level_array[10242]=1;
			level_array[10243]=1;
			level_array[10244]=1;
			level_array[10245]=1;
			level_array[10250]=1;
			level_array[10253]=1;
			level_array[10254]=1;
			level_array[10255]=1;
			level_array[10256]=1;
			level_array[10261]=1;
			level_array[10262]=1;
			level_array[10263]=1;
			level_array[10272]=1;
			level_array[10273]=1;
			level_array[10274]=1;
			level_array[10275]=1;
			level_array[10276]=1;
			level_array[10277]=1;
			level_array[10282]=1;
			level_array[10283]=1;
			level_array[10284]=1;
			level_array[10290]=1;
			level_array[10291]=1;
			level_array[10292]=1;
			level_array[10293]=1;
			level_array[10305]=1;
			level_array[10306]=1;
			level_array[10307]=1;
			level_array[10308]=1;
			level_array[10319]=1;
			level_array[10320]=1;
			level_array[10321]=1;
			level_array[10322]=1;
			level_array[10323]=1;
			level_array[10324]=1;
			level_array[10325]=1;
			level_array[10326]=1;
			level_array[10327]=1;
			level_array[10328]=1;
			level_array[10329]=1;
			level_array[10330]=1;
			level_array[10331]=1;
			level_array[10340]=1;
			level_array[10341]=1;
			level_array[10343]=1;
			level_array[10344]=1;
			level_array[10345]=1;
			level_array[10348]=1;
			level_array[10350]=1;
			level_array[10352]=1;
			level_array[10353]=1;
			level_array[10355]=1;
			level_array[10356]=1;
			level_array[10357]=1;
			level_array[10358]=1;
			level_array[10359]=1;
			level_array[10360]=1;
			level_array[10361]=1;
			level_array[10362]=1;
			level_array[10364]=1;
			level_array[10365]=1;
			level_array[10366]=1;
			level_array[10367]=1;
			level_array[10580]=1;
			level_array[10581]=1;
			level_array[10582]=1;
			level_array[10583]=1;
			level_array[10584]=1;
			level_array[10585]=1;
			level_array[10586]=1;
			level_array[10587]=1;
			level_array[10588]=1;
			level_array[10589]=1;
			level_array[10590]=1;
			level_array[10591]=1;
			level_array[10592]=1;
			level_array[10593]=1;
			level_array[10594]=1;
			level_array[10595]=1;
			level_array[10596]=1;
			level_array[10597]=1;
			level_array[10598]=1;
			level_array[10599]=1;
			level_array[10600]=1;
			level_array[10601]=1;
			level_array[10602]=1;
			level_array[10603]=1;
			level_array[10604]=1;
			level_array[10605]=1;
			level_array[10606]=1;
			level_array[10607]=1;
			level_array[10608]=1;
			level_array[10609]=1;
			level_array[10610]=1;
			level_array[10611]=1;
			level_array[10612]=1;
			level_array[10613]=1;
			level_array[10614]=1;
			level_array[10615]=1;
			level_array[10616]=1;
			level_array[10617]=1;
			level_array[10618]=1;
			level_array[10619]=1;
			level_array[10620]=1;
			level_array[10621]=1;
			level_array[10622]=1;
			level_array[10623]=1;
			level_array[10624]=1;
			level_array[10625]=1;
			level_array[10626]=1;
			level_array[10627]=1;
			level_array[10628]=1;
			level_array[10629]=1;
			level_array[10630]=1;
			level_array[10631]=1;
			level_array[10632]=1;
			level_array[10633]=1;
			level_array[10634]=1;
			level_array[10635]=1;
			level_array[10636]=1;
			level_array[10637]=1;
			level_array[10638]=1;
			level_array[10639]=1;
			level_array[10640]=1;
			level_array[10641]=1;
			level_array[10642]=1;
			level_array[10643]=1;
			level_array[10644]=1;
			level_array[10645]=1;
			level_array[10646]=1;
			level_array[10647]=1;
			level_array[10648]=1;
			level_array[10649]=1;
			level_array[10650]=1;
			level_array[10651]=1;
			level_array[10652]=1;
			level_array[10653]=1;
			level_array[10654]=1;
			level_array[10655]=1;
			level_array[10656]=1;
			level_array[10657]=1;
			level_array[10658]=1;
			level_array[10659]=1;
			level_array[10660]=1;
			level_array[10661]=1;
			level_array[10662]=1;
			level_array[10663]=1;
			level_array[10664]=1;
			level_array[10665]=1;
			level_array[10666]=1;
			level_array[10667]=1;
			// The highest index set above is 10667, which is row 35, column 167. Copying that row
			// needs height of at least 37. With a smaller height, the rows from height-1 upward
			// are set here but never reach lev_01. Rows 36 to 64 are all zero.
			int loopIterator=width;
			// The inner bound is reset from this saved width at the start of every row, so each
			// row copies exactly 300 cells.
			int loopWidthHolder = width;
			// Copy the flat row-major array into the grid, flipping the rows vertically.
			for(int r = 1; r < height; r++){
				loopIterator=loopWidthHolder;
				for(int c = 0; c < loopIterator; c++){
					// Flat row r-1 lands in grid row height-r, so the first flat row becomes the
					// highest row index, height-1. For example, with height 50, index 1803 (flat
					// row 6, column 3) is read when r is 7 and written to lev_01[3][43]. Grid row
					// 0 is never written by this loop.
					lev_01[c][height-r] = level_array[((r-1)*loopIterator)+c];
				}
			}
		}
	}
	/**
	 * Fills lev_01l from the built-in tile table of the level in Constants.level, for values 1 to
	 * 10; any other value leaves the map untouched. lev_01l must already be allocated with at
	 * least 300 columns, each at least Constants.level_offset long, because y reaches lth - 1. y =
	 * 0 is never written. A map that is too small throws partway through and is left partly
	 * overwritten.
	 */
	public void get_level_over() {
		// These locals are shared by all level branches. Each branch tests Constants.level against
		// a different value, so at most one branch runs per call.
		int[] l1_layer;
		int lth;
		int ltw;
		int tile_h;
		if (Constants.level == 1) {
			// 19500 cells are 65 rows of 300. Cells not set below stay 0, the default for a new
			// int array, and are copied as 0 like any other value.
			int[] tiles = new int[19500];
			// Index = row * 300 + column, with row 0 being the first row copied. Index 72 is row
			// 0, column 72, which lands at lev_01l[72][lth - 1].
			tiles[72] = 6;
			tiles[73] = 6;
			tiles[74] = 6;
			tiles[75] = 6;
			tiles[76] = 6;
			tiles[77] = 6;
			tiles[78] = 6;
			tiles[79] = 6;
			tiles[300] = 19;
			tiles[348] = 22;
			tiles[352] = 44;
			tiles[600] = 19;
			tiles[601] = 19;
			tiles[602] = 17;
			tiles[900] = 19;
			tiles[901] = 19;
			tiles[902] = 18;
			tiles[903] = 48;
			tiles[906] = 50;
			tiles[914] = 22;
			tiles[950] = 23;
			tiles[1200] = 17;
			tiles[1217] = 19;
			tiles[1243] = 22;
			tiles[1250] = 50;
			tiles[1251] = 50;
			tiles[1252] = 50;
			tiles[1253] = 48;
			tiles[1256] = 48;
			tiles[1258] = 48;
			tiles[1268] = 23;
			tiles[1279] = 22;
			tiles[1501] = 17;
			tiles[1510] = 30;
			tiles[1516] = 22;
			tiles[1518] = 19;
			tiles[1519] = 19;
			tiles[1564] = 48;
			tiles[1566] = 52;
			tiles[1800] = 18;
			tiles[1819] = 19;
			tiles[1850] = 19;
			tiles[1851] = 19;
			tiles[1852] = 19;
			tiles[1853] = 19;
			tiles[1861] = 20;
			tiles[1862] = 19;
			tiles[1868] = 19;
			tiles[2100] = 18;
			tiles[2101] = 18;
			tiles[2123] = 19;
			tiles[2124] = 19;
			tiles[2126] = 19;
			tiles[2139] = 22;
			tiles[2151] = 19;
			tiles[2152] = 19;
			tiles[2163] = 19;
			tiles[2164] = 19;
			tiles[2167] = 19;
			tiles[2171] = 19;
			tiles[2407] = 17;
			tiles[2408] = 17;
			tiles[2460] = 20;
			tiles[2463] = 20;
			tiles[2471] = 19;
			tiles[2472] = 23;
			// Indices 2700 to 2707 are row 9, columns 0 to 7. With lth = 66 they go to y = 66 - 10
			// = 56.
			tiles[2700] = 1;
			tiles[2701] = 1;
			tiles[2702] = 1;
			tiles[2703] = 1;
			tiles[2704] = 1;
			tiles[2705] = 1;
			tiles[2706] = 1;
			tiles[2707] = 1;
			tiles[2708] = 17;
			tiles[2752] = 20;
			tiles[2754] = 20;
			tiles[2756] = 1;
			tiles[2757] = 1;
			tiles[2758] = 1;
			tiles[2759] = 1;
			tiles[2760] = 1;
			tiles[2761] = 1;
			tiles[2762] = 1;
			tiles[2763] = 1;
			tiles[2764] = 1;
			tiles[2765] = 1;
			tiles[2766] = 1;
			tiles[2768] = 20;
			tiles[2769] = 20;
			tiles[3000] = 1;
			tiles[3001] = 1;
			tiles[3002] = 1;
			tiles[3003] = 1;
			tiles[3004] = 1;
			tiles[3005] = 1;
			tiles[3006] = 1;
			tiles[3007] = 1;
			tiles[3050] = 20;
			tiles[3056] = 1;
			tiles[3057] = 1;
			tiles[3058] = 1;
			tiles[3059] = 1;
			tiles[3060] = 1;
			tiles[3061] = 1;
			tiles[3062] = 1;
			tiles[3063] = 1;
			tiles[3064] = 1;
			tiles[3065] = 1;
			tiles[3066] = 1;
			tiles[3067] = 1;
			tiles[3068] = 20;
			tiles[3069] = 20;
			tiles[3071] = 19;
			tiles[3072] = 19;
			tiles[3300] = 1;
			tiles[3301] = 1;
			tiles[3302] = 1;
			tiles[3303] = 1;
			tiles[3304] = 1;
			tiles[3305] = 1;
			tiles[3306] = 1;
			tiles[3307] = 1;
			tiles[3309] = 18;
			tiles[3347] = 1;
			tiles[3348] = 1;
			tiles[3349] = 1;
			tiles[3350] = 1;
			tiles[3351] = 1;
			tiles[3352] = 1;
			tiles[3353] = 1;
			tiles[3354] = 1;
			tiles[3355] = 1;
			tiles[3356] = 1;
			tiles[3357] = 1;
			tiles[3358] = 1;
			tiles[3359] = 1;
			tiles[3360] = 1;
			tiles[3361] = 1;
			tiles[3362] = 1;
			tiles[3363] = 1;
			tiles[3364] = 1;
			tiles[3365] = 1;
			tiles[3366] = 1;
			tiles[3367] = 1;
			tiles[3368] = 1;
			tiles[3369] = 20;
			tiles[3373] = 25;
			tiles[3386] = 44;
			tiles[3600] = 1;
			tiles[3601] = 1;
			tiles[3602] = 1;
			tiles[3603] = 1;
			tiles[3604] = 1;
			tiles[3605] = 1;
			tiles[3606] = 1;
			tiles[3607] = 1;
			tiles[3609] = 18;
			tiles[3610] = 18;
			tiles[3620] = 23;
			tiles[3630] = 23;
			tiles[3638] = 25;
			tiles[3645] = 17;
			tiles[3646] = 1;
			tiles[3647] = 1;
			tiles[3648] = 1;
			tiles[3649] = 1;
			tiles[3650] = 1;
			tiles[3651] = 1;
			tiles[3652] = 1;
			tiles[3653] = 1;
			tiles[3654] = 1;
			tiles[3655] = 1;
			tiles[3656] = 1;
			tiles[3657] = 1;
			tiles[3658] = 1;
			tiles[3659] = 1;
			tiles[3660] = 1;
			tiles[3661] = 1;
			tiles[3662] = 1;
			tiles[3663] = 1;
			tiles[3664] = 1;
			tiles[3665] = 1;
			tiles[3666] = 1;
			tiles[3667] = 1;
			tiles[3668] = 1;
			tiles[3670] = 20;
			tiles[3900] = 1;
			tiles[3901] = 1;
			tiles[3902] = 1;
			tiles[3903] = 1;
			tiles[3904] = 1;
			tiles[3905] = 1;
			tiles[3906] = 1;
			tiles[3907] = 1;
			tiles[3910] = 18;
			tiles[3911] = 18;
			tiles[3918] = 50;
			tiles[3919] = 50;
			tiles[3920] = 48;
			tiles[3921] = 48;
			tiles[3925] = 50;
			tiles[3926] = 48;
			tiles[3927] = 48;
			tiles[3931] = 48;
			tiles[3932] = 50;
			tiles[3936] = 48;
			tiles[3937] = 50;
			tiles[3938] = 48;
			tiles[3943] = 17;
			tiles[3944] = 17;
			tiles[3945] = 17;
			tiles[3946] = 1;
			tiles[3947] = 1;
			tiles[3948] = 1;
			tiles[3949] = 1;
			tiles[3950] = 1;
			tiles[3951] = 1;
			tiles[3952] = 1;
			tiles[3953] = 1;
			tiles[3954] = 1;
			tiles[3955] = 1;
			tiles[3956] = 1;
			tiles[3957] = 1;
			tiles[3958] = 1;
			tiles[3959] = 1;
			tiles[3960] = 1;
			tiles[3961] = 1;
			tiles[3962] = 1;
			tiles[3963] = 1;
			tiles[3964] = 1;
			tiles[3965] = 1;
			tiles[3966] = 1;
			tiles[3967] = 1;
			tiles[3968] = 1;
			tiles[3969] = 1;
			tiles[3970] = 1;
			tiles[3972] = 19;
			tiles[4200] = 1;
			tiles[4201] = 1;
			tiles[4202] = 1;
			tiles[4203] = 1;
			tiles[4204] = 1;
			tiles[4205] = 1;
			tiles[4206] = 1;
			tiles[4207] = 1;
			tiles[4242] = 17;
			tiles[4243] = 17;
			tiles[4244] = 17;
			tiles[4245] = 19;
			tiles[4246] = 1;
			tiles[4247] = 1;
			tiles[4248] = 1;
			tiles[4249] = 1;
			tiles[4250] = 1;
			tiles[4251] = 1;
			tiles[4252] = 1;
			tiles[4253] = 1;
			tiles[4254] = 1;
			tiles[4255] = 1;
			tiles[4256] = 1;
			tiles[4257] = 1;
			tiles[4258] = 1;
			tiles[4259] = 1;
			tiles[4260] = 1;
			tiles[4261] = 1;
			tiles[4262] = 1;
			tiles[4263] = 1;
			tiles[4264] = 1;
			tiles[4265] = 1;
			tiles[4266] = 1;
			tiles[4267] = 1;
			tiles[4268] = 1;
			tiles[4269] = 1;
			tiles[4270] = 1;
			tiles[4272] = 19;
			tiles[4500] = 1;
			tiles[4501] = 1;
			tiles[4502] = 1;
			tiles[4503] = 1;
			tiles[4504] = 1;
			tiles[4505] = 1;
			tiles[4506] = 1;
			tiles[4507] = 1;
			tiles[4518] = 17;
			tiles[4519] = 19;
			tiles[4520] = 19;
			tiles[4529] = 17;
			tiles[4530] = 17;
			tiles[4531] = 17;
			tiles[4532] = 18;
			tiles[4546] = 1;
			tiles[4547] = 1;
			tiles[4548] = 1;
			tiles[4549] = 1;
			tiles[4550] = 1;
			tiles[4551] = 1;
			tiles[4552] = 1;
			tiles[4553] = 1;
			tiles[4554] = 1;
			tiles[4555] = 1;
			tiles[4556] = 1;
			tiles[4557] = 1;
			tiles[4558] = 1;
			tiles[4559] = 1;
			tiles[4560] = 1;
			tiles[4561] = 1;
			tiles[4562] = 1;
			tiles[4563] = 1;
			tiles[4564] = 1;
			tiles[4565] = 1;
			tiles[4566] = 1;
			tiles[4567] = 1;
			tiles[4568] = 1;
			tiles[4569] = 1;
			tiles[4570] = 1;
			tiles[4800] = 1;
			tiles[4801] = 1;
			tiles[4802] = 1;
			tiles[4803] = 1;
			tiles[4804] = 1;
			tiles[4805] = 1;
			tiles[4806] = 1;
			tiles[4807] = 1;
			tiles[4808] = 1;
			tiles[4827] = 1;
			tiles[4828] = 1;
			tiles[4829] = 1;
			tiles[4830] = 1;
			tiles[4831] = 1;
			tiles[4832] = 1;
			tiles[4833] = 1;
			tiles[4834] = 1;
			tiles[4835] = 1;
			tiles[4836] = 1;
			tiles[4837] = 1;
			tiles[4838] = 1;
			tiles[4839] = 1;
			tiles[4840] = 1;
			tiles[4841] = 1;
			tiles[4842] = 1;
			tiles[4843] = 1;
			tiles[4844] = 1;
			tiles[4845] = 1;
			tiles[4846] = 1;
			tiles[4847] = 1;
			tiles[4848] = 1;
			tiles[4849] = 1;
			tiles[4850] = 1;
			tiles[4851] = 1;
			tiles[4852] = 1;
			tiles[4853] = 1;
			tiles[4854] = 1;
			tiles[4855] = 1;
			tiles[4856] = 1;
			tiles[4857] = 1;
			tiles[4858] = 1;
			tiles[4859] = 1;
			tiles[4860] = 1;
			tiles[4861] = 1;
			tiles[4862] = 1;
			tiles[4863] = 1;
			tiles[4864] = 1;
			tiles[4865] = 1;
			tiles[4866] = 1;
			tiles[4867] = 1;
			tiles[4868] = 1;
			tiles[4869] = 1;
			tiles[4870] = 1;
			tiles[4873] = 19;
			tiles[4877] = 44;
			tiles[4887] = 22;
			tiles[5100] = 1;
			tiles[5101] = 1;
			tiles[5102] = 1;
			tiles[5103] = 1;
			tiles[5104] = 1;
			tiles[5105] = 1;
			tiles[5106] = 1;
			tiles[5107] = 1;
			tiles[5108] = 1;
			tiles[5109] = 1;
			tiles[5127] = 1;
			tiles[5128] = 1;
			tiles[5129] = 1;
			tiles[5130] = 1;
			tiles[5131] = 1;
			tiles[5132] = 1;
			tiles[5133] = 1;
			tiles[5134] = 1;
			tiles[5135] = 1;
			tiles[5136] = 1;
			tiles[5137] = 1;
			tiles[5138] = 1;
			tiles[5139] = 1;
			tiles[5140] = 1;
			tiles[5141] = 1;
			tiles[5142] = 1;
			tiles[5143] = 1;
			tiles[5144] = 1;
			tiles[5145] = 1;
			tiles[5146] = 1;
			tiles[5147] = 1;
			tiles[5148] = 1;
			tiles[5149] = 1;
			tiles[5150] = 1;
			tiles[5151] = 1;
			tiles[5152] = 1;
			tiles[5153] = 1;
			tiles[5154] = 1;
			tiles[5155] = 1;
			tiles[5156] = 1;
			tiles[5157] = 1;
			tiles[5158] = 1;
			tiles[5159] = 1;
			tiles[5160] = 1;
			tiles[5161] = 1;
			tiles[5162] = 1;
			tiles[5163] = 1;
			tiles[5164] = 1;
			tiles[5165] = 1;
			tiles[5166] = 1;
			tiles[5167] = 1;
			tiles[5168] = 1;
			tiles[5169] = 1;
			tiles[5170] = 1;
			tiles[5171] = 1;
			// Indices a multiple of 300 apart stay in one column. 5472, 5772 and 6072 are all
			// column 72, in rows 18, 19 and 20.
			tiles[5440] = 1;
			tiles[5472] = 1;
			tiles[5772] = 1;
			tiles[6072] = 1;
			tiles[6073] = 1;
			tiles[6074] = 1;
			tiles[6093] = 30;
			tiles[6372] = 1;
			tiles[6373] = 1;
			tiles[6374] = 1;
			tiles[6375] = 19;
			tiles[6376] = 19;
			tiles[6672] = 1;
			tiles[6673] = 1;
			tiles[6674] = 1;
			tiles[6677] = 19;
			tiles[6684] = 19;
			tiles[6980] = 19;
			tiles[6981] = 19;
			tiles[6982] = 19;
			tiles[6983] = 19;
			tiles[7299] = 30;
			tiles[7599] = 22;
			tiles[7903] = 30;
			tiles[8502] = 44;
			tiles[9420] = 52;
			tiles[10968] = 35;
			tiles[10969] = 35;
			tiles[11255] = 35;
			tiles[11257] = 35;
			tiles[11261] = 35;
			tiles[11266] = 37;
			tiles[11555] = 18;
			tiles[11556] = 18;
			tiles[11564] = 17;
			tiles[11565] = 17;
			tiles[11569] = 21;
			tiles[11570] = 19;
			tiles[11571] = 19;
			tiles[11572] = 19;
			tiles[11576] = 18;
			tiles[11577] = 18;
			tiles[11582] = 21;
			tiles[11812] = 44;
			tiles[11854] = 19;
			tiles[11865] = 17;
			tiles[11866] = 17;
			tiles[11867] = 17;
			tiles[11870] = 21;
			tiles[11871] = 21;
			tiles[11877] = 18;
			tiles[11879] = 20;
			tiles[12153] = 19;
			tiles[12154] = 19;
			tiles[12167] = 18;
			tiles[12176] = 20;
			tiles[12179] = 20;
			tiles[12181] = 20;
			tiles[12399] = 20;
			tiles[12420] = 52;
			tiles[12452] = 19;
			tiles[12481] = 20;
			tiles[12699] = 20;
			tiles[12700] = 20;
			tiles[12701] = 20;
			tiles[12702] = 20;
			tiles[12753] = 1;
			tiles[12754] = 1;
			tiles[12755] = 1;
			tiles[12756] = 1;
			tiles[12757] = 1;
			tiles[12758] = 1;
			tiles[12759] = 1;
			tiles[12760] = 1;
			tiles[12761] = 1;
			tiles[12762] = 1;
			tiles[12763] = 1;
			tiles[12764] = 1;
			tiles[12765] = 1;
			tiles[12766] = 1;
			tiles[12767] = 1;
			tiles[12768] = 1;
			tiles[12769] = 1;
			tiles[12770] = 1;
			tiles[12771] = 1;
			tiles[12772] = 1;
			tiles[12773] = 1;
			tiles[12774] = 1;
			tiles[12775] = 1;
			tiles[12776] = 1;
			tiles[12777] = 1;
			tiles[12778] = 1;
			tiles[12779] = 1;
			tiles[12780] = 1;
			tiles[12781] = 1;
			tiles[12782] = 1;
			tiles[12783] = 1;
			tiles[12784] = 1;
			tiles[12785] = 1;
			tiles[12786] = 1;
			tiles[12787] = 1;
			tiles[12788] = 1;
			tiles[12789] = 1;
			tiles[12790] = 1;
			tiles[12791] = 1;
			tiles[12792] = 1;
			tiles[12793] = 1;
			tiles[12794] = 1;
			tiles[12999] = 20;
			tiles[13000] = 20;
			tiles[13002] = 20;
			tiles[13052] = 1;
			tiles[13053] = 1;
			tiles[13054] = 1;
			tiles[13055] = 1;
			tiles[13056] = 1;
			tiles[13057] = 1;
			tiles[13058] = 1;
			tiles[13059] = 1;
			tiles[13060] = 1;
			tiles[13061] = 1;
			tiles[13062] = 1;
			tiles[13063] = 1;
			tiles[13064] = 1;
			tiles[13065] = 1;
			tiles[13066] = 1;
			tiles[13067] = 1;
			tiles[13068] = 1;
			tiles[13069] = 1;
			tiles[13070] = 1;
			tiles[13071] = 1;
			tiles[13072] = 1;
			tiles[13073] = 1;
			tiles[13074] = 1;
			tiles[13075] = 1;
			tiles[13076] = 1;
			tiles[13077] = 1;
			tiles[13078] = 1;
			tiles[13079] = 1;
			tiles[13080] = 1;
			tiles[13081] = 1;
			tiles[13082] = 1;
			tiles[13083] = 1;
			tiles[13084] = 1;
			tiles[13085] = 1;
			tiles[13086] = 1;
			tiles[13087] = 1;
			tiles[13088] = 1;
			tiles[13089] = 1;
			tiles[13090] = 1;
			tiles[13091] = 1;
			tiles[13092] = 1;
			tiles[13093] = 1;
			tiles[13094] = 1;
			tiles[13300] = 20;
			tiles[13301] = 20;
			tiles[13305] = 20;
			tiles[13306] = 20;
			tiles[13307] = 20;
			tiles[13352] = 1;
			tiles[13353] = 1;
			tiles[13354] = 1;
			tiles[13355] = 1;
			tiles[13356] = 1;
			tiles[13357] = 1;
			tiles[13358] = 1;
			tiles[13359] = 1;
			tiles[13360] = 1;
			tiles[13361] = 1;
			tiles[13362] = 1;
			tiles[13363] = 1;
			tiles[13364] = 1;
			tiles[13365] = 1;
			tiles[13602] = 20;
			tiles[13603] = 20;
			tiles[13604] = 20;
			tiles[13605] = 20;
			tiles[13607] = 20;
			tiles[13653] = 1;
			tiles[13654] = 1;
			tiles[13655] = 1;
			tiles[13656] = 1;
			tiles[13657] = 1;
			tiles[13658] = 1;
			tiles[13659] = 1;
			tiles[13660] = 1;
			tiles[13661] = 1;
			tiles[13662] = 1;
			tiles[13663] = 1;
			tiles[13907] = 20;
			tiles[13952] = 20;
			tiles[13953] = 1;
			tiles[13954] = 1;
			tiles[13955] = 1;
			tiles[13956] = 1;
			tiles[13957] = 1;
			tiles[13958] = 1;
			tiles[13959] = 1;
			tiles[13960] = 1;
			tiles[13961] = 1;
			tiles[14205] = 20;
			tiles[14206] = 20;
			tiles[14207] = 20;
			tiles[14249] = 20;
			tiles[14250] = 20;
			tiles[14253] = 1;
			tiles[14254] = 1;
			tiles[14255] = 1;
			tiles[14256] = 1;
			tiles[14257] = 1;
			tiles[14258] = 1;
			tiles[14505] = 20;
			tiles[14506] = 20;
			tiles[14507] = 20;
			tiles[14546] = 20;
			tiles[14547] = 1;
			tiles[14548] = 1;
			tiles[14549] = 1;
			tiles[14550] = 1;
			tiles[14551] = 1;
			tiles[14552] = 1;
			tiles[14553] = 1;
			tiles[14554] = 1;
			tiles[14555] = 1;
			tiles[14556] = 1;
			tiles[14806] = 20;
			tiles[14847] = 1;
			tiles[14848] = 1;
			tiles[14849] = 1;
			tiles[14850] = 1;
			tiles[14851] = 1;
			tiles[14852] = 1;
			tiles[14853] = 1;
			tiles[15109] = 20;
			tiles[15121] = 44;
			tiles[15139] = 48;
			tiles[15143] = 20;
			tiles[15410] = 20;
			tiles[15420] = 52;
			tiles[15441] = 20;
			tiles[15710] = 20;
			tiles[15711] = 20;
			tiles[15742] = 20;
			tiles[16011] = 20;
			tiles[16012] = 20;
			tiles[16038] = 20;
			tiles[16040] = 20;
			tiles[16311] = 19;
			tiles[16312] = 20;
			tiles[16313] = 20;
			tiles[16335] = 20;
			tiles[16336] = 20;
			tiles[16337] = 20;
			tiles[16612] = 19;
			tiles[16613] = 20;
			tiles[16614] = 19;
			tiles[16635] = 20;
			tiles[16636] = 20;
			tiles[16639] = 20;
			tiles[16912] = 19;
			tiles[16913] = 19;
			tiles[16914] = 19;
			tiles[16934] = 20;
			tiles[16935] = 20;
			tiles[17212] = 19;
			tiles[17213] = 19;
			tiles[17214] = 19;
			tiles[17233] = 20;
			tiles[17234] = 20;
			tiles[17236] = 20;
			tiles[17515] = 48;
			tiles[17532] = 20;
			tiles[17533] = 20;
			tiles[17816] = 48;
			tiles[17817] = 48;
			tiles[17819] = 48;
			tiles[17820] = 52;
			tiles[17821] = 50;
			tiles[17824] = 50;
			tiles[17826] = 48;
			// Index 17833 is row 59, column 133. It is copied only when lth is at least 61, since
			// row r needs tile_h = r + 1 < lth.
			tiles[17833] = 20;
			// l1_layer refers to the same array as tiles; no copy is made.
			l1_layer = tiles;
			// lth can be at most 66. The largest index read is (lth - 1) * 300 - 1, and 19500
			// cells hold exactly 65 rows of 300, so lth = 67 reads index 19500 and throws. An lth
			// of 1 or less copies nothing and leaves the map as it was. Table rows at or past lth
			// - 1 are never copied.
			lth = Constants.level_offset;
			// ltw must equal the 300-cell row stride used by every table index above. Changing one
			// without the other shears the map diagonally.
			ltw = 300;
			// copy the rows bottom-up into the map
			for (tile_h = 1; tile_h < lth; tile_h++) {
				for (int levX = 0; levX < ltw; levX++) {
					// Flat index (tile_h - 1) * 300 + levX walks the table row by row, 300 cells
					// per row, and row tile_h - 1 lands at y = lth - tile_h. So the first stored
					// row ends up at the highest y. With lth = 66, tile_h = 1 copies indices
					// 0..299 to y = 65, and tile_h = 65 copies 19200..19499 to y = 1. Every cell
					// in range is written, zeros included, so tiles left from an earlier level are
					// cleared.
					lev_01l[levX][lth - tile_h] = l1_layer[(tile_h - 1) * ltw + levX];
				}
			}
		}
		// Same 300-wide, 65-row table and the same copy as level 1; only the cell values differ.
		if (Constants.level == 2) {
			int[] tiles = new int[19500];
			// Index 0 is row 0, column 0, so it lands at lev_01l[0][lth - 1].
			tiles[0] = 19;
			tiles[2] = 19;
			tiles[3] = 19;
			tiles[4] = 19;
			tiles[5] = 19;
			tiles[7] = 19;
			tiles[8] = 18;
			tiles[9] = 19;
			tiles[11] = 17;
			tiles[12] = 19;
			tiles[13] = 17;
			tiles[16] = 18;
			tiles[19] = 17;
			tiles[20] = 18;
			tiles[22] = 18;
			tiles[27] = 38;
			tiles[31] = 30;
			tiles[301] = 18;
			tiles[303] = 17;
			tiles[306] = 17;
			tiles[307] = 18;
			tiles[312] = 19;
			tiles[313] = 18;
			tiles[315] = 19;
			tiles[317] = 18;
			tiles[318] = 19;
			tiles[319] = 19;
			tiles[320] = 17;
			tiles[322] = 19;
			tiles[326] = 30;
			tiles[328] = 22;
			tiles[625] = 22;
			tiles[634] = 30;
			tiles[641] = 38;
			tiles[918] = 22;
			tiles[934] = 38;
			tiles[1243] = 38;
			tiles[1330] = 38;
			tiles[1501] = 42;
			tiles[1502] = 42;
			tiles[1504] = 42;
			tiles[1505] = 43;
			tiles[1506] = 43;
			tiles[1526] = 22;
			tiles[1815] = 43;
			tiles[1816] = 43;
			tiles[1817] = 43;
			tiles[1818] = 43;
			tiles[1924] = 37;
			tiles[2109] = 18;
			tiles[2110] = 18;
			tiles[2111] = 19;
			tiles[2114] = 17;
			tiles[2125] = 43;
			tiles[2128] = 43;
			tiles[2129] = 43;
			tiles[2131] = 44;
			tiles[2134] = 44;
			tiles[2222] = 38;
			tiles[2232] = 26;
			tiles[2233] = 26;
			tiles[2404] = 17;
			tiles[2409] = 18;
			tiles[2411] = 17;
			tiles[2414] = 19;
			tiles[2415] = 17;
			tiles[2438] = 42;
			tiles[2439] = 43;
			tiles[2531] = 26;
			tiles[2550] = 38;
			tiles[2559] = 39;
			tiles[2701] = 9;
			tiles[2702] = 9;
			tiles[2710] = 18;
			tiles[2711] = 19;
			tiles[2716] = 18;
			tiles[2717] = 18;
			tiles[2722] = 17;
			tiles[2723] = 18;
			tiles[2724] = 17;
			tiles[2727] = 18;
			tiles[2728] = 18;
			tiles[2729] = 18;
			tiles[2730] = 18;
			tiles[2736] = 17;
			tiles[2756] = 45;
			tiles[2864] = 39;
			tiles[2908] = 45;
			tiles[3001] = 9;
			tiles[3005] = 9;
			tiles[3015] = 18;
			tiles[3016] = 9;
			tiles[3024] = 18;
			tiles[3025] = 18;
			tiles[3026] = 18;
			tiles[3027] = 18;
			tiles[3031] = 9;
			tiles[3034] = 17;
			tiles[3041] = 9;
			tiles[3042] = 17;
			tiles[3043] = 17;
			tiles[3044] = 17;
			tiles[3045] = 17;
			tiles[3049] = 26;
			tiles[3108] = 37;
			tiles[3129] = 26;
			tiles[3133] = 46;
			tiles[3136] = 44;
			tiles[3138] = 46;
			tiles[3140] = 44;
			tiles[3141] = 46;
			tiles[3143] = 44;
			tiles[3165] = 39;
			tiles[3336] = 18;
			tiles[3337] = 18;
			tiles[3338] = 18;
			tiles[3339] = 19;
			tiles[3342] = 18;
			tiles[3344] = 17;
			tiles[3345] = 17;
			tiles[3351] = 26;
			tiles[3420] = 26;
			tiles[3460] = 26;
			tiles[3462] = 26;
			tiles[3642] = 18;
			tiles[3700] = 45;
			tiles[3724] = 26;
			tiles[3727] = 18;
			tiles[3728] = 19;
			tiles[3730] = 19;
			tiles[3731] = 19;
			tiles[3735] = 19;
			tiles[3740] = 19;
			tiles[3745] = 19;
			tiles[3747] = 19;
			tiles[3748] = 19;
			tiles[3749] = 19;
			tiles[3752] = 19;
			tiles[3755] = 19;
			tiles[3756] = 19;
			tiles[3757] = 19;
			tiles[3761] = 26;
			tiles[3943] = 17;
			tiles[3944] = 17;
			tiles[3963] = 39;
			tiles[4012] = 37;
			tiles[4026] = 18;
			tiles[4027] = 18;
			tiles[4243] = 17;
			tiles[4297] = 37;
			tiles[4325] = 18;
			tiles[4326] = 18;
			tiles[4441] = 46;
			tiles[4542] = 18;
			tiles[4543] = 18;
			tiles[4594] = 26;
			tiles[4671] = 39;
			tiles[4842] = 17;
			tiles[4848] = 38;
			tiles[4856] = 45;
			tiles[4869] = 26;
			tiles[4873] = 37;
			tiles[4893] = 26;
			tiles[4968] = 39;
			tiles[5142] = 17;
			tiles[5143] = 18;
			tiles[5202] = 38;
			tiles[5221] = 17;
			tiles[5308] = 45;
			tiles[5443] = 18;
			tiles[5476] = 38;
			tiles[5490] = 43;
			tiles[5491] = 42;
			tiles[5492] = 42;
			tiles[5493] = 43;
			tiles[5502] = 37;
			tiles[5515] = 43;
			tiles[5516] = 42;
			tiles[5520] = 17;
			tiles[5521] = 17;
			tiles[5744] = 17;
			tiles[5748] = 26;
			tiles[5788] = 43;
			tiles[5797] = 42;
			tiles[5811] = 42;
			tiles[5812] = 43;
			tiles[5820] = 17;
			tiles[5821] = 17;
			tiles[6044] = 17;
			tiles[6070] = 39;
			tiles[6086] = 43;
			tiles[6098] = 43;
			tiles[6099] = 42;
			tiles[6100] = 45;
			tiles[6101] = 43;
			tiles[6102] = 43;
			tiles[6104] = 43;
			tiles[6172] = 26;
			tiles[6343] = 18;
			tiles[6344] = 17;
			tiles[6350] = 26;
			tiles[6384] = 26;
			tiles[6388] = 17;
			tiles[6389] = 17;
			tiles[6396] = 17;
			tiles[6397] = 19;
			tiles[6410] = 17;
			tiles[6483] = 39;
			tiles[6501] = 39;
			tiles[6643] = 18;
			tiles[6644] = 18;
			tiles[6650] = 38;
			tiles[6676] = 26;
			tiles[6687] = 17;
			tiles[6688] = 17;
			tiles[6697] = 19;
			tiles[6705] = 17;
			tiles[6775] = 44;
			tiles[6778] = 26;
			tiles[6789] = 39;
			tiles[6801] = 39;
			tiles[6942] = 17;
			tiles[6971] = 43;
			tiles[6972] = 42;
			tiles[7093] = 39;
			tiles[7100] = 39;
			tiles[7241] = 17;
			tiles[7246] = 39;
			tiles[7267] = 42;
			tiles[7268] = 42;
			tiles[7269] = 26;
			tiles[7276] = 19;
			tiles[7284] = 17;
			tiles[7381] = 46;
			tiles[7400] = 39;
			tiles[7541] = 17;
			tiles[7542] = 17;
			tiles[7549] = 43;
			tiles[7551] = 43;
			tiles[7552] = 43;
			tiles[7554] = 44;
			tiles[7556] = 45;
			tiles[7557] = 43;
			tiles[7558] = 43;
			tiles[7562] = 43;
			tiles[7563] = 43;
			tiles[7564] = 42;
			tiles[7565] = 26;
			tiles[7571] = 17;
			tiles[7576] = 19;
			tiles[7841] = 19;
			tiles[7842] = 17;
			tiles[7846] = 17;
			tiles[7847] = 17;
			tiles[7848] = 17;
			tiles[7867] = 17;
			tiles[7869] = 17;
			tiles[7988] = 46;
			tiles[7989] = 46;
			tiles[7993] = 46;
			tiles[8149] = 17;
			tiles[8150] = 17;
			tiles[8153] = 17;
			tiles[8155] = 17;
			tiles[8157] = 19;
			tiles[8158] = 19;
			tiles[8166] = 17;
			tiles[8167] = 17;
			tiles[8296] = 46;
			tiles[8299] = 44;
			tiles[8308] = 45;
			tiles[8312] = 46;
			tiles[8314] = 46;
			l1_layer = tiles;
			lth = Constants.level_offset;
			ltw = 300;
			for (tile_h = 1; tile_h < lth; tile_h++) {
				for (int levX = 0; levX < ltw; levX++) {
					lev_01l[levX][lth - tile_h] = l1_layer[(tile_h - 1) * ltw + levX];
				}
			}
		}
		// Same table layout and copy as level 1.
		if (Constants.level == 3) {
			int[] tiles = new int[19500];
			tiles[38] = 4;
			tiles[39] = 4;
			tiles[40] = 4;
			tiles[41] = 4;
			tiles[42] = 4;
			tiles[43] = 4;
			tiles[44] = 4;
			tiles[45] = 4;
			tiles[335] = 4;
			tiles[336] = 4;
			tiles[337] = 4;
			tiles[338] = 4;
			tiles[632] = 4;
			tiles[633] = 4;
			tiles[634] = 4;
			tiles[933] = 4;
			tiles[934] = 4;
			tiles[1201] = 44;
			tiles[1205] = 49;
			tiles[1207] = 49;
			tiles[1208] = 53;
			tiles[1211] = 49;
			tiles[1212] = 49;
			tiles[1216] = 50;
			tiles[1217] = 50;
			tiles[1235] = 44;
			tiles[1534] = 4;
			tiles[1800] = 17;
			tiles[1801] = 17;
			tiles[1802] = 17;
			tiles[1803] = 17;
			tiles[1804] = 17;
			tiles[1805] = 17;
			tiles[1806] = 17;
			tiles[1810] = 17;
			tiles[1814] = 17;
			tiles[1815] = 17;
			tiles[1816] = 17;
			tiles[1817] = 17;
			tiles[1829] = 50;
			tiles[1830] = 50;
			tiles[1832] = 50;
			tiles[1834] = 4;
			tiles[1836] = 49;
			tiles[1837] = 50;
			tiles[1838] = 50;
			tiles[1839] = 49;
			tiles[1840] = 50;
			tiles[2106] = 9;
			tiles[2107] = 17;
			tiles[2109] = 17;
			tiles[2111] = 17;
			tiles[2113] = 17;
			tiles[2118] = 17;
			tiles[2400] = 9;
			tiles[2407] = 9;
			tiles[2408] = 17;
			tiles[2412] = 17;
			tiles[2415] = 9;
			tiles[2419] = 17;
			tiles[2420] = 17;
			tiles[2428] = 17;
			tiles[2429] = 17;
			tiles[2430] = 17;
			tiles[2435] = 17;
			tiles[2436] = 17;
			tiles[2702] = 9;
			tiles[2704] = 9;
			tiles[2705] = 9;
			tiles[2706] = 9;
			tiles[2707] = 9;
			tiles[2714] = 9;
			tiles[2715] = 9;
			tiles[2718] = 9;
			tiles[2729] = 17;
			tiles[2733] = 9;
			tiles[2736] = 17;
			tiles[2740] = 9;
			tiles[2741] = 9;
			tiles[3001] = 9;
			tiles[3002] = 9;
			tiles[3004] = 9;
			tiles[3005] = 9;
			tiles[3006] = 9;
			tiles[3012] = 9;
			tiles[3013] = 9;
			tiles[3014] = 9;
			tiles[3015] = 9;
			tiles[3017] = 9;
			tiles[3018] = 9;
			tiles[3019] = 9;
			tiles[3025] = 17;
			tiles[3030] = 9;
			tiles[3032] = 9;
			tiles[3033] = 9;
			tiles[3039] = 9;
			tiles[3040] = 9;
			tiles[3041] = 9;
			tiles[3044] = 17;
			tiles[3301] = 9;
			tiles[3305] = 9;
			tiles[3313] = 9;
			tiles[3318] = 9;
			tiles[3319] = 9;
			tiles[3320] = 9;
			tiles[3323] = 9;
			tiles[3324] = 9;
			tiles[3325] = 9;
			tiles[3326] = 9;
			tiles[3328] = 17;
			tiles[3330] = 9;
			tiles[3331] = 9;
			tiles[3332] = 9;
			tiles[3337] = 9;
			tiles[3340] = 9;
			tiles[3341] = 9;
			tiles[3343] = 9;
			tiles[3344] = 17;
			tiles[3372] = 54;
			tiles[3604] = 9;
			tiles[3644] = 17;
			tiles[3645] = 17;
			tiles[3942] = 9;
			tiles[3944] = 17;
			tiles[3945] = 17;
			tiles[3946] = 17;
			tiles[3968] = 54;
			tiles[4245] = 9;
			tiles[4246] = 17;
			tiles[4247] = 9;
			tiles[4268] = 54;
			tiles[4546] = 17;
			tiles[4556] = 44;
			tiles[4568] = 54;
			tiles[4842] = 9;
			tiles[4844] = 9;
			tiles[4862] = 54;
			tiles[4868] = 54;
			tiles[5148] = 9;
			tiles[5161] = 54;
			tiles[5168] = 54;
			tiles[5469] = 54;
			tiles[5749] = 9;
			tiles[5752] = 9;
			tiles[5769] = 54;
			tiles[6048] = 9;
			tiles[6053] = 18;
			tiles[6069] = 54;
			tiles[6352] = 9;
			tiles[6361] = 52;
			tiles[6369] = 54;
			tiles[6649] = 9;
			tiles[6654] = 18;
			tiles[6669] = 54;
			tiles[6680] = 54;
			tiles[6686] = 54;
			tiles[6946] = 9;
			tiles[6952] = 9;
			tiles[6955] = 18;
			tiles[6983] = 54;
			tiles[7857] = 18;
			tiles[7861] = 18;
			tiles[7863] = 18;
			tiles[7894] = 52;
			tiles[8164] = 9;
			tiles[8188] = 49;
			tiles[8189] = 50;
			tiles[8190] = 50;
			tiles[8191] = 50;
			tiles[8193] = 49;
			tiles[8194] = 53;
			tiles[8197] = 53;
			tiles[8198] = 50;
			tiles[8199] = 50;
			tiles[8200] = 50;
			tiles[8460] = 9;
			tiles[8462] = 9;
			tiles[8764] = 9;
			tiles[8774] = 44;
			tiles[8781] = 44;
			tiles[8791] = 9;
			tiles[8800] = 9;
			tiles[9065] = 9;
			tiles[9090] = 9;
			tiles[9095] = 9;
			tiles[9102] = 54;
			tiles[9110] = 44;
			tiles[9114] = 54;
			tiles[9361] = 9;
			tiles[9366] = 9;
			tiles[9386] = 9;
			tiles[9388] = 9;
			tiles[9398] = 9;
			tiles[9414] = 54;
			tiles[9668] = 9;
			tiles[9685] = 9;
			tiles[9687] = 9;
			tiles[9704] = 54;
			tiles[9741] = 55;
			tiles[9966] = 9;
			tiles[9968] = 9;
			tiles[9970] = 9;
			tiles[9998] = 9;
			tiles[10278] = 9;
			tiles[10279] = 9;
			tiles[10299] = 9;
			tiles[10572] = 9;
			tiles[10578] = 9;
			tiles[10580] = 9;
			tiles[10585] = 9;
			tiles[10872] = 9;
			tiles[10874] = 9;
			tiles[10877] = 9;
			tiles[10882] = 9;
			tiles[10900] = 9;
			tiles[11177] = 9;
			tiles[11199] = 17;
			tiles[11200] = 17;
			tiles[11201] = 49;
			tiles[11202] = 49;
			tiles[11203] = 50;
			tiles[11204] = 53;
			tiles[11207] = 49;
			tiles[11208] = 50;
			tiles[11209] = 50;
			tiles[11212] = 50;
			tiles[11213] = 49;
			tiles[11214] = 50;
			tiles[11215] = 50;
			tiles[11216] = 49;
			tiles[11217] = 49;
			tiles[11218] = 49;
			tiles[11219] = 50;
			tiles[11229] = 44;
			tiles[11499] = 9;
			tiles[11500] = 17;
			tiles[11800] = 9;
			tiles[11801] = 17;
			tiles[11802] = 17;
			tiles[11803] = 17;
			tiles[11804] = 17;
			tiles[11805] = 9;
			tiles[11806] = 9;
			tiles[11807] = 9;
			tiles[11808] = 9;
			tiles[11809] = 9;
			tiles[11810] = 9;
			tiles[11811] = 9;
			tiles[11812] = 9;
			tiles[11813] = 9;
			tiles[11814] = 9;
			tiles[11815] = 9;
			tiles[11816] = 9;
			tiles[11817] = 9;
			tiles[11818] = 17;
			tiles[11819] = 9;
			tiles[11826] = 44;
			tiles[11840] = 54;
			tiles[12100] = 9;
			tiles[12101] = 9;
			tiles[12102] = 9;
			tiles[12103] = 9;
			tiles[12104] = 9;
			tiles[12105] = 9;
			tiles[12106] = 9;
			tiles[12107] = 9;
			tiles[12108] = 9;
			tiles[12109] = 9;
			tiles[12110] = 9;
			tiles[12111] = 9;
			tiles[12112] = 17;
			tiles[12113] = 17;
			tiles[12114] = 17;
			tiles[12115] = 17;
			tiles[12116] = 17;
			tiles[12117] = 17;
			tiles[12118] = 17;
			tiles[12119] = 9;
			tiles[12138] = 54;
			tiles[12144] = 54;
			tiles[12417] = 9;
			tiles[12418] = 17;
			tiles[12419] = 9;
			tiles[12421] = 54;
			tiles[12438] = 54;
			tiles[12441] = 55;
			tiles[12444] = 54;
			tiles[12460] = 50;
			tiles[12718] = 9;
			tiles[12722] = 54;
			tiles[12759] = 50;
			tiles[13018] = 9;
			tiles[13057] = 50;
			tiles[13058] = 49;
			tiles[13319] = 9;
			tiles[13352] = 49;
			tiles[13353] = 50;
			tiles[13354] = 50;
			tiles[13355] = 50;
			tiles[13356] = 49;
			tiles[13618] = 9;
			tiles[13619] = 17;
			tiles[13620] = 49;
			tiles[13621] = 49;
			tiles[13622] = 50;
			tiles[13627] = 50;
			tiles[13628] = 50;
			tiles[13629] = 50;
			tiles[13630] = 50;
			tiles[13631] = 53;
			tiles[14218] = 9;
			tiles[14219] = 9;
			tiles[14225] = 9;
			tiles[14226] = 9;
			tiles[14227] = 9;
			tiles[14228] = 9;
			tiles[14229] = 9;
			tiles[14230] = 9;
			tiles[14231] = 9;
			tiles[14232] = 9;
			tiles[14233] = 9;
			tiles[14236] = 50;
			tiles[14237] = 50;
			tiles[14238] = 53;
			tiles[14240] = 50;
			tiles[14241] = 55;
			tiles[14242] = 50;
			tiles[14243] = 50;
			tiles[14244] = 50;
			tiles[14245] = 50;
			tiles[14246] = 50;
			tiles[14247] = 50;
			tiles[14248] = 50;
			tiles[14519] = 9;
			tiles[14520] = 9;
			tiles[14521] = 9;
			tiles[14522] = 9;
			tiles[14523] = 9;
			tiles[14524] = 9;
			tiles[14525] = 17;
			tiles[14834] = 9;
			tiles[14835] = 9;
			tiles[14836] = 9;
			tiles[14837] = 9;
			tiles[14838] = 9;
			tiles[14839] = 9;
			tiles[14840] = 9;
			tiles[14841] = 9;
			tiles[14842] = 9;
			tiles[14843] = 9;
			tiles[14844] = 9;
			tiles[14845] = 9;
			tiles[14846] = 9;
			tiles[14847] = 9;
			tiles[14848] = 17;
			tiles[14850] = 17;
			tiles[14851] = 17;
			tiles[14852] = 17;
			tiles[14853] = 17;
			tiles[15142] = 17;
			tiles[15149] = 17;
			tiles[15151] = 17;
			tiles[15152] = 17;
			tiles[15153] = 17;
			tiles[15446] = 17;
			tiles[15448] = 17;
			tiles[15451] = 17;
			l1_layer = tiles;
			lth = Constants.level_offset;
			ltw = 300;
			for (tile_h = 1; tile_h < lth; tile_h++) {
				for (int levX = 0; levX < ltw; levX++) {
					lev_01l[levX][lth - tile_h] = l1_layer[(tile_h - 1) * ltw + levX];
				}
			}
		}
		// Same table layout and copy as level 1.
		if (Constants.level == 4) {
			int[] tiles = new int[19500];
			tiles[327] = 9;
			tiles[333] = 9;
			tiles[625] = 11;
			tiles[635] = 10;
			tiles[1200] = 22;
			tiles[1201] = 22;
			tiles[1202] = 22;
			tiles[1203] = 23;
			tiles[1206] = 23;
			tiles[1207] = 22;
			tiles[1208] = 23;
			tiles[1209] = 23;
			tiles[1210] = 22;
			tiles[1211] = 22;
			tiles[1212] = 23;
			tiles[1219] = 9;
			tiles[1229] = 22;
			tiles[1230] = 23;
			tiles[1231] = 22;
			tiles[1232] = 23;
			tiles[1243] = 10;
			tiles[1518] = 9;
			tiles[1544] = 11;
			tiles[1821] = 9;
			tiles[1848] = 9;
			tiles[2118] = 23;
			tiles[2119] = 23;
			tiles[2122] = 23;
			tiles[2123] = 23;
			tiles[2124] = 22;
			tiles[2125] = 23;
			tiles[2162] = 9;
			tiles[2228] = 11;
			tiles[2236] = 11;
			tiles[2499] = 10;
			tiles[2508] = 10;
			tiles[2514] = 9;
			tiles[2519] = 9;
			tiles[2739] = 27;
			tiles[2740] = 26;
			tiles[2741] = 27;
			tiles[2744] = 23;
			tiles[2745] = 26;
			tiles[2746] = 26;
			tiles[2772] = 11;
			tiles[2780] = 9;
			tiles[2788] = 11;
			tiles[2798] = 9;
			tiles[2809] = 10;
			tiles[2818] = 10;
			tiles[2828] = 9;
			tiles[2836] = 11;
			tiles[2842] = 11;
			tiles[3049] = 23;
			tiles[3050] = 23;
			tiles[3051] = 22;
			tiles[3068] = 10;
			tiles[3081] = 9;
			tiles[3092] = 10;
			tiles[3102] = 10;
			tiles[3107] = 9;
			tiles[3117] = 10;
			tiles[3125] = 9;
			tiles[3131] = 11;
			tiles[3136] = 10;
			tiles[3144] = 10;
			tiles[3355] = 22;
			tiles[3356] = 22;
			tiles[3357] = 22;
			tiles[3368] = 10;
			tiles[3383] = 11;
			tiles[3395] = 9;
			tiles[3400] = 9;
			tiles[3405] = 9;
			tiles[3414] = 9;
			tiles[3427] = 9;
			tiles[3432] = 10;
			tiles[3437] = 10;
			tiles[3442] = 10;
			tiles[3668] = 10;
			tiles[3679] = 11;
			tiles[3698] = 10;
			tiles[3704] = 10;
			tiles[3712] = 9;
			tiles[3732] = 9;
			tiles[3737] = 9;
			tiles[3993] = 11;
			tiles[4032] = 9;
			tiles[4037] = 9;
			tiles[4288] = 9;
			tiles[4317] = 23;
			tiles[4318] = 23;
			tiles[4332] = 9;
			tiles[4337] = 9;
			tiles[4612] = 23;
			tiles[4613] = 23;
			tiles[4614] = 27;
			tiles[4632] = 9;
			tiles[4637] = 9;
			tiles[4903] = 27;
			tiles[4904] = 27;
			tiles[4907] = 23;
			tiles[4908] = 23;
			tiles[4909] = 23;
			tiles[4910] = 23;
			tiles[4931] = 10;
			tiles[5174] = 27;
			tiles[5178] = 25;
			tiles[5245] = 23;
			tiles[5246] = 23;
			tiles[5247] = 23;
			tiles[5248] = 23;
			tiles[5257] = 23;
			tiles[5468] = 27;
			tiles[5497] = 23;
			tiles[5498] = 23;
			tiles[5499] = 22;
			tiles[5549] = 22;
			tiles[5550] = 23;
			tiles[5551] = 23;
			tiles[5552] = 22;
			tiles[5553] = 23;
			tiles[5554] = 23;
			tiles[5556] = 23;
			tiles[5770] = 26;
			tiles[5771] = 26;
			tiles[5789] = 22;
			tiles[5790] = 23;
			tiles[5791] = 23;
			tiles[5792] = 23;
			tiles[5793] = 23;
			tiles[5794] = 23;
			tiles[5795] = 22;
			tiles[6439] = 27;
			tiles[7330] = 27;
			tiles[7331] = 25;
			tiles[7332] = 23;
			tiles[7333] = 23;
			tiles[7334] = 22;
			tiles[7335] = 23;
			l1_layer = tiles;
			lth = Constants.level_offset;
			ltw = 300;
			for (tile_h = 1; tile_h < lth; tile_h++) {
				for (int levX = 0; levX < ltw; levX++) {
					lev_01l[levX][lth - tile_h] = l1_layer[(tile_h - 1) * ltw + levX];
				}
			}
		}
		// Same table layout and copy as level 1. Every row above row 5 is left 0 here, so those
		// rows come out empty.
		if (Constants.level == 5) {
			int[] tiles = new int[19500];
			tiles[1513] = 20;
			tiles[1815] = 20;
			tiles[2118] = 20;
			tiles[2421] = 20;
			tiles[2725] = 27;
			tiles[4547] = 20;
			tiles[4548] = 20;
			tiles[4558] = 24;
			tiles[4844] = 23;
			tiles[4845] = 23;
			tiles[4866] = 22;
			tiles[4926] = 22;
			tiles[5469] = 22;
			tiles[5725] = 27;
			tiles[5734] = 22;
			tiles[5735] = 25;
			tiles[5736] = 23;
			tiles[5737] = 23;
			tiles[5738] = 23;
			tiles[5739] = 22;
			tiles[6707] = 23;
			tiles[6708] = 22;
			tiles[6709] = 22;
			tiles[6976] = 22;
			tiles[7580] = 22;
			tiles[7581] = 22;
			tiles[7583] = 23;
			tiles[7584] = 23;
			tiles[7586] = 23;
			tiles[7587] = 22;
			tiles[7588] = 23;
			tiles[7590] = 23;
			tiles[7591] = 22;
			tiles[7593] = 20;
			tiles[7888] = 24;
			tiles[9451] = 23;
			tiles[9452] = 23;
			tiles[9453] = 23;
			tiles[9454] = 23;
			tiles[9455] = 22;
			tiles[9456] = 23;
			tiles[9457] = 23;
			tiles[9749] = 23;
			tiles[10047] = 23;
			tiles[10333] = 20;
			tiles[10344] = 20;
			l1_layer = tiles;
			lth = Constants.level_offset;
			ltw = 300;
			for (tile_h = 1; tile_h < lth; tile_h++) {
				for (int levX = 0; levX < ltw; levX++) {
					lev_01l[levX][lth - tile_h] = l1_layer[(tile_h - 1) * ltw + levX];
				}
			}
		}
		// Same table layout and copy as level 1.
		if (Constants.level == 6) {
			int[] tiles = new int[19500];
			tiles[1235] = 20;
			tiles[1237] = 21;
			tiles[1239] = 21;
			tiles[1284] = 21;
			tiles[1285] = 21;
			tiles[1582] = 15;
			tiles[1824] = 5;
			tiles[1825] = 7;
			tiles[1830] = 6;
			tiles[1835] = 10;
			tiles[1836] = 10;
			tiles[1837] = 10;
			tiles[1838] = 10;
			tiles[1839] = 9;
			tiles[1840] = 9;
			tiles[1885] = 9;
			tiles[1886] = 9;
			tiles[2119] = 15;
			tiles[2132] = 9;
			tiles[2133] = 9;
			tiles[2134] = 9;
			tiles[2135] = 9;
			tiles[2141] = 10;
			tiles[2142] = 9;
			tiles[2145] = 15;
			tiles[2183] = 10;
			tiles[2184] = 10;
			tiles[2185] = 10;
			tiles[2186] = 10;
			tiles[2187] = 9;
			tiles[2188] = 19;
			tiles[2403] = 19;
			tiles[2424] = 10;
			tiles[2434] = 9;
			tiles[2435] = 9;
			tiles[2443] = 10;
			tiles[2444] = 10;
			tiles[2478] = 9;
			tiles[2479] = 9;
			tiles[2480] = 9;
			tiles[2481] = 9;
			tiles[2482] = 9;
			tiles[2483] = 10;
			tiles[2488] = 10;
			tiles[2489] = 9;
			tiles[2700] = 10;
			tiles[2701] = 9;
			tiles[2702] = 9;
			tiles[2703] = 10;
			tiles[2704] = 10;
			tiles[2705] = 10;
			tiles[2708] = 5;
			tiles[2709] = 7;
			tiles[2713] = 6;
			tiles[2714] = 19;
			tiles[2719] = 10;
			tiles[2720] = 10;
			tiles[2721] = 10;
			tiles[2722] = 10;
			tiles[2723] = 10;
			tiles[2724] = 10;
			tiles[2726] = 9;
			tiles[2727] = 9;
			tiles[2728] = 9;
			tiles[2729] = 9;
			tiles[2730] = 9;
			tiles[2731] = 9;
			tiles[2732] = 9;
			tiles[2733] = 9;
			tiles[2734] = 10;
			tiles[2735] = 10;
			tiles[2736] = 9;
			tiles[2737] = 9;
			tiles[2738] = 9;
			tiles[2739] = 9;
			tiles[2740] = 9;
			tiles[2741] = 9;
			tiles[2750] = 5;
			tiles[2751] = 7;
			tiles[2755] = 6;
			tiles[2766] = 5;
			tiles[2767] = 7;
			tiles[2768] = 20;
			tiles[2770] = 21;
			tiles[2772] = 6;
			tiles[2775] = 10;
			tiles[2776] = 10;
			tiles[2777] = 10;
			tiles[2778] = 10;
			tiles[2789] = 10;
			tiles[2790] = 10;
			tiles[2791] = 10;
			tiles[2793] = 15;
			tiles[3000] = 10;
			tiles[3001] = 10;
			tiles[3002] = 10;
			tiles[3003] = 9;
			tiles[3004] = 9;
			tiles[3005] = 10;
			tiles[3006] = 10;
			tiles[3007] = 10;
			tiles[3015] = 10;
			tiles[3016] = 10;
			tiles[3017] = 10;
			tiles[3018] = 10;
			tiles[3019] = 10;
			tiles[3020] = 10;
			tiles[3021] = 10;
			tiles[3031] = 9;
			tiles[3032] = 9;
			tiles[3033] = 9;
			tiles[3034] = 9;
			tiles[3035] = 9;
			tiles[3036] = 9;
			tiles[3037] = 10;
			tiles[3038] = 9;
			tiles[3039] = 9;
			tiles[3040] = 9;
			tiles[3041] = 9;
			tiles[3042] = 9;
			tiles[3043] = 9;
			tiles[3044] = 10;
			tiles[3046] = 10;
			tiles[3047] = 9;
			tiles[3048] = 9;
			tiles[3057] = 5;
			tiles[3059] = 7;
			tiles[3063] = 21;
			tiles[3064] = 6;
			tiles[3073] = 10;
			tiles[3074] = 10;
			tiles[3075] = 10;
			tiles[3091] = 9;
			tiles[3092] = 10;
			tiles[3300] = 10;
			tiles[3301] = 10;
			tiles[3302] = 10;
			tiles[3303] = 10;
			tiles[3304] = 10;
			tiles[3305] = 9;
			tiles[3306] = 9;
			tiles[3307] = 10;
			tiles[3308] = 10;
			tiles[3309] = 10;
			tiles[3310] = 10;
			tiles[3311] = 10;
			tiles[3312] = 10;
			tiles[3313] = 10;
			tiles[3314] = 10;
			tiles[3315] = 9;
			tiles[3316] = 9;
			tiles[3317] = 9;
			tiles[3318] = 9;
			tiles[3319] = 9;
			tiles[3320] = 9;
			tiles[3321] = 9;
			tiles[3322] = 9;
			tiles[3323] = 10;
			tiles[3324] = 10;
			tiles[3325] = 10;
			tiles[3326] = 10;
			tiles[3327] = 10;
			tiles[3328] = 10;
			tiles[3329] = 10;
			tiles[3330] = 10;
			tiles[3331] = 10;
			tiles[3332] = 10;
			tiles[3333] = 10;
			tiles[3334] = 10;
			tiles[3335] = 10;
			tiles[3336] = 10;
			tiles[3337] = 10;
			tiles[3338] = 10;
			tiles[3339] = 10;
			tiles[3340] = 10;
			tiles[3341] = 10;
			tiles[3342] = 10;
			tiles[3343] = 10;
			tiles[3344] = 10;
			tiles[3345] = 10;
			tiles[3346] = 10;
			tiles[3347] = 10;
			tiles[3348] = 9;
			tiles[3349] = 9;
			tiles[3350] = 9;
			tiles[3351] = 9;
			tiles[3352] = 9;
			tiles[3353] = 9;
			tiles[3354] = 9;
			tiles[3355] = 9;
			tiles[3356] = 9;
			tiles[3366] = 9;
			tiles[3367] = 9;
			tiles[3368] = 9;
			tiles[3369] = 9;
			tiles[3370] = 9;
			tiles[3371] = 9;
			tiles[3372] = 9;
			tiles[3373] = 10;
			tiles[3374] = 10;
			tiles[3375] = 10;
			tiles[3376] = 10;
			tiles[3377] = 10;
			tiles[3378] = 10;
			tiles[3379] = 10;
			tiles[3380] = 10;
			tiles[3381] = 10;
			tiles[3382] = 10;
			tiles[3383] = 10;
			tiles[3384] = 10;
			tiles[3385] = 10;
			tiles[3386] = 10;
			tiles[3387] = 10;
			tiles[3388] = 9;
			tiles[3389] = 9;
			tiles[3390] = 9;
			tiles[3391] = 9;
			tiles[3392] = 9;
			tiles[3393] = 9;
			tiles[3394] = 9;
			// Indices stepping by 300 form one vertical run: 4298, 4598 and 4898 are column 98 in
			// rows 14, 15 and 16.
			tiles[4298] = 10;
			tiles[4598] = 10;
			tiles[4898] = 10;
			tiles[5198] = 10;
			tiles[5498] = 10;
			tiles[5799] = 10;
			tiles[6098] = 10;
			tiles[6099] = 10;
			tiles[6398] = 10;
			tiles[6698] = 10;
			tiles[6998] = 10;
			tiles[7298] = 10;
			tiles[7598] = 10;
			tiles[7898] = 10;
			tiles[8198] = 10;
			tiles[8199] = 10;
			tiles[8498] = 10;
			tiles[8499] = 10;
			tiles[8798] = 10;
			tiles[8799] = 10;
			tiles[9098] = 10;
			tiles[9099] = 10;
			tiles[9398] = 10;
			tiles[9399] = 10;
			tiles[9409] = 21;
			tiles[9713] = 21;
			tiles[9715] = 20;
			tiles[9717] = 15;
			tiles[9719] = 20;
			tiles[9721] = 21;
			tiles[9734] = 21;
			tiles[9736] = 21;
			tiles[9737] = 21;
			tiles[9738] = 21;
			tiles[9739] = 21;
			tiles[10300] = 10;
			tiles[10599] = 10;
			tiles[10600] = 10;
			tiles[10601] = 10;
			tiles[10602] = 10;
			tiles[10603] = 10;
			tiles[10604] = 10;
			tiles[10605] = 10;
			tiles[10606] = 10;
			tiles[10607] = 10;
			tiles[10608] = 10;
			tiles[10609] = 10;
			tiles[10610] = 10;
			tiles[10611] = 10;
			l1_layer = tiles;
			lth = Constants.level_offset;
			ltw = 300;
			for (tile_h = 1; tile_h < lth; tile_h++) {
				for (int levX = 0; levX < ltw; levX++) {
					lev_01l[levX][lth - tile_h] = l1_layer[(tile_h - 1) * ltw + levX];
				}
			}
		}
		// Same table layout and copy as level 1.
		if (Constants.level == 7) {
			int[] tiles = new int[19500];
			tiles[900] = 9;
			tiles[1510] = 10;
			tiles[2403] = 18;
			tiles[3152] = 16;
			tiles[3304] = 18;
			tiles[3442] = 19;
			tiles[3444] = 19;
			tiles[3734] = 19;
			tiles[3736] = 19;
			tiles[3738] = 19;
			tiles[4010] = 19;
			tiles[4012] = 11;
			tiles[4013] = 19;
			tiles[4589] = 10;
			tiles[4606] = 16;
			tiles[4629] = 16;
			tiles[4903] = 19;
			tiles[5202] = 11;
			tiles[5514] = 8;
			tiles[5516] = 7;
			tiles[5521] = 9;
			tiles[5524] = 18;
			tiles[5793] = 19;
			tiles[5794] = 19;
			tiles[5822] = 18;
			tiles[6090] = 19;
			tiles[6311] = 18;
			tiles[6615] = 11;
			tiles[6617] = 16;
			tiles[6684] = 11;
			tiles[6687] = 18;
			tiles[6920] = 19;
			tiles[6921] = 19;
			tiles[6922] = 7;
			tiles[6923] = 19;
			tiles[6924] = 19;
			tiles[6926] = 19;
			tiles[6927] = 9;
			tiles[7228] = 16;
			tiles[7230] = 11;
			tiles[7242] = 19;
			tiles[7250] = 10;
			tiles[7278] = 16;
			tiles[7533] = 19;
			tiles[7534] = 19;
			tiles[8147] = 19;
			tiles[8161] = 19;
			tiles[8162] = 19;
			tiles[8163] = 19;
			tiles[8164] = 19;
			tiles[8166] = 19;
			tiles[8168] = 19;
			tiles[8170] = 19;
			tiles[8173] = 19;
			tiles[8450] = 11;
			l1_layer = tiles;
			lth = Constants.level_offset;
			ltw = 300;
			for (tile_h = 1; tile_h < lth; tile_h++) {
				for (int levX = 0; levX < ltw; levX++) {
					lev_01l[levX][lth - tile_h] = l1_layer[(tile_h - 1) * ltw + levX];
				}
			}
		}
		// Same table layout and copy as level 1.
		if (Constants.level == 8) {
			int[] tiles = new int[19500];
			tiles[902] = 14;
			tiles[1313] = 14;
			tiles[1800] = 15;
			tiles[1805] = 15;
			tiles[1908] = 14;
			tiles[1936] = 14;
			tiles[2214] = 14;
			tiles[2220] = 14;
			tiles[2400] = 5;
			tiles[2401] = 5;
			tiles[2402] = 6;
			tiles[2403] = 5;
			tiles[2404] = 5;
			tiles[2405] = 6;
			tiles[2700] = 5;
			tiles[2701] = 6;
			tiles[2702] = 6;
			tiles[2703] = 6;
			tiles[2704] = 5;
			tiles[2705] = 5;
			tiles[2721] = 16;
			tiles[2762] = 14;
			tiles[2841] = 15;
			tiles[2842] = 20;
			tiles[2847] = 20;
			tiles[2850] = 15;
			tiles[2851] = 15;
			tiles[2852] = 15;
			tiles[2853] = 15;
			tiles[3000] = 5;
			tiles[3001] = 5;
			tiles[3002] = 5;
			tiles[3003] = 5;
			tiles[3004] = 5;
			tiles[3005] = 5;
			tiles[3057] = 14;
			tiles[3106] = 16;
			tiles[3107] = 15;
			tiles[3108] = 16;
			tiles[3130] = 20;
			tiles[3132] = 20;
			tiles[3133] = 20;
			tiles[3136] = 15;
			tiles[3300] = 5;
			tiles[3301] = 6;
			tiles[3302] = 6;
			tiles[3303] = 6;
			tiles[3304] = 6;
			tiles[3305] = 5;
			tiles[3315] = 15;
			tiles[3316] = 16;
			tiles[3320] = 5;
			tiles[3321] = 5;
			tiles[3600] = 5;
			tiles[3601] = 6;
			tiles[3602] = 6;
			tiles[3603] = 6;
			tiles[3604] = 6;
			tiles[3605] = 5;
			tiles[3615] = 19;
			tiles[3618] = 5;
			tiles[3619] = 5;
			tiles[3620] = 5;
			tiles[3621] = 6;
			tiles[3653] = 16;
			tiles[3654] = 16;
			tiles[3655] = 16;
			tiles[3656] = 16;
			tiles[3699] = 20;
			tiles[3702] = 20;
			tiles[3900] = 5;
			tiles[3901] = 6;
			tiles[3902] = 6;
			tiles[3903] = 6;
			tiles[3904] = 6;
			tiles[3905] = 6;
			tiles[3906] = 15;
			tiles[3907] = 16;
			tiles[3911] = 16;
			tiles[3912] = 15;
			tiles[3916] = 5;
			tiles[3917] = 5;
			tiles[3918] = 6;
			tiles[3919] = 5;
			tiles[3920] = 5;
			tiles[3921] = 6;
			tiles[4044] = 9;
			tiles[4049] = 9;
			tiles[4200] = 5;
			tiles[4201] = 5;
			tiles[4202] = 5;
			tiles[4203] = 5;
			tiles[4214] = 5;
			tiles[4215] = 5;
			tiles[4216] = 5;
			tiles[4217] = 5;
			tiles[4218] = 5;
			tiles[4219] = 6;
			tiles[4220] = 5;
			tiles[4221] = 5;
			tiles[4226] = 14;
			tiles[4288] = 20;
			tiles[4289] = 20;
			tiles[4294] = 18;
			tiles[4300] = 6;
			tiles[4301] = 6;
			tiles[4302] = 6;
			tiles[4303] = 6;
			tiles[4304] = 5;
			tiles[4305] = 5;
			tiles[4307] = 15;
			tiles[4308] = 15;
			tiles[4309] = 15;
			tiles[4310] = 16;
			tiles[4311] = 15;
			tiles[4312] = 16;
			tiles[4313] = 16;
			tiles[4314] = 18;
			tiles[4319] = 15;
			tiles[4320] = 16;
			tiles[4321] = 16;
			tiles[4332] = 9;
			tiles[4344] = 8;
			tiles[4500] = 5;
			tiles[4501] = 5;
			tiles[4502] = 6;
			tiles[4503] = 5;
			tiles[4504] = 5;
			tiles[4505] = 5;
			tiles[4506] = 5;
			tiles[4507] = 5;
			tiles[4508] = 5;
			tiles[4509] = 6;
			tiles[4510] = 5;
			tiles[4511] = 7;
			tiles[4512] = 7;
			tiles[4513] = 5;
			tiles[4514] = 5;
			tiles[4515] = 7;
			tiles[4516] = 6;
			tiles[4517] = 5;
			tiles[4518] = 5;
			tiles[4519] = 5;
			tiles[4520] = 7;
			tiles[4521] = 7;
			tiles[4522] = 15;
			tiles[4523] = 16;
			tiles[4524] = 16;
			tiles[4525] = 16;
			tiles[4526] = 16;
			tiles[4527] = 16;
			tiles[4543] = 16;
			tiles[4544] = 16;
			tiles[4545] = 16;
			tiles[4546] = 16;
			tiles[4547] = 16;
			tiles[4548] = 16;
			tiles[4552] = 8;
			tiles[4595] = 5;
			tiles[4596] = 5;
			tiles[4597] = 5;
			tiles[4598] = 6;
			tiles[4599] = 5;
			tiles[4600] = 6;
			tiles[4601] = 6;
			tiles[4602] = 6;
			tiles[4603] = 6;
			tiles[4604] = 6;
			tiles[4605] = 5;
			tiles[4617] = 19;
			tiles[4631] = 8;
			tiles[4638] = 9;
			tiles[4643] = 8;
			tiles[4800] = 7;
			tiles[4801] = 7;
			tiles[4802] = 7;
			tiles[4803] = 7;
			tiles[4804] = 7;
			tiles[4805] = 7;
			tiles[4806] = 7;
			tiles[4807] = 7;
			tiles[4808] = 7;
			tiles[4809] = 7;
			tiles[4810] = 7;
			tiles[4811] = 7;
			tiles[4812] = 7;
			tiles[4813] = 7;
			tiles[4814] = 7;
			tiles[4815] = 7;
			tiles[4816] = 7;
			tiles[4817] = 7;
			tiles[4818] = 7;
			tiles[4819] = 7;
			tiles[4847] = 19;
			tiles[4850] = 8;
			tiles[4855] = 16;
			tiles[4856] = 16;
			tiles[4857] = 20;
			tiles[4859] = 15;
			tiles[4860] = 16;
			tiles[4861] = 16;
			tiles[4862] = 15;
			tiles[4863] = 16;
			tiles[4864] = 15;
			tiles[4889] = 6;
			tiles[4890] = 5;
			tiles[4891] = 5;
			tiles[4892] = 6;
			tiles[4893] = 6;
			tiles[4894] = 6;
			tiles[4895] = 6;
			tiles[4896] = 5;
			tiles[4897] = 6;
			tiles[4898] = 6;
			tiles[4899] = 6;
			tiles[4900] = 6;
			tiles[4901] = 6;
			tiles[4902] = 6;
			tiles[4903] = 5;
			tiles[4904] = 6;
			tiles[4905] = 6;
			tiles[4937] = 8;
			tiles[5100] = 7;
			tiles[5101] = 7;
			tiles[5102] = 7;
			tiles[5103] = 7;
			tiles[5104] = 7;
			tiles[5105] = 7;
			tiles[5106] = 7;
			tiles[5107] = 7;
			tiles[5108] = 7;
			tiles[5109] = 7;
			tiles[5110] = 7;
			tiles[5111] = 7;
			tiles[5112] = 7;
			tiles[5113] = 7;
			tiles[5114] = 7;
			tiles[5115] = 7;
			tiles[5116] = 7;
			tiles[5117] = 7;
			tiles[5118] = 7;
			tiles[5119] = 7;
			tiles[5120] = 7;
			tiles[5121] = 7;
			tiles[5122] = 8;
			tiles[5144] = 5;
			tiles[5145] = 5;
			tiles[5146] = 5;
			tiles[5147] = 5;
			tiles[5148] = 5;
			tiles[5149] = 5;
			tiles[5150] = 8;
			tiles[5179] = 16;
			tiles[5187] = 5;
			tiles[5188] = 6;
			tiles[5189] = 6;
			tiles[5190] = 6;
			tiles[5191] = 6;
			tiles[5192] = 6;
			tiles[5193] = 5;
			tiles[5194] = 6;
			tiles[5195] = 6;
			tiles[5196] = 6;
			tiles[5197] = 6;
			tiles[5198] = 6;
			tiles[5199] = 6;
			tiles[5200] = 6;
			tiles[5201] = 6;
			tiles[5202] = 6;
			tiles[5203] = 6;
			tiles[5204] = 6;
			tiles[5205] = 6;
			tiles[5248] = 9;
			tiles[5400] = 7;
			tiles[5401] = 7;
			tiles[5402] = 7;
			tiles[5403] = 7;
			tiles[5404] = 7;
			tiles[5405] = 7;
			tiles[5406] = 7;
			tiles[5407] = 7;
			tiles[5408] = 7;
			tiles[5409] = 7;
			tiles[5410] = 7;
			tiles[5411] = 7;
			tiles[5412] = 7;
			tiles[5413] = 7;
			tiles[5414] = 7;
			tiles[5415] = 7;
			tiles[5416] = 7;
			tiles[5417] = 7;
			tiles[5418] = 7;
			tiles[5419] = 7;
			tiles[5420] = 7;
			tiles[5422] = 8;
			tiles[5442] = 5;
			tiles[5443] = 5;
			tiles[5444] = 5;
			tiles[5445] = 6;
			tiles[5446] = 6;
			tiles[5447] = 6;
			tiles[5448] = 6;
			tiles[5449] = 5;
			tiles[5450] = 8;
			tiles[5455] = 5;
			tiles[5456] = 5;
			tiles[5457] = 5;
			tiles[5458] = 5;
			tiles[5459] = 5;
			tiles[5460] = 7;
			tiles[5461] = 5;
			tiles[5462] = 5;
			tiles[5483] = 6;
			tiles[5484] = 6;
			tiles[5485] = 6;
			tiles[5486] = 5;
			tiles[5487] = 6;
			tiles[5488] = 6;
			tiles[5489] = 6;
			tiles[5490] = 5;
			tiles[5491] = 6;
			tiles[5492] = 6;
			tiles[5493] = 6;
			tiles[5494] = 6;
			tiles[5495] = 6;
			tiles[5496] = 5;
			tiles[5497] = 6;
			tiles[5498] = 6;
			tiles[5499] = 6;
			tiles[5500] = 6;
			tiles[5501] = 5;
			tiles[5502] = 6;
			tiles[5503] = 6;
			tiles[5504] = 5;
			tiles[5505] = 6;
			tiles[5506] = 9;
			tiles[5511] = 9;
			tiles[5516] = 9;
			tiles[5526] = 9;
			tiles[5531] = 9;
			tiles[5700] = 7;
			tiles[5701] = 7;
			tiles[5702] = 7;
			tiles[5703] = 7;
			tiles[5704] = 7;
			tiles[5705] = 7;
			tiles[5706] = 7;
			tiles[5707] = 7;
			tiles[5708] = 7;
			tiles[5709] = 7;
			tiles[5710] = 7;
			tiles[5711] = 7;
			tiles[5712] = 7;
			tiles[5713] = 7;
			tiles[5714] = 7;
			tiles[5715] = 7;
			tiles[5716] = 7;
			tiles[5717] = 7;
			tiles[5718] = 7;
			tiles[5719] = 7;
			tiles[5720] = 7;
			tiles[5721] = 8;
			tiles[5727] = 15;
			tiles[5728] = 15;
			tiles[5729] = 15;
			tiles[5730] = 16;
			tiles[5731] = 16;
			tiles[5733] = 15;
			tiles[5734] = 15;
			tiles[5735] = 16;
			tiles[5736] = 16;
			tiles[5737] = 15;
			tiles[5741] = 5;
			tiles[5742] = 5;
			tiles[5743] = 5;
			tiles[5744] = 5;
			tiles[5745] = 6;
			tiles[5746] = 6;
			tiles[5747] = 6;
			tiles[5748] = 6;
			tiles[5749] = 5;
			tiles[5750] = 8;
			tiles[5755] = 5;
			tiles[5756] = 5;
			tiles[5757] = 7;
			tiles[5758] = 5;
			tiles[5759] = 5;
			tiles[5760] = 5;
			tiles[5761] = 5;
			tiles[5762] = 5;
			tiles[5763] = 16;
			tiles[5764] = 16;
			tiles[5765] = 20;
			tiles[5766] = 20;
			tiles[5770] = 16;
			tiles[5771] = 16;
			tiles[5772] = 16;
			tiles[5773] = 20;
			tiles[5780] = 5;
			tiles[5781] = 5;
			tiles[5782] = 6;
			tiles[5783] = 6;
			tiles[5784] = 5;
			tiles[5785] = 6;
			tiles[5786] = 6;
			tiles[5787] = 6;
			tiles[5788] = 6;
			tiles[5789] = 5;
			tiles[5790] = 6;
			tiles[5791] = 6;
			tiles[5792] = 6;
			tiles[5793] = 6;
			tiles[5794] = 6;
			tiles[5795] = 5;
			tiles[5796] = 6;
			tiles[5797] = 6;
			tiles[5798] = 6;
			tiles[5799] = 5;
			tiles[5800] = 5;
			tiles[5801] = 5;
			tiles[5802] = 6;
			tiles[5803] = 5;
			tiles[5804] = 6;
			tiles[5805] = 6;
			tiles[5811] = 8;
			tiles[5817] = 8;
			tiles[5823] = 8;
			tiles[6021] = 8;
			tiles[6040] = 5;
			tiles[6041] = 5;
			tiles[6042] = 5;
			tiles[6043] = 5;
			tiles[6044] = 5;
			tiles[6045] = 6;
			tiles[6046] = 6;
			tiles[6047] = 6;
			tiles[6048] = 6;
			tiles[6049] = 5;
			tiles[6050] = 8;
			tiles[6055] = 5;
			tiles[6056] = 5;
			tiles[6057] = 5;
			tiles[6058] = 7;
			tiles[6059] = 7;
			tiles[6060] = 7;
			tiles[6061] = 5;
			tiles[6062] = 5;
			tiles[6068] = 19;
			tiles[6079] = 6;
			tiles[6080] = 6;
			tiles[6081] = 6;
			tiles[6082] = 5;
			tiles[6083] = 6;
			tiles[6084] = 7;
			tiles[6085] = 7;
			tiles[6086] = 7;
			tiles[6087] = 6;
			tiles[6088] = 6;
			tiles[6089] = 6;
			tiles[6090] = 5;
			tiles[6091] = 6;
			tiles[6092] = 6;
			tiles[6093] = 6;
			tiles[6094] = 7;
			tiles[6095] = 7;
			tiles[6096] = 7;
			tiles[6097] = 7;
			tiles[6098] = 7;
			tiles[6099] = 6;
			tiles[6100] = 6;
			tiles[6101] = 6;
			tiles[6102] = 6;
			tiles[6103] = 7;
			tiles[6104] = 7;
			tiles[6105] = 6;
			tiles[6111] = 8;
			tiles[6322] = 8;
			tiles[6327] = 5;
			tiles[6328] = 5;
			tiles[6329] = 5;
			tiles[6330] = 5;
			tiles[6331] = 5;
			tiles[6332] = 5;
			tiles[6333] = 5;
			tiles[6334] = 5;
			tiles[6335] = 5;
			tiles[6336] = 5;
			tiles[6337] = 5;
			tiles[6338] = 5;
			tiles[6339] = 5;
			tiles[6340] = 5;
			tiles[6341] = 7;
			tiles[6342] = 5;
			tiles[6343] = 5;
			tiles[6344] = 5;
			tiles[6345] = 5;
			tiles[6346] = 5;
			tiles[6347] = 5;
			tiles[6348] = 5;
			tiles[6349] = 5;
			tiles[6350] = 8;
			tiles[6355] = 7;
			tiles[6356] = 7;
			tiles[6357] = 7;
			tiles[6358] = 7;
			tiles[6359] = 7;
			tiles[6360] = 7;
			tiles[6361] = 7;
			tiles[6362] = 7;
			tiles[6363] = 7;
			tiles[6364] = 7;
			tiles[6365] = 7;
			tiles[6366] = 7;
			tiles[6367] = 7;
			tiles[6368] = 7;
			tiles[6369] = 7;
			tiles[6370] = 7;
			tiles[6371] = 7;
			tiles[6372] = 7;
			tiles[6373] = 7;
			tiles[6374] = 7;
			tiles[6375] = 7;
			tiles[6376] = 7;
			tiles[6377] = 7;
			tiles[6378] = 7;
			tiles[6379] = 7;
			tiles[6380] = 7;
			tiles[6381] = 7;
			tiles[6382] = 7;
			tiles[6383] = 7;
			tiles[6384] = 7;
			tiles[6385] = 7;
			tiles[6386] = 7;
			tiles[6387] = 7;
			tiles[6388] = 7;
			tiles[6389] = 7;
			tiles[6390] = 7;
			tiles[6391] = 7;
			tiles[6392] = 7;
			tiles[6393] = 7;
			tiles[6394] = 7;
			tiles[6395] = 7;
			tiles[6396] = 7;
			tiles[6397] = 7;
			tiles[6398] = 7;
			tiles[6399] = 7;
			tiles[6400] = 7;
			tiles[6401] = 7;
			tiles[6402] = 7;
			tiles[6403] = 7;
			tiles[6404] = 7;
			tiles[6405] = 7;
			tiles[6406] = 9;
			tiles[6411] = 8;
			tiles[6622] = 8;
			tiles[6627] = 5;
			tiles[6628] = 5;
			tiles[6629] = 5;
			tiles[6630] = 7;
			tiles[6631] = 7;
			tiles[6632] = 7;
			tiles[6633] = 5;
			tiles[6634] = 5;
			tiles[6635] = 7;
			tiles[6636] = 5;
			tiles[6637] = 5;
			tiles[6638] = 5;
			tiles[6639] = 5;
			tiles[6640] = 5;
			tiles[6641] = 5;
			tiles[6642] = 7;
			tiles[6643] = 5;
			tiles[6644] = 7;
			tiles[6645] = 7;
			tiles[6646] = 7;
			tiles[6647] = 7;
			tiles[6648] = 5;
			tiles[6649] = 5;
			tiles[6650] = 8;
			tiles[6655] = 7;
			tiles[6656] = 7;
			tiles[6657] = 7;
			tiles[6658] = 7;
			tiles[6659] = 7;
			tiles[6660] = 7;
			tiles[6661] = 7;
			tiles[6662] = 7;
			tiles[6663] = 7;
			tiles[6664] = 7;
			tiles[6665] = 7;
			tiles[6666] = 7;
			tiles[6667] = 7;
			tiles[6668] = 7;
			tiles[6669] = 7;
			tiles[6670] = 7;
			tiles[6671] = 7;
			tiles[6672] = 7;
			tiles[6673] = 7;
			tiles[6674] = 7;
			tiles[6675] = 7;
			tiles[6676] = 7;
			tiles[6677] = 7;
			tiles[6678] = 7;
			tiles[6679] = 7;
			tiles[6680] = 7;
			tiles[6681] = 7;
			tiles[6682] = 7;
			tiles[6683] = 7;
			tiles[6684] = 7;
			tiles[6685] = 7;
			tiles[6686] = 7;
			tiles[6687] = 7;
			tiles[6688] = 7;
			tiles[6689] = 7;
			tiles[6690] = 7;
			tiles[6691] = 7;
			tiles[6692] = 7;
			tiles[6693] = 7;
			tiles[6694] = 7;
			tiles[6695] = 7;
			tiles[6696] = 7;
			tiles[6697] = 7;
			tiles[6698] = 7;
			tiles[6699] = 7;
			tiles[6700] = 7;
			tiles[6701] = 7;
			tiles[6702] = 7;
			tiles[6703] = 7;
			tiles[6704] = 7;
			tiles[6705] = 7;
			tiles[6716] = 9;
			tiles[6723] = 9;
			tiles[6921] = 8;
			tiles[6927] = 7;
			tiles[6928] = 7;
			tiles[6929] = 7;
			tiles[6930] = 7;
			tiles[6931] = 7;
			tiles[6932] = 7;
			tiles[6933] = 7;
			tiles[6934] = 7;
			tiles[6935] = 7;
			tiles[6936] = 7;
			tiles[6937] = 7;
			tiles[6938] = 7;
			tiles[6939] = 7;
			tiles[6940] = 7;
			tiles[6941] = 7;
			tiles[6942] = 7;
			tiles[6943] = 7;
			tiles[6944] = 7;
			tiles[6945] = 7;
			tiles[6946] = 7;
			tiles[6947] = 7;
			tiles[6948] = 7;
			tiles[6949] = 7;
			tiles[6950] = 8;
			tiles[6955] = 7;
			tiles[6956] = 7;
			tiles[6957] = 7;
			tiles[6958] = 7;
			tiles[6959] = 7;
			tiles[6960] = 7;
			tiles[6961] = 7;
			tiles[6962] = 7;
			tiles[6963] = 7;
			tiles[6964] = 7;
			tiles[6965] = 7;
			tiles[6966] = 7;
			tiles[6967] = 7;
			tiles[6968] = 7;
			tiles[6969] = 7;
			tiles[6970] = 7;
			tiles[6971] = 7;
			tiles[6972] = 7;
			tiles[6973] = 7;
			tiles[6974] = 7;
			tiles[6975] = 7;
			tiles[6976] = 7;
			tiles[6977] = 7;
			tiles[6978] = 7;
			tiles[6979] = 7;
			tiles[6980] = 7;
			tiles[6981] = 7;
			tiles[6982] = 7;
			tiles[6983] = 7;
			tiles[6984] = 7;
			tiles[6985] = 7;
			tiles[6986] = 7;
			tiles[6987] = 7;
			tiles[6988] = 7;
			tiles[6989] = 7;
			tiles[6990] = 7;
			tiles[6991] = 7;
			tiles[6992] = 7;
			tiles[6993] = 7;
			tiles[6994] = 7;
			tiles[6995] = 7;
			tiles[6996] = 7;
			tiles[6997] = 7;
			tiles[6998] = 7;
			tiles[6999] = 7;
			tiles[7000] = 7;
			tiles[7001] = 7;
			tiles[7002] = 7;
			tiles[7003] = 7;
			tiles[7004] = 7;
			tiles[7005] = 7;
			tiles[7018] = 8;
			tiles[7222] = 8;
			tiles[7227] = 7;
			tiles[7228] = 7;
			tiles[7229] = 7;
			tiles[7230] = 7;
			tiles[7231] = 7;
			tiles[7232] = 7;
			tiles[7233] = 7;
			tiles[7234] = 7;
			tiles[7235] = 7;
			tiles[7236] = 7;
			tiles[7237] = 7;
			tiles[7238] = 7;
			tiles[7239] = 7;
			tiles[7240] = 7;
			tiles[7241] = 7;
			tiles[7242] = 7;
			tiles[7243] = 7;
			tiles[7244] = 7;
			tiles[7245] = 7;
			tiles[7246] = 7;
			tiles[7247] = 7;
			tiles[7248] = 7;
			tiles[7249] = 7;
			tiles[7250] = 8;
			tiles[7255] = 7;
			tiles[7256] = 7;
			tiles[7257] = 7;
			tiles[7258] = 7;
			tiles[7259] = 7;
			tiles[7260] = 7;
			tiles[7261] = 7;
			tiles[7262] = 7;
			tiles[7263] = 7;
			tiles[7264] = 7;
			tiles[7265] = 7;
			tiles[7266] = 7;
			tiles[7267] = 7;
			tiles[7268] = 7;
			tiles[7269] = 7;
			tiles[7270] = 7;
			tiles[7271] = 7;
			tiles[7272] = 7;
			tiles[7273] = 7;
			tiles[7274] = 7;
			tiles[7275] = 7;
			tiles[7276] = 7;
			tiles[7277] = 7;
			tiles[7278] = 7;
			tiles[7279] = 7;
			tiles[7280] = 7;
			tiles[7281] = 7;
			tiles[7282] = 7;
			tiles[7283] = 7;
			tiles[7284] = 7;
			tiles[7285] = 7;
			tiles[7286] = 7;
			tiles[7287] = 7;
			tiles[7288] = 7;
			tiles[7289] = 7;
			tiles[7290] = 7;
			tiles[7291] = 7;
			tiles[7292] = 7;
			tiles[7293] = 7;
			tiles[7294] = 7;
			tiles[7295] = 7;
			tiles[7296] = 7;
			tiles[7297] = 7;
			tiles[7298] = 7;
			tiles[7299] = 7;
			tiles[7300] = 7;
			tiles[7301] = 7;
			tiles[7302] = 7;
			tiles[7303] = 7;
			tiles[7304] = 7;
			tiles[7305] = 7;
			tiles[7306] = 9;
			tiles[7311] = 9;
			l1_layer = tiles;
			lth = Constants.level_offset;
			ltw = 300;
			for (tile_h = 1; tile_h < lth; tile_h++) {
				for (int levX = 0; levX < ltw; levX++) {
					lev_01l[levX][lth - tile_h] = l1_layer[(tile_h - 1) * ltw + levX];
				}
			}
		}
		// Same table layout and copy as level 1.
		if (Constants.level == 9) {
			int[] tiles = new int[19500];
			tiles[2764] = 16;
			tiles[2822] = 16;
			tiles[3664] = 16;
			tiles[4648] = 17;
			tiles[4655] = 17;
			tiles[4658] = 17;
			tiles[5222] = 16;
			tiles[5437] = 4;
			tiles[5488] = 4;
			tiles[5738] = 4;
			tiles[5764] = 4;
			tiles[5780] = 4;
			tiles[5849] = 8;
			tiles[5856] = 8;
			tiles[6043] = 4;
			tiles[6080] = 4;
			tiles[6136] = 17;
			tiles[6149] = 4;
			tiles[6154] = 4;
			tiles[6379] = 4;
			tiles[6439] = 4;
			tiles[6444] = 8;
			tiles[6454] = 4;
			tiles[6664] = 16;
			tiles[6737] = 4;
			tiles[6747] = 4;
			tiles[6756] = 4;
			tiles[6956] = 4;
			tiles[7036] = 4;
			tiles[7048] = 4;
			tiles[7234] = 15;
			tiles[7237] = 15;
			tiles[7255] = 4;
			tiles[7327] = 17;
			tiles[7342] = 8;
			tiles[7551] = 4;
			tiles[7585] = 15;
			tiles[7645] = 4;
			tiles[7879] = 14;
			tiles[7901] = 15;
			tiles[7913] = 14;
			tiles[7922] = 16;
			tiles[7934] = 8;
			tiles[8235] = 4;
			tiles[8240] = 8;
			tiles[8745] = 15;
			tiles[8830] = 8;
			tiles[9064] = 16;
			l1_layer = tiles;
			lth = Constants.level_offset;
			ltw = 300;
			for (tile_h = 1; tile_h < lth; tile_h++) {
				for (int levX = 0; levX < ltw; levX++) {
					lev_01l[levX][lth - tile_h] = l1_layer[(tile_h - 1) * ltw + levX];
				}
			}
		}
		// Same table layout and copy as level 1.
		if (Constants.level == 10) {
			int[] tiles = new int[19500];
			tiles[300] = 19;
			tiles[301] = 19;
			tiles[302] = 19;
			tiles[905] = 13;
			tiles[1034] = 19;
			tiles[1503] = 18;
			tiles[1506] = 19;
			tiles[1507] = 19;
			tiles[1508] = 19;
			tiles[1509] = 19;
			tiles[1515] = 18;
			tiles[1528] = 13;
			tiles[1635] = 7;
			tiles[1636] = 7;
			tiles[1637] = 7;
			tiles[1803] = 8;
			tiles[1804] = 8;
			tiles[1805] = 8;
			tiles[1806] = 8;
			tiles[1807] = 8;
			tiles[1808] = 8;
			tiles[1932] = 7;
			tiles[1933] = 7;
			tiles[1934] = 7;
			tiles[1935] = 7;
			tiles[1936] = 7;
			tiles[2103] = 6;
			tiles[2104] = 6;
			tiles[2105] = 6;
			tiles[2106] = 6;
			tiles[2107] = 6;
			tiles[2108] = 6;
			tiles[2109] = 6;
			tiles[2110] = 6;
			tiles[2111] = 6;
			tiles[2112] = 6;
			tiles[2113] = 6;
			tiles[2114] = 6;
			tiles[2115] = 6;
			tiles[2116] = 6;
			tiles[2117] = 8;
			tiles[2119] = 8;
			tiles[2120] = 8;
			tiles[2228] = 19;
			tiles[2232] = 7;
			tiles[2233] = 7;
			tiles[2234] = 7;
			tiles[2235] = 7;
			tiles[2403] = 6;
			tiles[2404] = 6;
			tiles[2405] = 6;
			tiles[2406] = 6;
			tiles[2407] = 6;
			tiles[2408] = 6;
			tiles[2409] = 6;
			tiles[2410] = 6;
			tiles[2411] = 6;
			tiles[2412] = 6;
			tiles[2413] = 6;
			tiles[2414] = 6;
			tiles[2415] = 6;
			tiles[2416] = 6;
			tiles[2417] = 6;
			tiles[2418] = 6;
			tiles[2419] = 6;
			tiles[2420] = 6;
			tiles[2421] = 8;
			tiles[2531] = 7;
			tiles[2532] = 7;
			tiles[2533] = 7;
			tiles[2703] = 6;
			tiles[2704] = 6;
			tiles[2705] = 6;
			tiles[2706] = 6;
			tiles[2707] = 6;
			tiles[2708] = 6;
			tiles[2709] = 6;
			tiles[2710] = 6;
			tiles[2711] = 6;
			tiles[2712] = 6;
			tiles[2713] = 6;
			tiles[2714] = 6;
			tiles[2715] = 6;
			tiles[2716] = 6;
			tiles[2717] = 6;
			tiles[2718] = 6;
			tiles[2719] = 6;
			tiles[2720] = 6;
			tiles[2721] = 6;
			tiles[2725] = 19;
			tiles[2726] = 19;
			tiles[2727] = 19;
			tiles[2732] = 16;
			tiles[2823] = 19;
			tiles[2824] = 19;
			tiles[2825] = 19;
			tiles[2829] = 7;
			tiles[2830] = 7;
			tiles[2831] = 7;
			tiles[2832] = 7;
			tiles[2833] = 7;
			tiles[2834] = 7;
			tiles[3003] = 6;
			tiles[3004] = 7;
			tiles[3005] = 7;
			tiles[3006] = 7;
			tiles[3007] = 7;
			tiles[3008] = 7;
			tiles[3009] = 7;
			tiles[3010] = 6;
			tiles[3011] = 7;
			tiles[3012] = 6;
			tiles[3013] = 6;
			tiles[3014] = 6;
			tiles[3015] = 6;
			tiles[3016] = 6;
			tiles[3017] = 6;
			tiles[3018] = 6;
			tiles[3019] = 6;
			tiles[3020] = 6;
			tiles[3021] = 7;
			tiles[3022] = 7;
			tiles[3023] = 7;
			tiles[3025] = 8;
			tiles[3026] = 8;
			tiles[3027] = 8;
			tiles[3033] = 8;
			tiles[3034] = 8;
			tiles[3035] = 8;
			tiles[3099] = 19;
			tiles[3100] = 19;
			tiles[3101] = 19;
			tiles[3102] = 19;
			tiles[3103] = 19;
			tiles[3104] = 19;
			tiles[3117] = 19;
			tiles[3118] = 19;
			tiles[3119] = 19;
			tiles[3120] = 19;
			tiles[3127] = 7;
			tiles[3128] = 7;
			tiles[3129] = 7;
			tiles[3130] = 7;
			tiles[3131] = 7;
			tiles[3132] = 7;
			tiles[3133] = 7;
			tiles[3303] = 6;
			tiles[3304] = 7;
			tiles[3305] = 7;
			tiles[3306] = 7;
			tiles[3307] = 7;
			tiles[3308] = 7;
			tiles[3309] = 7;
			tiles[3310] = 6;
			tiles[3311] = 6;
			tiles[3312] = 7;
			tiles[3313] = 6;
			tiles[3314] = 6;
			tiles[3315] = 6;
			tiles[3316] = 6;
			tiles[3317] = 6;
			tiles[3318] = 6;
			tiles[3319] = 7;
			tiles[3320] = 6;
			tiles[3321] = 6;
			tiles[3322] = 7;
			tiles[3323] = 7;
			tiles[3324] = 7;
			tiles[3325] = 7;
			tiles[3326] = 7;
			tiles[3327] = 7;
			tiles[3328] = 7;
			tiles[3329] = 7;
			tiles[3330] = 7;
			tiles[3331] = 7;
			tiles[3332] = 7;
			tiles[3333] = 7;
			tiles[3334] = 7;
			tiles[3335] = 6;
			tiles[3424] = 7;
			tiles[3425] = 7;
			tiles[3426] = 7;
			tiles[3427] = 7;
			tiles[3428] = 7;
			tiles[3429] = 7;
			tiles[3430] = 7;
			tiles[3431] = 7;
			tiles[3432] = 7;
			tiles[3433] = 7;
			tiles[3603] = 6;
			tiles[3604] = 6;
			tiles[3605] = 7;
			tiles[3606] = 7;
			tiles[3607] = 7;
			tiles[3608] = 7;
			tiles[3609] = 7;
			tiles[3610] = 7;
			tiles[3611] = 7;
			tiles[3612] = 7;
			tiles[3613] = 7;
			tiles[3614] = 7;
			tiles[3615] = 7;
			tiles[3616] = 7;
			tiles[3617] = 7;
			tiles[3618] = 7;
			tiles[3619] = 7;
			tiles[3620] = 7;
			tiles[3621] = 6;
			tiles[3622] = 6;
			tiles[3623] = 6;
			tiles[3624] = 6;
			tiles[3625] = 6;
			tiles[3626] = 6;
			tiles[3627] = 6;
			tiles[3628] = 6;
			tiles[3629] = 6;
			tiles[3630] = 6;
			tiles[3631] = 6;
			tiles[3632] = 7;
			tiles[3633] = 7;
			tiles[3634] = 6;
			tiles[3635] = 6;
			tiles[3637] = 13;
			tiles[3717] = 7;
			tiles[3718] = 7;
			tiles[3719] = 7;
			tiles[3720] = 7;
			tiles[3721] = 7;
			tiles[3722] = 7;
			tiles[3723] = 7;
			tiles[3724] = 7;
			tiles[3725] = 7;
			tiles[3726] = 7;
			tiles[3727] = 7;
			tiles[3728] = 7;
			tiles[3729] = 7;
			tiles[3730] = 7;
			tiles[3731] = 7;
			tiles[3732] = 7;
			tiles[3904] = 6;
			tiles[3905] = 6;
			tiles[3906] = 6;
			tiles[3907] = 7;
			tiles[3908] = 7;
			tiles[3909] = 7;
			tiles[3910] = 7;
			tiles[3911] = 7;
			tiles[3912] = 6;
			tiles[3913] = 6;
			tiles[3914] = 7;
			tiles[3915] = 7;
			tiles[3916] = 7;
			tiles[3917] = 7;
			tiles[3918] = 7;
			tiles[3919] = 7;
			tiles[3920] = 7;
			tiles[3921] = 7;
			tiles[3922] = 7;
			tiles[3923] = 7;
			tiles[3924] = 7;
			tiles[3925] = 7;
			tiles[3926] = 7;
			tiles[3927] = 7;
			tiles[3928] = 7;
			tiles[3929] = 7;
			tiles[3930] = 7;
			tiles[3931] = 7;
			tiles[3932] = 6;
			tiles[3933] = 6;
			tiles[3934] = 6;
			tiles[4008] = 19;
			tiles[4012] = 17;
			tiles[4016] = 7;
			tiles[4017] = 7;
			tiles[4018] = 7;
			tiles[4019] = 7;
			tiles[4020] = 7;
			tiles[4021] = 7;
			tiles[4022] = 7;
			tiles[4023] = 7;
			tiles[4024] = 7;
			tiles[4025] = 7;
			tiles[4026] = 7;
			tiles[4027] = 7;
			tiles[4028] = 7;
			tiles[4029] = 7;
			tiles[4030] = 7;
			tiles[4031] = 7;
			tiles[4032] = 7;
			tiles[4207] = 6;
			tiles[4208] = 6;
			tiles[4209] = 6;
			tiles[4210] = 7;
			tiles[4211] = 7;
			tiles[4212] = 7;
			tiles[4213] = 7;
			tiles[4214] = 6;
			tiles[4215] = 6;
			tiles[4216] = 6;
			tiles[4217] = 6;
			tiles[4218] = 6;
			tiles[4219] = 7;
			tiles[4220] = 7;
			tiles[4221] = 7;
			tiles[4222] = 7;
			tiles[4223] = 7;
			tiles[4224] = 7;
			tiles[4225] = 7;
			tiles[4226] = 7;
			tiles[4227] = 7;
			tiles[4228] = 7;
			tiles[4229] = 6;
			tiles[4230] = 6;
			tiles[4231] = 6;
			tiles[4232] = 6;
			tiles[4233] = 19;
			tiles[4234] = 19;
			tiles[4235] = 19;
			tiles[4239] = 19;
			tiles[4240] = 19;
			tiles[4241] = 19;
			tiles[4242] = 18;
			tiles[4247] = 19;
			tiles[4249] = 19;
			tiles[4254] = 19;
			tiles[4255] = 19;
			tiles[4256] = 19;
			tiles[4257] = 19;
			tiles[4258] = 19;
			tiles[4259] = 16;
			tiles[4263] = 19;
			tiles[4264] = 19;
			tiles[4265] = 19;
			tiles[4266] = 19;
			tiles[4267] = 19;
			tiles[4268] = 19;
			tiles[4273] = 18;
			tiles[4276] = 18;
			tiles[4279] = 18;
			tiles[4284] = 19;
			tiles[4285] = 19;
			tiles[4286] = 19;
			tiles[4287] = 19;
			tiles[4305] = 19;
			tiles[4306] = 19;
			tiles[4313] = 7;
			tiles[4314] = 7;
			tiles[4315] = 7;
			tiles[4316] = 7;
			tiles[4317] = 7;
			tiles[4318] = 7;
			tiles[4319] = 7;
			tiles[4320] = 7;
			tiles[4321] = 7;
			tiles[4322] = 7;
			tiles[4323] = 7;
			tiles[4324] = 7;
			tiles[4325] = 7;
			tiles[4326] = 7;
			tiles[4327] = 7;
			tiles[4328] = 7;
			tiles[4329] = 7;
			tiles[4330] = 7;
			tiles[4331] = 7;
			tiles[4518] = 6;
			tiles[4519] = 6;
			tiles[4520] = 6;
			tiles[4521] = 6;
			tiles[4522] = 6;
			tiles[4523] = 6;
			tiles[4524] = 6;
			tiles[4525] = 6;
			tiles[4526] = 6;
			tiles[4527] = 6;
			tiles[4528] = 6;
			tiles[4529] = 6;
			tiles[4602] = 19;
			tiles[4609] = 7;
			tiles[4610] = 7;
			tiles[4611] = 7;
			tiles[4612] = 7;
			tiles[4613] = 7;
			tiles[4614] = 7;
			tiles[4615] = 7;
			tiles[4616] = 7;
			tiles[4617] = 7;
			tiles[4618] = 7;
			tiles[4619] = 7;
			tiles[4620] = 7;
			tiles[4621] = 7;
			tiles[4622] = 7;
			tiles[4623] = 7;
			tiles[4624] = 7;
			tiles[4625] = 7;
			tiles[4626] = 7;
			tiles[4627] = 7;
			tiles[4628] = 7;
			tiles[4629] = 7;
			tiles[4630] = 7;
			tiles[4897] = 19;
			tiles[4900] = 19;
			tiles[4905] = 7;
			tiles[4906] = 7;
			tiles[4907] = 7;
			tiles[4908] = 7;
			tiles[4909] = 7;
			tiles[4910] = 7;
			tiles[4911] = 7;
			tiles[4912] = 7;
			tiles[4913] = 7;
			tiles[4914] = 7;
			tiles[4915] = 7;
			tiles[4916] = 7;
			tiles[4917] = 7;
			tiles[4918] = 7;
			tiles[4919] = 7;
			tiles[4920] = 7;
			tiles[4921] = 7;
			tiles[4922] = 7;
			tiles[4923] = 7;
			tiles[4924] = 7;
			tiles[4925] = 7;
			tiles[4926] = 7;
			tiles[4927] = 7;
			tiles[4928] = 7;
			tiles[4929] = 7;
			tiles[5190] = 17;
			tiles[5203] = 7;
			tiles[5204] = 7;
			tiles[5205] = 7;
			tiles[5206] = 7;
			tiles[5207] = 7;
			tiles[5208] = 7;
			tiles[5209] = 7;
			tiles[5210] = 7;
			tiles[5211] = 7;
			tiles[5212] = 7;
			tiles[5213] = 7;
			tiles[5214] = 7;
			tiles[5215] = 7;
			tiles[5216] = 7;
			tiles[5217] = 7;
			tiles[5218] = 7;
			tiles[5219] = 7;
			tiles[5220] = 7;
			tiles[5221] = 7;
			tiles[5222] = 7;
			tiles[5223] = 7;
			tiles[5224] = 7;
			tiles[5225] = 7;
			tiles[5226] = 7;
			tiles[5227] = 7;
			tiles[5489] = 7;
			tiles[5490] = 7;
			tiles[5491] = 7;
			tiles[5492] = 7;
			tiles[5493] = 7;
			tiles[5494] = 7;
			tiles[5495] = 7;
			tiles[5496] = 7;
			tiles[5497] = 7;
			tiles[5498] = 7;
			tiles[5499] = 7;
			tiles[5500] = 7;
			tiles[5501] = 7;
			tiles[5502] = 7;
			tiles[5505] = 7;
			tiles[5506] = 7;
			tiles[5515] = 7;
			tiles[5516] = 7;
			tiles[5522] = 7;
			tiles[5796] = 7;
			tiles[5797] = 7;
			tiles[5798] = 7;
			tiles[8532] = 13;
			tiles[8806] = 17;
			tiles[9157] = 13;
			tiles[9337] = 19;
			tiles[9338] = 19;
			tiles[9339] = 19;
			tiles[9340] = 19;
			tiles[9341] = 19;
			tiles[9342] = 19;
			tiles[9343] = 19;
			tiles[9347] = 19;
			tiles[9366] = 19;
			tiles[9368] = 19;
			tiles[9370] = 19;
			tiles[9385] = 19;
			tiles[9386] = 19;
			tiles[9387] = 19;
			tiles[9388] = 19;
			tiles[9389] = 19;
			tiles[9390] = 19;
			tiles[9391] = 19;
			tiles[9404] = 17;
			tiles[9407] = 17;
			tiles[9411] = 19;
			tiles[9412] = 19;
			tiles[9413] = 19;
			tiles[9414] = 19;
			tiles[9415] = 19;
			tiles[9416] = 19;
			tiles[9417] = 19;
			tiles[9418] = 19;
			tiles[9419] = 19;
			tiles[9420] = 19;
			tiles[9438] = 19;
			tiles[9439] = 19;
			tiles[9440] = 19;
			tiles[9441] = 19;
			tiles[9442] = 19;
			tiles[9443] = 19;
			tiles[9444] = 19;
			tiles[9461] = 19;
			tiles[9462] = 19;
			tiles[9463] = 19;
			tiles[9464] = 19;
			tiles[9465] = 19;
			tiles[9466] = 19;
			tiles[9933] = 8;
			tiles[9934] = 8;
			tiles[9935] = 8;
			tiles[9949] = 8;
			tiles[9950] = 8;
			tiles[9951] = 8;
			tiles[9960] = 8;
			tiles[9961] = 8;
			tiles[9962] = 8;
			tiles[9963] = 8;
			tiles[9981] = 8;
			tiles[9982] = 8;
			tiles[9983] = 8;
			tiles[9984] = 8;
			tiles[9985] = 8;
			tiles[9990] = 8;
			tiles[9991] = 8;
			tiles[9992] = 8;
			tiles[9993] = 8;
			tiles[10004] = 8;
			tiles[10005] = 8;
			tiles[10006] = 8;
			tiles[10007] = 8;
			tiles[10008] = 8;
			tiles[10018] = 8;
			tiles[10019] = 8;
			tiles[10020] = 8;
			tiles[10021] = 8;
			tiles[10022] = 8;
			tiles[10023] = 8;
			tiles[10024] = 8;
			tiles[10025] = 8;
			tiles[10026] = 8;
			tiles[10027] = 8;
			tiles[10028] = 8;
			tiles[10029] = 8;
			tiles[10030] = 8;
			tiles[10040] = 8;
			tiles[10056] = 8;
			tiles[10059] = 8;
			tiles[10235] = 8;
			tiles[10236] = 8;
			tiles[10237] = 8;
			tiles[10238] = 8;
			tiles[10239] = 8;
			tiles[10240] = 8;
			tiles[10241] = 8;
			tiles[10242] = 8;
			tiles[10246] = 8;
			tiles[10247] = 8;
			tiles[10248] = 8;
			tiles[10249] = 8;
			tiles[10251] = 8;
			tiles[10252] = 8;
			tiles[10257] = 8;
			tiles[10258] = 8;
			tiles[10259] = 8;
			tiles[10260] = 8;
			tiles[10264] = 8;
			tiles[10265] = 8;
			tiles[10266] = 8;
			tiles[10267] = 8;
			tiles[10268] = 8;
			tiles[10269] = 8;
			tiles[10270] = 8;
			tiles[10271] = 8;
			tiles[10278] = 8;
			tiles[10279] = 8;
			tiles[10280] = 8;
			tiles[10281] = 8;
			tiles[10285] = 8;
			tiles[10286] = 8;
			tiles[10287] = 8;
			tiles[10288] = 8;
			tiles[10289] = 8;
			tiles[10294] = 8;
			tiles[10295] = 8;
			tiles[10296] = 8;
			tiles[10297] = 8;
			tiles[10298] = 8;
			tiles[10299] = 8;
			tiles[10300] = 8;
			tiles[10301] = 8;
			tiles[10302] = 8;
			tiles[10303] = 8;
			tiles[10304] = 8;
			tiles[10309] = 8;
			tiles[10310] = 8;
			tiles[10311] = 8;
			tiles[10312] = 8;
			tiles[10313] = 8;
			tiles[10314] = 8;
			tiles[10315] = 8;
			tiles[10316] = 8;
			tiles[10317] = 8;
			tiles[10318] = 8;
			tiles[10332] = 8;
			tiles[10333] = 8;
			tiles[10334] = 8;
			tiles[10335] = 8;
			tiles[10336] = 8;
			tiles[10337] = 8;
			tiles[10338] = 8;
			tiles[10339] = 8;
			tiles[10342] = 8;
			tiles[10346] = 8;
			tiles[10347] = 8;
			tiles[10349] = 8;
			tiles[10351] = 8;
			tiles[10354] = 8;
			tiles[10363] = 8;
			tiles[10542] = 8;
			tiles[10543] = 8;
			tiles[10544] = 8;
			tiles[10545] = 8;
			tiles[10553] = 8;
			tiles[10554] = 8;
			tiles[10555] = 8;
			tiles[10556] = 8;
			tiles[10572] = 8;
			tiles[10573] = 8;
			tiles[10574] = 8;
			tiles[10575] = 8;
			tiles[10576] = 8;
			tiles[10577] = 8;
			tiles[10578] = 8;
			tiles[10579] = 8;
			l1_layer = tiles;
			lth = Constants.level_offset;
			ltw = 300;
			for (tile_h = 1; tile_h < lth; tile_h++) {
				for (int levX = 0; levX < ltw; levX++) {
					lev_01l[levX][lth - tile_h] = l1_layer[(tile_h - 1) * ltw + levX];
				}
			}
			// No test follows this branch, so returning here ends the call just as falling through
			// would.
			return;
		}
	}
	// Fills lev_01b with the back tile layer of the current level. Each layer is stored row by row,
	// 300 tiles wide, and is copied in with its rows flipped vertically.
	public void get_level_back() {
		// Each matching level branch replaces this. If Constants.level is not 1 to 10, no branch
		// runs and lev_01b keeps its previous contents unchanged.
		int[] lX = null;
		int levelHeight;
		int levelWidth;

		// These are separate ifs rather than an else-if chain, but only the branch equal to
		// Constants.level does any work.
		if (Constants.level == 1) {

			// 19500 = 300 columns x 65 rows. Unlisted cells stay 0 by Java array default. That 0
			// is copied over whatever lev_01b held, so tiles from an earlier level do not survive
			// in the copied rows.
			lX = new int[19500];
			lX[3086] = 46;
			lX[3385] = 46;
			lX[3386] = 46;
			lX[5400] = 42;
			lX[5442] = 42;
			lX[5484] = 42;
			lX[8499] = 46;
			lX[10045] = 53;
			lX[10055] = 53;
			lX[10065] = 53;
			lX[10067] = 53;
			lX[10075] = 53;
			lX[10085] = 47;
			lX[11225] = 47;
			lX[11235] = 47;
			lX[11245] = 47;
			lX[11255] = 47;
			lX[11265] = 47;
			lX[11275] = 47;
			lX[11285] = 47;
			lX[12973] = 43;
			lX[18127] = 8;
			// Index 18715 is row 62, x 115. It is copied only when level_offset is at least 64,
			// and then it lands at lev_01b[115][levelHeight - 63].
			lX[18715] = 42;

			// The copy reads at most index (levelHeight - 2) * 300 + 299. That stays inside the
			// 19500 array only while level_offset is at most 66. For example, (66 - 2) * 300 + 299
			// = 19499. A larger value throws ArrayIndexOutOfBoundsException.
			levelHeight = Constants.level_offset;
			levelWidth = 300;
			// The loop starts at 1, so source row r lands at y = levelHeight - 1 - r. Row 0 of
			// lev_01b is never written here. Source rows at or beyond levelHeight - 1 are never
			// read. A level_offset of 1 or less copies nothing.
			for (int rowCounterY = 1; rowCounterY < levelHeight; rowCounterY++) {
				for (int rowCounterX = 0; rowCounterX < levelWidth; rowCounterX++) {
					// Example: lX[3086] is source row 10, x 86 (3086 = 10 * 300 + 86). It is read
					// when rowCounterY is 11 and stored at lev_01b[86][levelHeight - 11].
					lev_01b[rowCounterX][levelHeight - rowCounterY] = lX[((rowCounterY - 1) * levelWidth) + rowCounterX];
				}
			}
		}

		if (Constants.level == 2) {

			lX = new int[19500];
			// Index 725 is row 2, x 125, so this tile lands at lev_01b[125][levelHeight - 3].
			lX[725] = 5;
			lX[726] = 5;
			lX[727] = 5;
			lX[728] = 5;
			lX[1026] = 5;
			lX[1027] = 5;
			lX[1028] = 5;
			lX[1326] = 5;
			lX[1327] = 5;
			lX[1328] = 5;
			lX[1626] = 5;
			lX[1627] = 5;
			lX[1628] = 5;
			lX[1926] = 5;
			lX[1927] = 5;
			lX[1928] = 5;
			lX[2226] = 5;
			lX[2227] = 5;
			lX[2228] = 5;
			lX[2233] = 4;
			lX[2526] = 5;
			lX[2527] = 5;
			lX[2528] = 5;
			lX[2826] = 5;
			lX[2827] = 5;
			lX[2828] = 5;
			lX[3126] = 5;
			lX[3127] = 5;
			lX[3128] = 5;
			lX[3426] = 5;
			lX[6900] = 34;
			lX[6942] = 34;
			lX[6984] = 34;
			lX[10657] = 34;
			lX[10699] = 34;
			lX[10741] = 34;
			lX[14442] = 34;
			lX[14484] = 34;

			// Same copy as level 1. The 66-row limit and the never-written y = 0 row apply here
			// too.
			levelHeight = Constants.level_offset;
			levelWidth = 300;
			for (int rowCounterY = 1; rowCounterY < levelHeight; rowCounterY++) {
				for (int rowCounterX = 0; rowCounterX < levelWidth; rowCounterX++) {
					lev_01b[rowCounterX][levelHeight - rowCounterY] = lX[((rowCounterY - 1) * levelWidth) + rowCounterX];
				}
			}

		}

		if (Constants.level == 3) {

			lX = new int[19500];
			lX[2141] = 45;
			lX[4500] = 40;
			lX[4518] = 40;
			lX[4543] = 40;
			lX[7568] = 40;
			lX[7593] = 40;
			lX[7618] = 40;
			lX[12133] = 40;
			// Index 13308 is row 44, x 108. It is copied only when level_offset is at least 46.
			lX[13308] = 40;

			levelHeight = Constants.level_offset;
			levelWidth = 300;
			for (int rowCounterY = 1; rowCounterY < levelHeight; rowCounterY++) {
				for (int rowCounterX = 0; rowCounterX < levelWidth; rowCounterX++) {
					lev_01b[rowCounterX][levelHeight - rowCounterY] = lX[((rowCounterY - 1) * levelWidth) + rowCounterX];
				}
			}

		}

		if (Constants.level == 4) {

			// Consecutive indexes such as 3150 to 3161 form a horizontal run on one row (row 10, x
			// 150 to 161). A step of 300, such as 3161 to 3461, moves one row further from the
			// source top, which means one y lower in lev_01b.
			lX = new int[19500];
			lX[2700] = 8;
			lX[3025] = 8;
			lX[3050] = 8;
			lX[3075] = 8;
			lX[3150] = 3;
			lX[3151] = 3;
			lX[3152] = 3;
			lX[3153] = 3;
			lX[3154] = 3;
			lX[3155] = 3;
			lX[3156] = 3;
			lX[3157] = 3;
			lX[3158] = 3;
			lX[3159] = 3;
			lX[3160] = 3;
			lX[3161] = 3;
			lX[3400] = 8;
			lX[3450] = 3;
			lX[3451] = 3;
			lX[3452] = 3;
			lX[3453] = 3;
			lX[3454] = 3;
			lX[3455] = 3;
			lX[3456] = 3;
			lX[3457] = 3;
			lX[3458] = 3;
			lX[3459] = 3;
			lX[3460] = 3;
			lX[3461] = 3;
			lX[3749] = 3;
			lX[3750] = 3;
			lX[3751] = 3;
			lX[3752] = 3;
			lX[3753] = 3;
			lX[3754] = 3;
			lX[3755] = 3;
			lX[3756] = 3;
			lX[3757] = 3;
			lX[3758] = 3;
			lX[3759] = 3;
			lX[3760] = 3;
			lX[3761] = 3;
			lX[4049] = 3;
			lX[4050] = 3;
			lX[4051] = 3;
			lX[4052] = 3;
			lX[4053] = 3;
			lX[4054] = 3;
			lX[4055] = 3;
			lX[4056] = 3;
			lX[4057] = 3;
			lX[4058] = 3;
			lX[4059] = 3;
			lX[4060] = 3;
			lX[4061] = 3;
			lX[4325] = 8;
			lX[4349] = 3;
			lX[4350] = 3;
			lX[4351] = 3;
			lX[4352] = 3;
			lX[4353] = 3;
			lX[4354] = 3;
			lX[4355] = 3;
			lX[4356] = 3;
			lX[4357] = 3;
			lX[4358] = 3;
			lX[4359] = 3;
			lX[4360] = 3;
			lX[4361] = 3;
			lX[4649] = 7;
			lX[4650] = 7;
			lX[4651] = 7;
			lX[4652] = 7;
			lX[4653] = 7;
			lX[4654] = 7;
			lX[4655] = 7;
			lX[4656] = 7;
			lX[4657] = 7;
			lX[4658] = 7;
			lX[4659] = 7;
			lX[4660] = 7;
			lX[4661] = 7;
			lX[4949] = 7;
			lX[4950] = 7;
			lX[4951] = 7;
			lX[4952] = 7;
			lX[4953] = 7;
			lX[4954] = 7;
			lX[4955] = 7;
			lX[4956] = 7;
			lX[4957] = 7;
			lX[4958] = 7;
			lX[4959] = 7;
			lX[4960] = 7;
			lX[4961] = 7;
			lX[5249] = 7;
			lX[5250] = 7;
			lX[5251] = 7;
			lX[5252] = 7;
			lX[5253] = 7;
			lX[5254] = 7;
			lX[5255] = 7;
			lX[5256] = 7;
			lX[5257] = 7;
			// Index 5258 is row 17, x 158, so it lands at lev_01b[158][levelHeight - 18]. Later
			// writes to the same index would replace it, since the last assignment wins.
			lX[5258] = 2;
			lX[5259] = 7;
			lX[5260] = 7;
			lX[5261] = 7;
			lX[5549] = 7;
			lX[5550] = 7;
			lX[5551] = 7;
			lX[5552] = 7;
			lX[5553] = 7;
			lX[5554] = 7;
			lX[5555] = 7;
			lX[5556] = 7;
			lX[5557] = 2;
			lX[5558] = 2;
			lX[5559] = 7;
			lX[5560] = 7;
			lX[5561] = 7;
			lX[5849] = 2;
			lX[5850] = 2;
			lX[5851] = 2;
			lX[5852] = 2;
			lX[5853] = 2;
			lX[5854] = 2;
			lX[5855] = 2;
			lX[5856] = 2;
			lX[5857] = 2;
			lX[5858] = 2;
			lX[5859] = 7;
			lX[5860] = 7;
			lX[5861] = 7;
			lX[6159] = 2;
			lX[6160] = 2;
			lX[6161] = 2;
			lX[6459] = 2;
			lX[6460] = 2;
			lX[6461] = 2;
			lX[6749] = 1;
			lX[6754] = 1;
			lX[6759] = 2;
			lX[6760] = 2;
			lX[6761] = 2;
			
			// Same copy as level 1. The highest index here, 6761, is row 22, x 161, so
			// level_offset must be at least 24 for it to appear.
			levelHeight = Constants.level_offset;
			levelWidth = 300;
			for (int rowCounterY = 1; rowCounterY < levelHeight; rowCounterY++) {
				for (int rowCounterX = 0; rowCounterX < levelWidth; rowCounterX++) {
					lev_01b[rowCounterX][levelHeight - rowCounterY] = lX[((rowCounterY - 1) * levelWidth) + rowCounterX];
				}
			}

		}

		if (Constants.level == 5) {

			lX = new int[19500];
			lX[1500] = 21;
			lX[1510] = 21;
			lX[1520] = 21;
			lX[6924] = 12;
			lX[6949] = 12;
			lX[7874] = 12;
			lX[7899] = 12;
			lX[7924] = 12;
			lX[7949] = 12;
			// Index 13624 is row 45, x 124. It is copied only when level_offset is at least 47.
			lX[13624] = 12;
			lX[13649] = 12;

			levelHeight = Constants.level_offset;
			levelWidth = 300;
			for (int rowCounterY = 1; rowCounterY < levelHeight; rowCounterY++) {
				for (int rowCounterX = 0; rowCounterX < levelWidth; rowCounterX++) {
					lev_01b[rowCounterX][levelHeight - rowCounterY] = lX[((rowCounterY - 1) * levelWidth) + rowCounterX];
				}
			}
		}

		if (Constants.level == 6) {

			lX = new int[19500];
			// Index 1500 is row 5, x 0, so this tile lands at lev_01b[0][levelHeight - 6]. The
			// step of 10 places the tiles 10 columns apart on that row.
			lX[1500] = 20;
			lX[1510] = 20;
			lX[1520] = 20;
			lX[1530] = 20;
			lX[1540] = 20;
			lX[1550] = 20;
			lX[1560] = 20;
			lX[1570] = 20;
			lX[1580] = 20;
			lX[1590] = 20;
			lX[1600] = 20;
			lX[2415] = 9;
			lX[3600] = 21;
			lX[3610] = 21;
			lX[3620] = 21;
			lX[3630] = 21;
			lX[3640] = 21;
			lX[3650] = 21;
			lX[3660] = 21;
			lX[3670] = 21;
			lX[3680] = 21;
			lX[3690] = 21;
			lX[3700] = 21;
			lX[5198] = 8;
			lX[5212] = 8;
			lX[6998] = 8;
			lX[7012] = 8;
			lX[7026] = 8;
			lX[8798] = 8;
			lX[8812] = 8;
			lX[8826] = 8;
			lX[8840] = 8;
			lX[10598] = 8;
			lX[10612] = 8;
			lX[10626] = 8;
			lX[10640] = 8;

			levelHeight = Constants.level_offset;
			levelWidth = 300;
			for (int rowCounterY = 1; rowCounterY < levelHeight; rowCounterY++) {
				for (int rowCounterX = 0; rowCounterX < levelWidth; rowCounterX++) {
					lev_01b[rowCounterX][levelHeight - rowCounterY] = lX[((rowCounterY - 1) * levelWidth) + rowCounterX];
				}
			}
		}

		if (Constants.level == 7) {

			lX = new int[19500];
			// Index 900 is row 3, x 0, so this tile lands at lev_01b[0][levelHeight - 4].
			lX[900] = 4;
			lX[907] = 4;
			// The steps of 14 space these tiles 14 columns apart within row 9. The jump of 1800 to
			// 4500 is 6 rows.
			lX[2700] = 6;
			lX[2714] = 6;
			lX[2728] = 6;
			lX[2742] = 6;
			lX[2756] = 6;
			lX[2770] = 6;
			lX[2784] = 6;
			lX[2798] = 6;
			lX[2812] = 6;
			lX[2826] = 6;
			lX[2840] = 6;
			lX[2854] = 6;
			lX[4500] = 6;
			lX[4514] = 6;
			lX[4528] = 6;
			lX[4542] = 6;
			lX[4556] = 6;
			lX[4570] = 6;
			lX[4584] = 6;
			lX[4598] = 6;
			lX[4612] = 6;
			lX[4626] = 6;
			lX[4640] = 6;
			lX[4654] = 6;
			lX[6300] = 6;
			lX[6314] = 6;
			lX[6328] = 6;
			lX[6342] = 6;
			lX[6356] = 6;
			lX[6370] = 6;
			lX[6384] = 6;
			lX[6398] = 6;
			lX[6412] = 6;
			lX[6426] = 6;
			lX[6440] = 6;
			lX[6454] = 6;
			lX[6922] = 7;
			lX[8100] = 6;
			lX[8114] = 6;
			lX[8128] = 6;
			lX[8142] = 6;
			lX[8156] = 6;
			lX[8170] = 6;
			lX[8184] = 6;
			lX[8198] = 6;
			lX[8212] = 6;
			lX[8226] = 6;
			lX[8240] = 6;
			lX[8254] = 6;
			lX[9900] = 6;
			lX[9914] = 6;
			lX[9928] = 6;
			lX[9942] = 6;
			lX[9956] = 6;
			lX[9970] = 6;
			lX[9984] = 6;
			lX[9998] = 6;
			lX[10012] = 6;
			lX[10026] = 6;
			lX[10040] = 6;
			lX[10054] = 6;

			levelHeight = Constants.level_offset;
			levelWidth = 300;
			for (int rowCounterY = 1; rowCounterY < levelHeight; rowCounterY++) {
				for (int rowCounterX = 0; rowCounterX < levelWidth; rowCounterX++) {
					lev_01b[rowCounterX][levelHeight - rowCounterY] = lX[((rowCounterY - 1) * levelWidth) + rowCounterX];
				}
			}
		}

		if (Constants.level == 8) {

			lX = new int[19500];
			// Index 7200 is row 24, x 0, and the steps of 42 space the four tiles 42 columns
			// apart. This lands at lev_01b[0][levelHeight - 25].
			lX[7200] = 4;
			lX[7242] = 4;
			lX[7284] = 4;
			lX[7326] = 4;

			levelHeight = Constants.level_offset;
			levelWidth = 300;
			for (int rowCounterY = 1; rowCounterY < levelHeight; rowCounterY++) {
				for (int rowCounterX = 0; rowCounterX < levelWidth; rowCounterX++) {
					lev_01b[rowCounterX][levelHeight - rowCounterY] = lX[((rowCounterY - 1) * levelWidth) + rowCounterX];
				}
			}
		}

		if (Constants.level == 9) {

			lX = new int[19500];
			// Index 2764 is row 9, x 64, so this tile lands at lev_01b[64][levelHeight - 10].
			lX[2764] = 16;
			lX[2822] = 16;
			lX[3664] = 16;
			lX[4648] = 17;
			lX[4655] = 17;
			lX[4658] = 17;
			lX[5222] = 16;
			lX[5437] = 4;
			lX[5488] = 4;
			lX[5738] = 4;
			lX[5764] = 4;
			lX[5780] = 4;
			lX[5849] = 8;
			lX[5856] = 8;
			lX[6043] = 4;
			lX[6080] = 4;
			lX[6136] = 17;
			lX[6149] = 4;
			lX[6154] = 4;
			lX[6379] = 4;
			lX[6439] = 4;
			lX[6444] = 8;
			lX[6454] = 4;
			lX[6664] = 16;
			lX[6737] = 4;
			lX[6747] = 4;
			lX[6756] = 4;
			lX[6956] = 4;
			lX[7036] = 4;
			lX[7048] = 4;
			lX[7234] = 15;
			lX[7237] = 15;
			lX[7255] = 4;
			lX[7327] = 17;
			lX[7342] = 8;
			lX[7551] = 4;
			lX[7585] = 15;
			lX[7645] = 4;
			lX[7879] = 14;
			lX[7901] = 15;
			lX[7913] = 14;
			lX[7922] = 16;
			lX[7934] = 8;
			lX[8235] = 4;
			lX[8240] = 8;
			lX[8745] = 15;
			lX[8830] = 8;
			// Index 9064 is row 30, x 64. It is copied only when level_offset is at least 32.
			lX[9064] = 16;

			levelHeight = Constants.level_offset;
			levelWidth = 300;
			for (int rowCounterY = 1; rowCounterY < levelHeight; rowCounterY++) {
				for (int rowCounterX = 0; rowCounterX < levelWidth; rowCounterX++) {
					lev_01b[rowCounterX][levelHeight - rowCounterY] = lX[((rowCounterY - 1) * levelWidth) + rowCounterX];
				}
			}
		}

		if (Constants.level == 10) {

			lX = new int[19500];
			// Index 905 is row 3, x 5, so this tile lands at lev_01b[5][levelHeight - 4].
			lX[905] = 13;
			lX[1503] = 18;
			lX[1515] = 18;
			lX[1528] = 13;
			lX[1635] = 7;
			lX[1636] = 7;
			lX[1637] = 7;
			lX[1803] = 8;
			lX[1804] = 8;
			lX[1805] = 8;
			lX[1806] = 8;
			lX[1807] = 8;
			lX[1808] = 8;
			lX[1932] = 7;
			lX[1933] = 7;
			lX[1934] = 7;
			lX[1935] = 7;
			lX[1936] = 7;
			lX[2103] = 6;
			lX[2104] = 6;
			lX[2105] = 6;
			lX[2106] = 6;
			lX[2107] = 6;
			lX[2108] = 6;
			lX[2109] = 6;
			lX[2110] = 6;
			lX[2111] = 6;
			lX[2112] = 6;
			lX[2113] = 6;
			lX[2114] = 6;
			lX[2115] = 6;
			lX[2116] = 6;
			lX[2117] = 8;
			lX[2119] = 8;
			lX[2120] = 8;
			lX[2232] = 7;
			lX[2233] = 7;
			lX[2234] = 7;
			lX[2235] = 7;
			lX[2403] = 6;
			lX[2404] = 6;
			lX[2405] = 6;
			lX[2406] = 6;
			lX[2407] = 6;
			lX[2408] = 6;
			lX[2409] = 6;
			lX[2410] = 6;
			lX[2411] = 6;
			lX[2412] = 6;
			lX[2413] = 6;
			lX[2414] = 6;
			lX[2415] = 6;
			lX[2416] = 6;
			lX[2417] = 6;
			lX[2418] = 6;
			lX[2419] = 6;
			lX[2420] = 6;
			lX[2421] = 8;
			lX[2531] = 7;
			lX[2532] = 7;
			lX[2533] = 7;
			lX[2703] = 6;
			lX[2704] = 6;
			lX[2705] = 6;
			lX[2706] = 6;
			lX[2707] = 6;
			lX[2708] = 6;
			lX[2709] = 6;
			lX[2710] = 6;
			lX[2711] = 6;
			lX[2712] = 6;
			lX[2713] = 6;
			lX[2714] = 6;
			lX[2715] = 6;
			lX[2716] = 6;
			lX[2717] = 6;
			lX[2718] = 6;
			lX[2719] = 6;
			lX[2720] = 6;
			lX[2721] = 6;
			lX[2732] = 16;
			lX[2829] = 7;
			lX[2830] = 7;
			lX[2831] = 7;
			lX[2832] = 7;
			lX[2833] = 7;
			lX[2834] = 7;
			lX[3003] = 6;
			lX[3004] = 7;
			lX[3005] = 7;
			lX[3006] = 7;
			lX[3007] = 7;
			lX[3008] = 7;
			lX[3009] = 7;
			lX[3010] = 6;
			lX[3011] = 7;
			lX[3012] = 6;
			lX[3013] = 6;
			lX[3014] = 6;
			lX[3015] = 6;
			lX[3016] = 6;
			lX[3017] = 6;
			lX[3018] = 6;
			lX[3019] = 6;
			lX[3020] = 6;
			lX[3021] = 7;
			lX[3022] = 7;
			lX[3023] = 7;
			lX[3025] = 8;
			lX[3026] = 8;
			lX[3027] = 8;
			lX[3033] = 8;
			lX[3034] = 8;
			lX[3035] = 8;
			lX[3101] = 16;
			lX[3127] = 7;
			lX[3128] = 7;
			lX[3129] = 7;
			lX[3130] = 7;
			lX[3131] = 7;
			lX[3132] = 7;
			lX[3133] = 7;
			lX[3303] = 6;
			lX[3304] = 7;
			lX[3305] = 7;
			lX[3306] = 7;
			lX[3307] = 7;
			lX[3308] = 7;
			lX[3309] = 7;
			lX[3310] = 6;
			lX[3311] = 6;
			lX[3312] = 7;
			lX[3313] = 6;
			lX[3314] = 6;
			lX[3315] = 6;
			lX[3316] = 6;
			lX[3317] = 6;
			lX[3318] = 6;
			lX[3319] = 7;
			lX[3320] = 6;
			lX[3321] = 6;
			lX[3322] = 7;
			lX[3323] = 7;
			lX[3324] = 7;
			lX[3325] = 7;
			lX[3326] = 7;
			lX[3327] = 7;
			lX[3328] = 7;
			lX[3329] = 7;
			lX[3330] = 7;
			lX[3331] = 7;
			lX[3332] = 7;
			lX[3333] = 7;
			lX[3334] = 7;
			lX[3335] = 6;
			lX[3424] = 7;
			lX[3425] = 7;
			lX[3426] = 7;
			lX[3427] = 7;
			lX[3428] = 7;
			lX[3429] = 7;
			lX[3430] = 7;
			lX[3431] = 7;
			lX[3432] = 7;
			lX[3433] = 7;
			lX[3603] = 6;
			lX[3604] = 6;
			lX[3605] = 7;
			lX[3606] = 7;
			lX[3607] = 7;
			lX[3608] = 7;
			lX[3609] = 7;
			lX[3610] = 7;
			lX[3611] = 7;
			lX[3612] = 7;
			lX[3613] = 7;
			lX[3614] = 7;
			lX[3615] = 7;
			lX[3616] = 7;
			lX[3617] = 7;
			lX[3618] = 7;
			lX[3619] = 7;
			lX[3620] = 7;
			lX[3621] = 6;
			lX[3622] = 6;
			lX[3623] = 6;
			lX[3624] = 6;
			lX[3625] = 6;
			lX[3626] = 6;
			lX[3627] = 6;
			lX[3628] = 6;
			lX[3629] = 6;
			lX[3630] = 6;
			lX[3631] = 6;
			lX[3632] = 7;
			lX[3633] = 7;
			lX[3634] = 6;
			lX[3635] = 6;
			lX[3637] = 13;
			lX[3717] = 7;
			lX[3718] = 7;
			lX[3719] = 7;
			lX[3720] = 7;
			lX[3721] = 7;
			lX[3722] = 7;
			lX[3723] = 7;
			lX[3724] = 7;
			lX[3725] = 7;
			lX[3726] = 7;
			lX[3727] = 7;
			lX[3728] = 7;
			lX[3729] = 7;
			lX[3730] = 7;
			lX[3731] = 7;
			lX[3732] = 7;
			lX[3904] = 6;
			lX[3905] = 6;
			lX[3906] = 6;
			lX[3907] = 7;
			lX[3908] = 7;
			lX[3909] = 7;
			lX[3910] = 7;
			lX[3911] = 7;
			lX[3912] = 6;
			lX[3913] = 6;
			lX[3914] = 7;
			lX[3915] = 7;
			lX[3916] = 7;
			lX[3917] = 7;
			lX[3918] = 7;
			lX[3919] = 7;
			lX[3920] = 7;
			lX[3921] = 7;
			lX[3922] = 7;
			lX[3923] = 7;
			lX[3924] = 7;
			lX[3925] = 7;
			lX[3926] = 7;
			lX[3927] = 7;
			lX[3928] = 7;
			lX[3929] = 7;
			lX[3930] = 7;
			lX[3931] = 7;
			lX[3932] = 6;
			lX[3933] = 6;
			lX[3934] = 6;
			lX[4012] = 17;
			lX[4016] = 7;
			lX[4017] = 7;
			lX[4018] = 7;
			lX[4019] = 7;
			lX[4020] = 7;
			lX[4021] = 7;
			lX[4022] = 7;
			lX[4023] = 7;
			lX[4024] = 7;
			lX[4025] = 7;
			lX[4026] = 7;
			lX[4027] = 7;
			lX[4028] = 7;
			lX[4029] = 7;
			lX[4030] = 7;
			lX[4031] = 7;
			lX[4032] = 7;
			lX[4207] = 6;
			lX[4208] = 6;
			lX[4209] = 6;
			lX[4210] = 7;
			lX[4211] = 7;
			lX[4212] = 7;
			lX[4213] = 7;
			lX[4214] = 6;
			lX[4215] = 6;
			lX[4216] = 6;
			lX[4217] = 6;
			lX[4218] = 6;
			lX[4219] = 7;
			lX[4220] = 7;
			lX[4221] = 7;
			lX[4222] = 7;
			lX[4223] = 7;
			lX[4224] = 7;
			lX[4225] = 7;
			lX[4226] = 7;
			lX[4227] = 7;
			lX[4228] = 7;
			lX[4229] = 6;
			lX[4230] = 6;
			lX[4231] = 6;
			lX[4232] = 6;
			lX[4242] = 18;
			lX[4259] = 16;
			lX[4273] = 18;
			lX[4276] = 18;
			lX[4279] = 18;
			lX[4313] = 7;
			lX[4314] = 7;
			lX[4315] = 7;
			lX[4316] = 7;
			lX[4317] = 7;
			lX[4318] = 7;
			lX[4319] = 7;
			lX[4320] = 7;
			lX[4321] = 7;
			lX[4322] = 7;
			lX[4323] = 7;
			lX[4324] = 7;
			lX[4325] = 7;
			lX[4326] = 7;
			lX[4327] = 7;
			lX[4328] = 7;
			lX[4329] = 7;
			lX[4330] = 7;
			lX[4331] = 7;
			lX[4518] = 6;
			lX[4519] = 6;
			lX[4520] = 6;
			lX[4521] = 6;
			lX[4522] = 6;
			lX[4523] = 6;
			lX[4524] = 6;
			lX[4525] = 6;
			lX[4526] = 6;
			lX[4527] = 6;
			lX[4528] = 6;
			lX[4529] = 6;
			lX[4609] = 7;
			lX[4610] = 7;
			lX[4611] = 7;
			lX[4612] = 7;
			lX[4613] = 7;
			lX[4614] = 7;
			lX[4615] = 7;
			lX[4616] = 7;
			lX[4617] = 7;
			lX[4618] = 7;
			lX[4619] = 7;
			lX[4620] = 7;
			lX[4621] = 7;
			lX[4622] = 7;
			lX[4623] = 7;
			lX[4624] = 7;
			lX[4625] = 7;
			lX[4626] = 7;
			lX[4627] = 7;
			lX[4628] = 7;
			lX[4629] = 7;
			lX[4630] = 7;
			lX[4905] = 7;
			lX[4906] = 7;
			lX[4907] = 7;
			lX[4908] = 7;
			lX[4909] = 7;
			lX[4910] = 7;
			lX[4911] = 7;
			lX[4912] = 7;
			lX[4913] = 7;
			lX[4914] = 7;
			lX[4915] = 7;
			lX[4916] = 7;
			lX[4917] = 7;
			lX[4918] = 7;
			lX[4919] = 7;
			lX[4920] = 7;
			lX[4921] = 7;
			lX[4922] = 7;
			lX[4923] = 7;
			lX[4924] = 7;
			lX[4925] = 7;
			lX[4926] = 7;
			lX[4927] = 7;
			lX[4928] = 7;
			lX[4929] = 7;
			lX[5190] = 17;
			lX[5203] = 7;
			lX[5204] = 7;
			lX[5205] = 7;
			lX[5206] = 7;
			lX[5207] = 7;
			lX[5208] = 7;
			lX[5209] = 7;
			lX[5210] = 7;
			lX[5211] = 7;
			lX[5212] = 7;
			lX[5213] = 7;
			lX[5214] = 7;
			lX[5215] = 7;
			lX[5216] = 7;
			lX[5217] = 7;
			lX[5218] = 7;
			lX[5219] = 7;
			lX[5220] = 7;
			lX[5221] = 7;
			lX[5222] = 7;
			lX[5223] = 7;
			lX[5224] = 7;
			lX[5225] = 7;
			lX[5226] = 7;
			lX[5227] = 7;
			lX[5489] = 7;
			lX[5490] = 7;
			lX[5491] = 7;
			lX[5492] = 7;
			lX[5493] = 7;
			lX[5494] = 7;
			lX[5495] = 7;
			lX[5496] = 7;
			lX[5497] = 7;
			lX[5498] = 7;
			lX[5499] = 7;
			lX[5500] = 7;
			lX[5501] = 7;
			lX[5502] = 7;
			lX[5505] = 7;
			lX[5506] = 7;
			lX[5515] = 7;
			lX[5516] = 7;
			lX[5522] = 7;
			lX[5796] = 7;
			lX[5797] = 7;
			lX[5798] = 7;
			lX[8532] = 13;
			lX[8806] = 17;
			lX[9157] = 13;
			lX[9404] = 17;
			lX[9407] = 17;
			lX[9933] = 8;
			lX[9934] = 8;
			lX[9935] = 8;
			lX[9949] = 8;
			lX[9950] = 8;
			lX[9951] = 8;
			lX[9960] = 8;
			lX[9961] = 8;
			lX[9962] = 8;
			lX[9963] = 8;
			lX[9981] = 8;
			lX[9982] = 8;
			lX[9983] = 8;
			lX[9984] = 8;
			lX[9985] = 8;
			lX[9990] = 8;
			lX[9991] = 8;
			lX[9992] = 8;
			lX[9993] = 8;
			lX[10004] = 8;
			lX[10005] = 8;
			lX[10006] = 8;
			lX[10007] = 8;
			lX[10008] = 8;
			lX[10018] = 8;
			lX[10019] = 8;
			lX[10020] = 8;
			lX[10021] = 8;
			lX[10022] = 8;
			lX[10023] = 8;
			lX[10024] = 8;
			lX[10025] = 8;
			lX[10026] = 8;
			lX[10027] = 8;
			lX[10028] = 8;
			lX[10029] = 8;
			lX[10030] = 8;
			lX[10040] = 8;
			lX[10056] = 8;
			lX[10059] = 8;
			lX[10235] = 8;
			lX[10236] = 8;
			lX[10237] = 8;
			lX[10238] = 8;
			lX[10239] = 8;
			lX[10240] = 8;
			lX[10241] = 8;
			lX[10242] = 8;
			lX[10246] = 8;
			lX[10247] = 8;
			lX[10248] = 8;
			lX[10249] = 8;
			lX[10251] = 8;
			lX[10252] = 8;
			lX[10257] = 8;
			lX[10258] = 8;
			lX[10259] = 8;
			lX[10260] = 8;
			lX[10264] = 8;
			lX[10265] = 8;
			lX[10266] = 8;
			lX[10267] = 8;
			lX[10268] = 8;
			lX[10269] = 8;
			lX[10270] = 8;
			lX[10271] = 8;
			lX[10278] = 8;
			lX[10279] = 8;
			lX[10280] = 8;
			lX[10281] = 8;
			lX[10285] = 8;
			lX[10286] = 8;
			lX[10287] = 8;
			lX[10288] = 8;
			lX[10289] = 8;
			lX[10294] = 8;
			lX[10295] = 8;
			lX[10296] = 8;
			lX[10297] = 8;
			lX[10298] = 8;
			lX[10299] = 8;
			lX[10300] = 8;
			lX[10301] = 8;
			lX[10302] = 8;
			lX[10303] = 8;
			lX[10304] = 8;
			lX[10309] = 8;
			lX[10310] = 8;
			lX[10311] = 8;
			lX[10312] = 8;
			lX[10313] = 8;
			lX[10314] = 8;
			lX[10315] = 8;
			lX[10316] = 8;
			lX[10317] = 8;
			lX[10318] = 8;
			lX[10332] = 8;
			lX[10333] = 8;
			lX[10334] = 8;
			lX[10335] = 8;
			lX[10336] = 8;
			lX[10337] = 8;
			lX[10338] = 8;
			lX[10339] = 8;
			lX[10342] = 8;
			lX[10346] = 8;
			lX[10347] = 8;
			lX[10349] = 8;
			lX[10351] = 8;
			lX[10354] = 8;
			lX[10363] = 8;
			lX[10542] = 8;
			lX[10543] = 8;
			lX[10544] = 8;
			lX[10545] = 8;
			lX[10553] = 8;
			lX[10554] = 8;
			lX[10555] = 8;
			lX[10556] = 8;
			lX[10572] = 8;
			lX[10573] = 8;
			lX[10574] = 8;
			lX[10575] = 8;
			lX[10576] = 8;
			lX[10577] = 8;
			lX[10578] = 8;
			// Index 10579 is row 35, x 79. It is the last entry of this level and is copied only
			// when level_offset is at least 37.
			lX[10579] = 8;

			// Same copy as level 1. Every level uses the same 300-column width, so lX indexes stay
			// comparable across branches.
			levelHeight = Constants.level_offset;
			levelWidth = 300;
			for (int rowCounterY = 1; rowCounterY < levelHeight; rowCounterY++) {
				for (int rowCounterX = 0; rowCounterX < levelWidth; rowCounterX++) {
					lev_01b[rowCounterX][levelHeight - rowCounterY] = lX[((rowCounterY - 1) * levelWidth) + rowCounterX];
				}
			}
		}

	}
}
