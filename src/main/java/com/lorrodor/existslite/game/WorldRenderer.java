package com.lorrodor.existslite.game;

import box2dLight.Light;
import box2dLight.PointLight;
import box2dLight.RayHandler;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.SpriteCache;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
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
	
	public int[][] lev_01;
	public int[][] lev_01b;
	public int[][] lev_01l;
	
	public Vector3 vc3;
	public Vector3 vc4;
	public ShapeRenderer shapeRenderer;
	public float scaleX;
	private float fac_x;
	private Light light4 = null; 
	private Light light2 = null;
	private Light light3 = null;
	private Light light = null;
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
	public float tempo = 0;
	public float rank_diff = 0;
	public float rank_min = 0;
	public float scaleY = 0;
	public int wd = 0;
	public int wd2 = 0;
	public int wd3 = 0;
	public int wd4 = 0;
	public long xd = 0;
	public float peter = 1.0f;
	private float wide = 0.0f;
	public float rot = 0.0f;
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

	private WorldController worldController;
	private OrthographicCamera cameraGUI;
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
		scaleX = (float)(Gdx.graphics.getWidth()) / 800f;
		scaleY = (float)(Gdx.graphics.getHeight()) / 480f;
		vc3 = new Vector3 ();
		vc4 = new Vector3 ();
		
		batch = new SpriteBatch();
		// The world camera shows 7 by 5 world units, starting centred at (-2, 0).
		camera = new OrthographicCamera(7f, 5f);
		camera.position.set(-2, 0, 0);
		camera.update();
		
		// setToOrtho(false) sizes the viewport to the current screen and moves the camera to its
		// centre. This replaces the 800x480 size and the origin set above, and makes (0, 0) the
		// bottom-left corner where the sky is drawn.
		cameraGUI = new OrthographicCamera(800, 480);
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

}
