/*
 * Runs the main menu: each frame it draws a slowly rotating sky image, then a scene2d stage of
 * buttons, then a text overlay and a shrinking black curtain. show builds a fresh stage, makes it
 * the input processor and fills it through rebuildStage, while hide disposes the stage and the
 * skin; the level buttons call hide then show to rebuild everything. Menu state lives in static
 * fields of Constants (level, helpmenu, soundtrack, game_over), which the handlers change and the
 * overlay reads. The play and tutorial buttons hand control to a new GameScreen and then dispose
 * this screen's batch and shape renderer.
 */
package com.lorrodor.existslite.screens;

import box2dLight.Light;
import box2dLight.RayHandler;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Stack;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.lorrodor.existslite.game.Assets;
import com.lorrodor.existslite.util.Constants;

public class MenuScreen extends AbstractGameScreen {

	/**
	 * Created anew in each show and disposed in hide, so it exists only while the screen is shown.
	 */
	private Stage stage;
	private Button btnMenuPlay, btnMenuOptions, btnMenuOptions3, btnup, btndown, btnhelp,tut;
	private Image imgDigit,imgDigit2;
	private Image imgBackground;
	private Image imgStart, imgLevel, imgOptions;
	public RayHandler rayHandler;
	public Light touch_light = null;

	/**
	 * Loaded in rebuildStage and disposed in hide; every button style name below is looked up in
	 * it.
	 */
	private Skin skinmuddletap;

	/**
	 * Counts rendered frames and wraps from above 480 back to -120.
	 */
	private float frame = 0;

	/**
	 * Rotation in degrees for the sky; it grows by 0.025 per rendered frame, not by deltaTime, so
	 * the spin speed follows the frame rate.
	 */
	public float skyRotation = 0;
	/**
	 * Height in pixels of the black curtain drawn from the bottom edge; it starts at 480 and
	 * renderOverlay shrinks it every frame.
	 */
	public float reveal = 0;
	public ShapeRenderer shapeRenderer;
	
	private SpriteBatch batch;
	private OrthographicCamera camera;

	/**
	 * Taken from the shared Assets fonts, so any colour set on them here also affects other users
	 * of the same fonts.
	 */
	public BitmapFont gamefont2, gamefont3, gamefont5;

	public MenuScreen (Game game) {
		super(game);
		reveal=480;
		shapeRenderer = new ShapeRenderer();
		batch = new SpriteBatch();
		camera = new OrthographicCamera(Constants.VIEWPORT_GUI_WIDTH,Constants.VIEWPORT_GUI_HEIGHT);
		camera.position.set(0.0f, 0.0f, 0.0f);
		// setToOrtho(false) sizes the camera to the current window with y pointing up and the
		// origin at the bottom-left, so the overlay works in window pixels.
		camera.setToOrtho(false);
		camera.update();
		gamefont2 = Assets.instance.fonts.gamefont2;
		gamefont2.setColor(1.0f, 1.0f, 1.0f, 1.0f);
		gamefont3 = Assets.instance.fonts.gamefont3;
		gamefont3.setColor(1.0f, 1.0f, 1.0f, 1.0f);
		gamefont5 = Assets.instance.fonts.gamefont5;
		gamefont5.setColor(1.0f, 1.0f, 1.0f, 1.0f);
		// The soundtrack starts here, before show runs, so the options buttons read it as playing
		// when they are first built.
		Assets.instance.music.soundtrack.setLooping(true);
		Assets.instance.music.soundtrack.setVolume(0.5f);
		Assets.instance.music.soundtrack.play();
	}

	@Override
	public void render (float deltaTime) {
		// clear screen
		Gdx.gl.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		float x = Gdx.graphics.getWidth();
		float y = Gdx.graphics.getHeight();
		skyRotation +=0.025;
		
		batch.begin();
		// rotating background sky
		batch.draw(Assets.instance.orangesky.orangesky,0, 0, x/2,y/2, 1.5f*x, 1.5f*y, 1, 1, skyRotation);
		batch.end();
		// render
		stage.act(deltaTime);
		// The stage is drawn before the overlay, so the text and the curtain appear above the
		// buttons.
		stage.draw();
		renderOverlay(batch);
		frame += 1;
		if (frame>480){
			frame = -120;
		}
	}

	
	
	
	
	private void renderLoadScreen(SpriteBatch batch){
	batch.setProjectionMatrix(camera.combined);
	batch.begin();
	if (Constants.loadscreen){
		Gdx.gl.glClearColor(0.31f, 0.09f, 0.09f, 1.0f);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		float x = Gdx.graphics.getWidth();
		float y = Gdx.graphics.getHeight();
		
		batch.draw(Assets.instance.load.load,
				 0, 0,  x*.7f,.7f*y);
	}
	
	batch.end();
	}
	
	
/**
 * Draws the menu labels with a scale taken from the window size, then the curtain, which shrinks
 * by one step per call.
 */
public void renderOverlay(SpriteBatch batch) {
		
		// get ahold of how big the screen really is, so I can scale everything correctly
		float width = Gdx.graphics.getWidth();
		float height = Gdx.graphics.getHeight();
		// Label positions are written for the GUI viewport size; if the window is twice the GUI
		// width, fac_x is 2 and START lands at x 680.
		float fac_x = width / Constants.VIEWPORT_GUI_WIDTH;
		float fac_y = height / Constants.VIEWPORT_GUI_HEIGHT;

		batch.setProjectionMatrix(camera.combined);
		
		
		
		batch.begin();
		
		// Title
		gamefont5.setColor(1.0f, 1.0f, 1.0f, 0.92f);
		gamefont5.draw(batch, "EXISTS", 300 * fac_x, 400* fac_y);
		gamefont2.setColor(1.0f, 1.0f, 1.0f, 0.85f);
		gamefont2.draw(batch, "START", 340 * fac_x, 270 * fac_y);
		// Halved literals use integer division before scaling, so 60/2 gives 30 and 1240/2 gives
		// 620.
		gamefont2.draw(batch, "LEVEL", 60/2 * fac_x, 170 * fac_y);
		gamefont2.draw(batch, "OPTIONS", 1240/2 * fac_x, 170 * fac_y);
		gamefont2.draw(batch, "Quick_Tutorial", 520/2 * fac_x, 50 * fac_y);
		// The current level is drawn as text straight from Constants.level, so it follows changes
		// without any rebuild.
		gamefont2.draw(batch, ""+ Constants.level, 140/2 * fac_x, 100 * fac_y);
		// The shared fonts go back to full opacity so later users do not inherit the faded alpha.
		gamefont2.setColor(1.0f, 1.0f, 1.0f, 1.0f);
		gamefont5.setColor(1.0f, 1.0f, 1.0f, 1.0f);
		batch.end();
		
		
		// black curtain that shrinks each frame to reveal the menu
		shapeRenderer.begin(ShapeRenderer.ShapeType.Filled);
		shapeRenderer.setColor(Color.BLACK);
		
       
		// shapeRenderer never gets the camera's matrix, so this rectangle uses the renderer's own
		// projection.
		shapeRenderer.rect(0, 0, width, reveal);
       
		shapeRenderer.end();
		// On a 480-pixel-high window each step is 9.6, so a curtain of 480 reaches 0 after 50
		// frames, takes one more step and then stops changing.
		if (reveal>=0 ){reveal-= height/50;}
		
	}
	
	

	@Override
	public void resize (int width, int height) {
		// The arguments are ignored and the real window size is used, so the call in rebuildStage
		// with 800 and 480 still fits the viewport to the actual window.
		stage.getViewport().update(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		
	}

	@Override
	public void show () {
		// The StretchViewport scales the fixed GUI size to fill the window; rebuildStage needs
		// this stage to exist before it runs.
		stage = new Stage(new StretchViewport(Constants.VIEWPORT_GUI_WIDTH, Constants.VIEWPORT_GUI_HEIGHT));
		Gdx.input.setInputProcessor(stage);
		rebuildStage();
	}

	@Override
	public void hide () {
		// This pairs with show, so a hide followed by show rebuilds the stage and reloads the
		// skin.
		stage.dispose();
		skinmuddletap.dispose();
	}

	@Override
	public void pause () {
	}

	@Override
	public void dispose () {
		// Only the batch and the shape renderer are freed here; the stage and the skin are freed
		// in hide.
		batch.dispose();
		shapeRenderer.dispose();
	}

	/**
	 * Each call loads a new skin and atlas and replaces all stage actors, and it also clears
	 * Constants.game_over.
	 */
	private void rebuildStage () {
		Constants.game_over=false;
		skinmuddletap = new Skin(Gdx.files.internal(Constants.SKIN_MUDDLETAP_UI), new TextureAtlas(
			Constants.TEXTURE_ATLAS_UI));
		Table layerBackground = buildBackgroundLayer();
		Table layerbuttonu =  buttonu();
		Table layertutorial =  tutorial();
		Table layerbuttond =  buttond();
		Table layerbuttonh =  buttonh();
		Table layerControls = buildControlsLayer();
		Table layerControls2 = buildControlsLayer2();
		Table layerControls3 = buildControlsLayer3();
		Table layerOptionsWindow = buildOptionsWindowLayer();

		// Old actors are removed first so repeated rebuilds do not stack duplicate buttons.
		stage.clear();
		// Every layer is a full-size Table in one Stack, so each button is placed by its own
		// alignment and padding; later layers sit on top and get touches first.
		Stack stack = new Stack();
		stage.addActor(stack);
		stack.setSize(Constants.VIEWPORT_GUI_WIDTH, Constants.VIEWPORT_GUI_HEIGHT);
		stack.add(layerBackground);
		stack.add(layerbuttonu);
		stack.add(layertutorial);
		stack.add(layerbuttond);
		stack.add(layerbuttonh);
		stack.add(layerControls);
		stack.add(layerControls2);
		stack.add(layerControls3);
		// The options window layer goes straight onto the stage, above the stack.
		stage.addActor(layerOptionsWindow);
		resize(800, 480);
	}

	/**
	 * Returns an empty table that only takes the bottom place in the stack.
	 */
	private Table buildBackgroundLayer () {
		Table layer = new Table();
		return layer;
	}

	private Table buildObjectsLayer () {
		Table layer = new Table();
		imgStart = new Image(skinmuddletap, "start");
		layer.addActor(imgStart);
		imgStart.setPosition(190, 340);
		return layer;
	}
	private Table tutorial () {
		Table layer = new Table();
		layer.center().center();
		// + Tutorial Button
		tut = new Button(skinmuddletap, "tut");
		// A padTop of 420 inside a centred table pushes the tutorial button toward the bottom of
		// the screen.
		layer.add(tut).padLeft(10).padTop(420);
		tut.addListener(new ChangeListener() {
			@Override
			public void changed (ChangeEvent event, Actor actor) {
				ontutClicked();
			}
		});
		return layer;
	}
	private Table buttonu () {
		Table layer = new Table();
		layer.center().left();
		// + Level Up Button
		btnup = new Button(skinmuddletap, "up");
		// Up and down share a left padding of 50 and differ only in top padding (260 and 400),
		// which stacks them vertically.
		layer.add(btnup).padLeft(50).padTop(260);
		btnup.addListener(new ChangeListener() {
			@Override
			public void changed (ChangeEvent event, Actor actor) {
				onUpClicked();
			}
		});
		return layer;
	}
	private Table buttond () {
		Table layer = new Table();
		layer.center().left();
		// + Level Down Button
		btndown = new Button(skinmuddletap, "down");
		layer.add(btndown).padLeft(50).padTop(400);
		btndown.addListener(new ChangeListener() {
			@Override
			public void changed (ChangeEvent event, Actor actor) {
				onDownClicked();
			}
		});
		return layer;
	}
	private Table buttonh () {
		Table layer = new Table();
		layer.center().left();
		// + Help Button
		btnhelp = new Button(skinmuddletap, "play");
		// A negative top padding lifts the button above the row's centre line.
		layer.add(btnhelp).padLeft(650).padTop(-250);
		btnhelp.addListener(new ChangeListener() {
			@Override
			public void changed (ChangeEvent event, Actor actor) {
				onHelpClicked();
			}
		});
		return layer;
	}
private Table buildDigits () {
	Table layer = new Table();
	layer.center().left();
	if (Constants.level==0){imgDigit = new Image(skinmuddletap, "dig0");}
	if (Constants.level==1){imgDigit = new Image(skinmuddletap, "dig1");}
	if (Constants.level==2){imgDigit = new Image(skinmuddletap, "dig2");}
	if (Constants.level==3){imgDigit = new Image(skinmuddletap, "dig3");}
	if (Constants.level==4){imgDigit = new Image(skinmuddletap, "dig4");}
	if (Constants.level==5){imgDigit = new Image(skinmuddletap, "dig5");}
	if (Constants.level==6){imgDigit = new Image(skinmuddletap, "dig6");}
	if (Constants.level==7){imgDigit = new Image(skinmuddletap, "dig7");}
	if (Constants.level==8){imgDigit = new Image(skinmuddletap, "dig8");}
	if (Constants.level==9){imgDigit = new Image(skinmuddletap, "dig9");}
	if (Constants.level==10){imgDigit = new Image(skinmuddletap, "dig1");imgDigit2 = new Image(skinmuddletap, "dig0");}
	if (Constants.level==11){imgDigit = new Image(skinmuddletap, "dig1");imgDigit2 = new Image(skinmuddletap, "dig1");}
	if (Constants.level==12){imgDigit = new Image(skinmuddletap, "dig1");imgDigit2 = new Image(skinmuddletap, "dig2");}
	if (Constants.level==13){imgDigit = new Image(skinmuddletap, "dig1");imgDigit2 = new Image(skinmuddletap, "dig3");}
	if (Constants.level==14){imgDigit = new Image(skinmuddletap, "dig1");imgDigit2 = new Image(skinmuddletap, "dig4");}
	if (Constants.level==15){imgDigit = new Image(skinmuddletap, "dig1");imgDigit2 = new Image(skinmuddletap, "dig5");}
	if (Constants.level==16){imgDigit = new Image(skinmuddletap, "dig1");imgDigit2 = new Image(skinmuddletap, "dig6");}
	if (Constants.level==17){imgDigit = new Image(skinmuddletap, "dig1");imgDigit2 = new Image(skinmuddletap, "dig7");}
	if (Constants.level==18){imgDigit = new Image(skinmuddletap, "dig1");imgDigit2 = new Image(skinmuddletap, "dig8");}
	if (Constants.level==19){imgDigit = new Image(skinmuddletap, "dig1");imgDigit2 = new Image(skinmuddletap, "dig9");}
	if (Constants.level==20){imgDigit = new Image(skinmuddletap, "dig2");imgDigit2 = new Image(skinmuddletap, "dig0");}
	if (Constants.level==21){imgDigit = new Image(skinmuddletap, "dig2");imgDigit2 = new Image(skinmuddletap, "dig1");}
	if (Constants.level==22){imgDigit = new Image(skinmuddletap, "dig2");imgDigit2 = new Image(skinmuddletap, "dig2");}
	if (Constants.level==23){imgDigit = new Image(skinmuddletap, "dig2");imgDigit2 = new Image(skinmuddletap, "dig3");}
	if (Constants.level==24){imgDigit = new Image(skinmuddletap, "dig2");imgDigit2 = new Image(skinmuddletap, "dig4");}
	if (Constants.level==25){imgDigit = new Image(skinmuddletap, "dig2");imgDigit2 = new Image(skinmuddletap, "dig5");}
	layer.add(imgDigit).padLeft(50).padTop(320);
	if (Constants.level>=10){layer.add(imgDigit2).padTop(320);}
	return layer;
}
	


	private Table buildControlsLayer () {
		Table layer = new Table();
		// + Play Button
		btnMenuPlay = new Button(skinmuddletap, "start_icon");
		layer.add(btnMenuPlay).padBottom(-120);
		btnMenuPlay.addListener(new ChangeListener() {
			@Override
			public void changed (ChangeEvent event, Actor actor) {
				onPlayClicked();
			}
		});
		// - Play Button
		return layer;
	}
	private Table buildControlsLayer2 () {
		Table layer = new Table();
		layer.bottom().right();
		// + Options Button
		btnMenuOptions = new Button(skinmuddletap, "options");
		layer.add(btnMenuOptions).padRight(45).padBottom(20);
		// The button shows only while the music plays, which pairs it with the "options2" button
		// in the next layer.
		btnMenuOptions.setVisible(Assets.instance.music.soundtrack.isPlaying());
		btnMenuOptions.addListener(new ChangeListener() {
			@Override
			public void changed (ChangeEvent event, Actor actor) {
				onOptionsClicked();
			}
		});
		// - Options Button
		return layer;
	}
	private Table buildControlsLayer3 () {
		Table layer = new Table();
		layer.bottom().right();
		// + Options Button
		btnMenuOptions3 = new Button(skinmuddletap, "options2");
		layer.add(btnMenuOptions3).padRight(45).padBottom(20);
		// This button shares its place with the plain options button and shows only while the
		// music is stopped; the music toggle swaps them.
		btnMenuOptions3.setVisible(!Assets.instance.music.soundtrack.isPlaying());
		btnMenuOptions3.addListener(new ChangeListener() {
			@Override
			public void changed (ChangeEvent event, Actor actor) {
				onOptionsClicked();
			}
		});
		// - Options Button
		return layer;
	}
	/**
	 * Level 100 is set before the game screen is made; Game.setScreen first calls hide here,
	 * freeing the stage and skin, and dispose then frees the rest.
	 */
	private void ontutClicked () {
		Constants.level =100;
		game.setScreen(new GameScreen(game));
		dispose();
	}
	private void onDownClicked () {
		Assets.instance.sounds.click.play();
		// Level never goes below 1: at level 1 the guard fails and nothing changes.
		if (Constants.level>=2){Constants.level--;}
		// hide then show rebuild the whole stage with a fresh skin and input processor.
		hide();
		show();
	}
	private void onUpClicked () {
		Assets.instance.sounds.click.play();
		// Level stops at 10: at 9 it rises to 10, and at 10 the guard fails.
		if (Constants.level<=9){Constants.level++;}
		hide();
		show();
	}
	private void onHelpClicked () {
		// No sound plays here; the flag only changes what the next press of the play button does.
		Constants.helpmenu=true;
	}
	private void onPlayClicked () {
		Assets.instance.sounds.click.play();
		// While helpmenu is set, a press of play only clears the flag, so the game starts on the
		// following press.
		if (!Constants.helpmenu){
			game.setScreen(new GameScreen(game));
			dispose();
		}else{Constants.helpmenu=false;}
	}

	private void onOptionsClicked () {
		// Toggle sounds + music
		if (Assets.instance.music.soundtrack.isPlaying()) {
			Assets.instance.music.soundtrack.stop();
			Constants.soundtrack = false;
			btnMenuOptions3.setVisible(true);
			btnMenuOptions.setVisible(false);
		} else {
			Assets.instance.music.soundtrack.play();
			btnMenuOptions3.setVisible(false);
			btnMenuOptions.setVisible(true);
			Constants.soundtrack = true;
		}
	}

	/**
	 * Returns an empty table that onOptionsClicked does not use.
	 */
	private Table buildOptionsWindowLayer () {
		Table layer = new Table();
		return layer;
	}
}
