/*
 * Loads the game's atlas images, fonts, sound effects and music, and serves them through one
 * shared object, Assets.instance. init queues a texture atlas, two music tracks and twenty-four
 * sound effects on a libGDX AssetManager and blocks until they are loaded. It then builds small
 * holder objects: most look up one named region in the atlas, one generates fonts from a TrueType
 * file, and two fetch sound and music handles back from the manager. The public fields are null
 * until init has run, so callers must call init once before reading any of them, and dispose only
 * after init. Load failures come back to this object as the manager's error listener and are
 * rethrown, which aborts init.
 */
package com.lorrodor.existslite.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.assets.AssetErrorListener;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator.FreeTypeFontParameter;
import com.badlogic.gdx.utils.Disposable;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.lorrodor.existslite.util.Constants;

/**
 * Implements Disposable so the owner can free everything with a single call, and
 * AssetErrorListener so the manager reports load failures to this object once init has registered
 * it.
 */
public class Assets implements Disposable, AssetErrorListener {

	/**
	 * Created eagerly when the class is first used; the private constructor below makes this the
	 * only instance, but it holds nothing until init is called on it.
	 */
	public static final Assets instance = new Assets();
	/**
	 * Set by init and kept so dispose can release what the manager loaded; it is null before init,
	 * so calling dispose first throws a NullPointerException.
	 */
	private AssetManager assetManager;

	// singleton: prevent instantiation from other classes
	private Assets () {
	}

	/**
	 * Holder for a single atlas region. Like each holder below that takes a TextureAtlas, it is a
	 * non-static inner class, so code outside Assets can only create one through an Assets object,
	 * and its field is final and fixed at construction.
	 */
	public class AssetFuel1 {
		public final AtlasRegion fuel1;

		public AssetFuel1 (TextureAtlas atlas) {
			// findRegion matches the name exactly; when the atlas has no region by that name it
			// returns null, so the field stays null instead of failing here, and a misspelt name
			// only shows up later where the region is drawn.
			fuel1 = atlas.findRegion("fuel1");
		}
	}// AssetFuel1

	public class AssetFuel2 {
		public final AtlasRegion fuel2;

		public AssetFuel2 (TextureAtlas atlas) {
			// Same lookup as AssetFuel1; the string passed to findRegion, not the class name,
			// decides which image is used, so renaming an image in the atlas means changing this
			// string.
			fuel2 = atlas.findRegion("fuel2");
		}
	}// AssetFuel2

	public class AssetFuel3 {
		public final AtlasRegion fuel3;

		public AssetFuel3 (TextureAtlas atlas) {
			fuel3 = atlas.findRegion("fuel3");
		}
	}// AssetFuel3

	public class AssetFuel4 {
		public final AtlasRegion fuel4;

		public AssetFuel4 (TextureAtlas atlas) {
			// The four fuel holders differ only in the region name, fuel1 to fuel4; each is built
			// once in init and reached through the public field of the same name.
			fuel4 = atlas.findRegion("fuel4");
		}
	}// AssetFuel4

	/**
	 * The field is called turret1, while the region it reads is named plain turret.
	 */
	public class AssetTurret {
		public final AtlasRegion turret1;

		public AssetTurret (TextureAtlas atlas) {
			turret1 = atlas.findRegion("turret");
		}
	}// AssetTurret

	public class AssetPlanet {
		public final AtlasRegion planet;

		public AssetPlanet (TextureAtlas atlas) {
			// The planet holders read planet, planet2, planet3 and planet4 by name; AssetPlanet5
			// below breaks this pattern.
			planet = atlas.findRegion("planet");
		}
	}// AssetPlanet
	
	public class AssetPlanet2 {
		public final AtlasRegion planet2;

		public AssetPlanet2 (TextureAtlas atlas) {
			planet2 = atlas.findRegion("planet2");
		}
	}// AssetPlanet2
	
	public class AssetPlanet3 {
		public final AtlasRegion planet3;

		public AssetPlanet3 (TextureAtlas atlas) {
			planet3 = atlas.findRegion("planet3");
		}
	}// AssetPlanet3
	
	public class AssetPlanet4 {
		public final AtlasRegion planet4;

		public AssetPlanet4 (TextureAtlas atlas) {
			planet4 = atlas.findRegion("planet4");
		}
	}// AssetPlanet4
	
	public class AssetPlanet5 {
		public final AtlasRegion planet5;

		public AssetPlanet5 (TextureAtlas atlas) {
			// Unlike planet2 to planet4, this holder reads the region named outpost_mid, so the
			// planet5 field shows that image.
			planet5 = atlas.findRegion("outpost_mid");
		}
	}// AssetPlanet5

	public class AssetForcefield {
		public final AtlasRegion forcefield;
		public AssetForcefield (TextureAtlas atlas) {
			// Reads the region named forcefield2; the field name drops the number.
			forcefield = atlas.findRegion("forcefield2");
		}
	}

	public class AssetLighted {
		public final AtlasRegion lighted;
		public AssetLighted (TextureAtlas atlas) {
			// Region and field share the name lighted; the matching public field is assigned in
			// init after healthbar.
			lighted = atlas.findRegion("lighted");
		}
	}
	
	public class AssetBlackHole {
		public final AtlasRegion blackhole;
		public AssetBlackHole (TextureAtlas atlas) {
			// The black hole image here is a separate region from blackhole_icon, which
			// AssetBlackHoleIcon reads.
			blackhole = atlas.findRegion("blackhole");
		}
	}

	public class AssetWhiteHole {
		public final AtlasRegion whitehole;
		public AssetWhiteHole (TextureAtlas atlas) {
			// Likewise separate from the whitehole_icon region read by AssetWhiteHoleIcon.
			whitehole = atlas.findRegion("whitehole");
		}
	}

	public class AssetArrow2 {
		public final AtlasRegion arrow2;
		public AssetArrow2 (TextureAtlas atlas) {
			// Reads arrow2, a different region from the arrow read by AssetArrow further down.
			arrow2 = atlas.findRegion("arrow2");
		}
	}

	public class AssetBomb {
		public final AtlasRegion bomb;
		public AssetBomb (TextureAtlas atlas) {
			bomb = atlas.findRegion("bomb");
		}
	}

	/**
	 * The twenty-eight comet holders from here to AssetComet_ultimate4 read regions named comet
	 * plus two digits. The first digit matches the holder's set suffix (none for set 1, then 2, 3
	 * and 4). The second runs 1 to 7 in the order wispish, impacts, teasers, kamikaze, tracers,
	 * bigboys, ultimate. Example: AssetComet_tracers3 is set 3, kind 5, so it reads comet35.
	 */
	public class AssetComet_wispish {
		public final AtlasRegion wispish;

		public AssetComet_wispish (TextureAtlas atlas) {
			// Set 1, kind 1 of that scheme.
			wispish = atlas.findRegion("comet11");
		}
	}
	
	public class AssetComet_impacts {
		public final AtlasRegion impacts;

		public AssetComet_impacts (TextureAtlas atlas) {
			impacts = atlas.findRegion("comet12");
		}
	}

	public class AssetComet_teasers {
		public final AtlasRegion teasers;

		public AssetComet_teasers (TextureAtlas atlas) {
			teasers = atlas.findRegion("comet13");
		}
	}

	public class AssetComet_kamikaze {
		public final AtlasRegion kamikaze;

		public AssetComet_kamikaze (TextureAtlas atlas) {
			kamikaze = atlas.findRegion("comet14");
		}
	}

	public class AssetComet_tracers {
		public final AtlasRegion tracers;

		public AssetComet_tracers (TextureAtlas atlas) {
			tracers = atlas.findRegion("comet15");
		}
	}

	public class AssetComet_bigboys {
		public final AtlasRegion bigboys;

		public AssetComet_bigboys (TextureAtlas atlas) {
			// Set 1, kind 6; comet17 for ultimate closes set 1.
			bigboys = atlas.findRegion("comet16");
		}
	}

	public class AssetComet_ultimate {
		public final AtlasRegion ultimate;

		public AssetComet_ultimate (TextureAtlas atlas) {
			ultimate = atlas.findRegion("comet17");
		}
	}

	public class AssetComet_wispish2 {
		public final AtlasRegion wispish2;

		public AssetComet_wispish2 (TextureAtlas atlas) {
			// Set 2 begins here: the first digit becomes 2, so wispish2 reads comet21.
			wispish2 = atlas.findRegion("comet21");
		}
	}

	public class AssetComet_impacts2 {
		public final AtlasRegion impacts2;

		public AssetComet_impacts2 (TextureAtlas atlas) {
			impacts2 = atlas.findRegion("comet22");
		}
	}

	public class AssetComet_teasers2 {
		public final AtlasRegion teasers2;

		public AssetComet_teasers2 (TextureAtlas atlas) {
			teasers2 = atlas.findRegion("comet23");
		}
	}

	public class AssetComet_kamikaze2 {
		public final AtlasRegion kamikaze2;

		public AssetComet_kamikaze2 (TextureAtlas atlas) {
			kamikaze2 = atlas.findRegion("comet24");
		}
	}

	public class AssetComet_tracers2 {
		public final AtlasRegion tracers2;

		public AssetComet_tracers2 (TextureAtlas atlas) {
			tracers2 = atlas.findRegion("comet25");
		}
	}

	public class AssetComet_bigboys2 {
		public final AtlasRegion bigboys2;

		public AssetComet_bigboys2 (TextureAtlas atlas) {
			bigboys2 = atlas.findRegion("comet26");
		}
	}

	public class AssetComet_ultimate2 {
		public final AtlasRegion ultimate2;

		public AssetComet_ultimate2 (TextureAtlas atlas) {
			ultimate2 = atlas.findRegion("comet27");
		}
	}

	public class AssetComet_wispish3 {
		public final AtlasRegion wispish3;

		public AssetComet_wispish3 (TextureAtlas atlas) {
			// Set 3 begins with comet31.
			wispish3 = atlas.findRegion("comet31");
		}
	}

	public class AssetComet_impacts3 {
		public final AtlasRegion impacts3;

		public AssetComet_impacts3 (TextureAtlas atlas) {
			impacts3 = atlas.findRegion("comet32");
		}
	}

	public class AssetComet_teasers3 {
		public final AtlasRegion teasers3;

		public AssetComet_teasers3 (TextureAtlas atlas) {
			teasers3 = atlas.findRegion("comet33");
		}
	}

	public class AssetComet_kamikaze3 {
		public final AtlasRegion kamikaze3;

		public AssetComet_kamikaze3 (TextureAtlas atlas) {
			kamikaze3 = atlas.findRegion("comet34");
		}
	}

	public class AssetComet_tracers3 {
		public final AtlasRegion tracers3;

		public AssetComet_tracers3 (TextureAtlas atlas) {
			// Set 3, kind 5, the comet35 example traced above.
			tracers3 = atlas.findRegion("comet35");
		}
	}

	public class AssetComet_bigboys3 {
		public final AtlasRegion bigboys3;

		public AssetComet_bigboys3 (TextureAtlas atlas) {
			bigboys3 = atlas.findRegion("comet36");
		}
	}

	public class AssetComet_ultimate3 {
		public final AtlasRegion ultimate3;

		public AssetComet_ultimate3 (TextureAtlas atlas) {
			ultimate3 = atlas.findRegion("comet37");
		}
	}

	public class AssetComet_wispish4 {
		public final AtlasRegion wispish4;

		public AssetComet_wispish4 (TextureAtlas atlas) {
			// Set 4 begins with comet41.
			wispish4 = atlas.findRegion("comet41");
		}
	}

	public class AssetComet_impacts4 {
		public final AtlasRegion impacts4;

		public AssetComet_impacts4 (TextureAtlas atlas) {
			impacts4 = atlas.findRegion("comet42");
		}
	}

	public class AssetComet_teasers4 {
		public final AtlasRegion teasers4;

		public AssetComet_teasers4 (TextureAtlas atlas) {
			teasers4 = atlas.findRegion("comet43");
		}
	}

	public class AssetComet_kamikaze4 {
		public final AtlasRegion kamikaze4;

		public AssetComet_kamikaze4 (TextureAtlas atlas) {
			kamikaze4 = atlas.findRegion("comet44");
		}
	}

	public class AssetComet_tracers4 {
		public final AtlasRegion tracers4;

		public AssetComet_tracers4 (TextureAtlas atlas) {
			tracers4 = atlas.findRegion("comet45");
		}
	}

	public class AssetComet_bigboys4 {
		public final AtlasRegion bigboys4;

		public AssetComet_bigboys4 (TextureAtlas atlas) {
			bigboys4 = atlas.findRegion("comet46");
		}
	}

	public class AssetComet_ultimate4 {
		public final AtlasRegion ultimate4;

		public AssetComet_ultimate4 (TextureAtlas atlas) {
			// The last two-digit comet region, set 4 kind 7.
			ultimate4 = atlas.findRegion("comet47");
		}
	}

	/**
	 * AssetComet2 to AssetComet4 read the one-digit names comet2, comet3 and comet4, which are
	 * distinct regions from the two-digit names such as comet21.
	 */
	public class AssetComet2 {
		public final AtlasRegion comet2;

		public AssetComet2 (TextureAtlas atlas) {
			comet2 = atlas.findRegion("comet2");
		}
	}

	public class AssetComet3 {
		public final AtlasRegion comet3;

		public AssetComet3 (TextureAtlas atlas) {
			comet3 = atlas.findRegion("comet3");
		}
	}

	public class AssetComet4 {
		public final AtlasRegion comet4;

		public AssetComet4 (TextureAtlas atlas) {
			comet4 = atlas.findRegion("comet4");
		}
	}

	public class AssetSelect {
		public final AtlasRegion select;

		public AssetSelect (TextureAtlas atlas) {
			// The region is named selected, not select.
			select = atlas.findRegion("selected");
		}
	}

	public class AssetHealthBar {
		public final AtlasRegion healthbar;

		public AssetHealthBar (TextureAtlas atlas) {
			// Region and field both use the name healthbar; it is separate from the health_icon
			// region read by AssetHealthIcon.
			healthbar = atlas.findRegion("healthbar");
		}
	}

	public class AssetDust {
		public final AtlasRegion dust;

		public AssetDust (TextureAtlas atlas) {
			// Reads the region named dust4; the field is plain dust.
			dust = atlas.findRegion("dust4");
		}
	}

	public class AssetSpark {
		public final AtlasRegion spark;

		public AssetSpark (TextureAtlas atlas) {
			// A single spark region, assigned in init to the spark field.
			spark = atlas.findRegion("spark");
		}
	}
	
	public class AssetHelp {
		public final AtlasRegion help;

		public AssetHelp (TextureAtlas atlas) {
			// Region and field share the name help.
			help = atlas.findRegion("help");
		}
	}
	
	public class AssetPanel {
		public final AtlasRegion panel;

		public AssetPanel (TextureAtlas atlas) {
			// Region and field share the name panel.
			panel = atlas.findRegion("panel");
		}
	}
	
	public class AssetLoad {
		public final AtlasRegion load;

		public AssetLoad (TextureAtlas atlas) {
			// Region and field share the name load.
			load = atlas.findRegion("load");
		}
	}
	
	/**
	 * The five sky holders read orange_sky, orange_sky2, orange_sky4, orange_sky5 and orange_sky6;
	 * each field name is the region name with the underscore removed.
	 */
	public class AssetSky {
		public final AtlasRegion orangesky;

		public AssetSky (TextureAtlas atlas) {
			orangesky = atlas.findRegion("orange_sky");
		}
	}

	public class AssetSky2 {
		public final AtlasRegion orangesky2;

		public AssetSky2 (TextureAtlas atlas) {
			orangesky2 = atlas.findRegion("orange_sky2");
		}
	}

	public class AssetSky4 {
		public final AtlasRegion orangesky4;

		public AssetSky4 (TextureAtlas atlas) {
			orangesky4 = atlas.findRegion("orange_sky4");
		}
	}

	public class AssetSky5 {
		public final AtlasRegion orangesky5;

		public AssetSky5 (TextureAtlas atlas) {
			orangesky5 = atlas.findRegion("orange_sky5");
		}
	}

	public class AssetSky6 {
		public final AtlasRegion orangesky6;

		public AssetSky6 (TextureAtlas atlas) {
			orangesky6 = atlas.findRegion("orange_sky6");
		}
	}
	
	public class AssetBlackHoleIcon {
		public final AtlasRegion blackhole_icon;

		public AssetBlackHoleIcon (TextureAtlas atlas) {
			// Icon holders from here on read regions whose names mostly end in _icon; the field
			// matches the region name except where noted.
			blackhole_icon = atlas.findRegion("blackhole_icon");
		}
	}

	public class AssetHoldingIcon {
		public final AtlasRegion holding_icon;

		public AssetHoldingIcon (TextureAtlas atlas) {
			// This region has to exist in the atlas: setRegionHeight is called on the result
			// straight away, and a null from findRegion would throw a NullPointerException inside
			// init.
			holding_icon = atlas.findRegion("holding");
			// setRegionHeight keeps the region's top edge and width and moves only its bottom
			// edge, so the region becomes 65 texels tall whatever height the atlas entry had. It
			// is the only holder that changes a region after looking it up.
			holding_icon.setRegionHeight(65);
		}
	}

	
	public class AssetWhiteHoleIcon {
		public final AtlasRegion whitehole_icon;

		public AssetWhiteHoleIcon (TextureAtlas atlas) {
			whitehole_icon = atlas.findRegion("whitehole_icon");
		}
	}
	
	public class AssetTurretIcon {
		public final AtlasRegion turret_icon;

		public AssetTurretIcon (TextureAtlas atlas) {
			turret_icon = atlas.findRegion("turret_icon");
		}
	}

	public class AssetMineIcon {
		public final AtlasRegion mine_icon;

		public AssetMineIcon (TextureAtlas atlas) {
			mine_icon = atlas.findRegion("mine_icon");
		}
	}

	public class AssetCometIcon {
		public final AtlasRegion comet_icon;

		public AssetCometIcon (TextureAtlas atlas) {
			// Reads comet_icon; the multi variant below reads comet_multi_icon, so the field name
			// cometmulti_icon drops one underscore.
			comet_icon = atlas.findRegion("comet_icon");
		}
	}

	public class AssetCometMultiIcon {
		public final AtlasRegion cometmulti_icon;

		public AssetCometMultiIcon (TextureAtlas atlas) {
			cometmulti_icon = atlas.findRegion("comet_multi_icon");
		}
	}

	public class AssetClusterBombIcon {
		public final AtlasRegion clusterbomb_icon;

		public AssetClusterBombIcon (TextureAtlas atlas) {
			// Region and field share the name clusterbomb_icon.
			clusterbomb_icon = atlas.findRegion("clusterbomb_icon");
		}
	}

	public class AssetOutpostIcon {
		public final AtlasRegion outpost_icon;

		public AssetOutpostIcon (TextureAtlas atlas) {
			// Region and field share the name outpost_icon.
			outpost_icon = atlas.findRegion("outpost_icon");
		}
	}

	public class AssetRetry {
		public final AtlasRegion retry;

		public AssetRetry (TextureAtlas atlas) {
			// Region and field share the name retry.
			retry = atlas.findRegion("retry");
		}
	}
	
	public class AssetQuit {
		public final AtlasRegion quit;

		public AssetQuit (TextureAtlas atlas) {
			// Reads the region named quit_door into the field quit.
			quit = atlas.findRegion("quit_door");
		}
	}
	
	public class AssetPlayerIcon {
		public final AtlasRegion player_icon;

		public AssetPlayerIcon (TextureAtlas atlas) {
			// Reads the region named p1 into player_icon.
			player_icon = atlas.findRegion("p1");
		}
	}

	public class AssetStartIcon {
		public final AtlasRegion start_icon;

		public AssetStartIcon (TextureAtlas atlas) {
			// Region and field share the name start_icon.
			start_icon = atlas.findRegion("start_icon");
		}
	}

	public class AssetOneIcon {
		public final AtlasRegion one_icon;

		public AssetOneIcon (TextureAtlas atlas) {
			// The five numbered icons read oneoffive, twooffive, threeoffive, fouroffive and
			// fiveoffive, one region each.
			one_icon = atlas.findRegion("oneoffive");
		}
	}

	public class AssetTwoIcon {
		public final AtlasRegion two_icon;

		public AssetTwoIcon (TextureAtlas atlas) {
			two_icon = atlas.findRegion("twooffive");
		}
	}

	public class AssetThreeIcon {
		public final AtlasRegion three_icon;

		public AssetThreeIcon (TextureAtlas atlas) {
			three_icon = atlas.findRegion("threeoffive");
		}
	}

	public class AssetFourIcon {
		public final AtlasRegion four_icon;

		public AssetFourIcon (TextureAtlas atlas) {
			four_icon = atlas.findRegion("fouroffive");
		}
	}

	public class AssetFiveIcon {
		public final AtlasRegion five_icon;

		public AssetFiveIcon (TextureAtlas atlas) {
			five_icon = atlas.findRegion("fiveoffive");
		}
	}

	public class AssetHealthIcon {
		public final AtlasRegion health_icon;

		public AssetHealthIcon (TextureAtlas atlas) {
			// Region and field share the name health_icon.
			health_icon = atlas.findRegion("health_icon");
		}
	}

	public class AssetType1Iconred {
		public final AtlasRegion type1_iconred;

		public AssetType1Iconred (TextureAtlas atlas) {
			// The red and green type icons use the same numbering: typeN_iconred and
			// typeN_icongreen with N from 1 to 7, fourteen holders in all.
			type1_iconred = atlas.findRegion("type1_iconred");
		}
	}

	public class AssetType2Iconred {
		public final AtlasRegion type2_iconred;

		public AssetType2Iconred (TextureAtlas atlas) {
			type2_iconred = atlas.findRegion("type2_iconred");
		}
	}

	public class AssetType3Iconred {
		public final AtlasRegion type3_iconred;

		public AssetType3Iconred (TextureAtlas atlas) {
			type3_iconred = atlas.findRegion("type3_iconred");
		}
	}

	public class AssetType4Iconred {
		public final AtlasRegion type4_iconred;

		public AssetType4Iconred (TextureAtlas atlas) {
			type4_iconred = atlas.findRegion("type4_iconred");
		}
	}

	public class AssetType5Iconred {
		public final AtlasRegion type5_iconred;

		public AssetType5Iconred (TextureAtlas atlas) {
			type5_iconred = atlas.findRegion("type5_iconred");
		}
	}

	public class AssetType6Iconred {
		public final AtlasRegion type6_iconred;

		public AssetType6Iconred (TextureAtlas atlas) {
			type6_iconred = atlas.findRegion("type6_iconred");
		}
	}

	public class AssetType7Iconred {
		public final AtlasRegion type7_iconred;

		public AssetType7Iconred (TextureAtlas atlas) {
			type7_iconred = atlas.findRegion("type7_iconred");
		}
	}

	public class AssetType1Icongreen {
		public final AtlasRegion type1_icongreen;

		public AssetType1Icongreen (TextureAtlas atlas) {
			// Green set, N = 1, paired with type1_iconred above.
			type1_icongreen = atlas.findRegion("type1_icongreen");
		}
	}

	public class AssetType2Icongreen {
		public final AtlasRegion type2_icongreen;

		public AssetType2Icongreen (TextureAtlas atlas) {
			type2_icongreen = atlas.findRegion("type2_icongreen");
		}
	}

	public class AssetType3Icongreen {
		public final AtlasRegion type3_icongreen;

		public AssetType3Icongreen (TextureAtlas atlas) {
			type3_icongreen = atlas.findRegion("type3_icongreen");
		}
	}

	public class AssetType4Icongreen {
		public final AtlasRegion type4_icongreen;

		public AssetType4Icongreen (TextureAtlas atlas) {
			type4_icongreen = atlas.findRegion("type4_icongreen");
		}
	}

	public class AssetType5Icongreen {
		public final AtlasRegion type5_icongreen;

		public AssetType5Icongreen (TextureAtlas atlas) {
			type5_icongreen = atlas.findRegion("type5_icongreen");
		}
	}

	public class AssetType6Icongreen {
		public final AtlasRegion type6_icongreen;

		public AssetType6Icongreen (TextureAtlas atlas) {
			type6_icongreen = atlas.findRegion("type6_icongreen");
		}
	}

	public class AssetType7Icongreen {
		public final AtlasRegion type7_icongreen;

		public AssetType7Icongreen (TextureAtlas atlas) {
			// Last of the green set, N = 7.
			type7_icongreen = atlas.findRegion("type7_icongreen");
		}
	}

	public class AssetZoomInIcon {
		public final AtlasRegion zoom_in_icon;

		public AssetZoomInIcon (TextureAtlas atlas) {
			// The zoom holders read zoom_in_icon and zoom_out_icon.
			zoom_in_icon = atlas.findRegion("zoom_in_icon");
		}
	}

	public class AssetZoomOutIcon {
		public final AtlasRegion zoom_out_icon;

		public AssetZoomOutIcon (TextureAtlas atlas) {
			zoom_out_icon = atlas.findRegion("zoom_out_icon");
		}
	}

	public class AssetLevelDecoration {
		public final AtlasRegion mountainLeft;

		public AssetLevelDecoration (TextureAtlas atlas) {
			// Reads mountain_left into mountainLeft, the only field in a holder that uses camel
			// case rather than the region name.
			mountainLeft = atlas.findRegion("mountain_left");
		}
	}

	/**
	 * The only holder that reads more than one atlas region: seven mole parts, each with a field
	 * named after its region.
	 */
	public class AssetMole {
		public final AtlasRegion mole_board;
		public final AtlasRegion mole_body;
		public final AtlasRegion mole_hat;
		public final AtlasRegion mole_foot_small;
		public final AtlasRegion mole_foot_large;
		public final AtlasRegion mole_hand_small;
		public final AtlasRegion mole_hand_large;
		
		public AssetMole (TextureAtlas atlas) {
			// Each lookup is independent, so a missing region leaves only its own field null and
			// the other six still load.
			mole_board = atlas.findRegion("mole_board");
			mole_body = atlas.findRegion("mole_body");
			mole_hat = atlas.findRegion("mole_hat");
			mole_foot_small = atlas.findRegion("mole_foot_small");
			mole_foot_large = atlas.findRegion("mole_foot_large");
			mole_hand_small = atlas.findRegion("mole_hand_small");
			mole_hand_large = atlas.findRegion("mole_hand_large");
		}
	}

	public class AssetArrow {
		public final AtlasRegion arrow;

		public AssetArrow (TextureAtlas atlas) {
			// Reads the region named arrow, distinct from the arrow2 held by AssetArrow2.
			arrow = atlas.findRegion("arrow");
		}
	}

	public class AssetSmoke {
		public final AtlasRegion smoke1;
		
		public AssetSmoke (TextureAtlas atlas) {
			// Reads smoke01 into the field smoke1.
			smoke1 = atlas.findRegion("smoke01");
		}
	}
	
	public class AssetLight {
		public final AtlasRegion lamp;
		public AssetLight (TextureAtlas atlas) {
			// Reads the region named torch into the field lamp.
			lamp = atlas.findRegion("torch");
		}
	}

	/**
	 * Unlike the atlas holders, this builds its fonts itself rather than getting them from the
	 * manager, so disposing the manager does not free them and dispose releases all eight by hand.
	 */
	public class AssetFonts {
		public final BitmapFont defaultSmall;
		public final BitmapFont defaultNormal;
		public final BitmapFont defaultBig;
		public final BitmapFont gamefont;
		public final BitmapFont gamefont2;
		public final BitmapFont gamefont3;
		public final BitmapFont gamefont4;
		public final BitmapFont gamefont5;
		
		/**
		 * Reads Gdx.graphics and creates font textures, so it can only run once the application
		 * and its graphics are up; init builds it after the atlas has loaded.
		 */
		public AssetFonts () {
			// The factor scales sizes against an 800-pixel-wide screen.
			float fac_x = Gdx.graphics.getWidth()/Constants.VIEWPORT_GUI_WIDTH;
			// create three fonts using Arial font
			defaultSmall = new BitmapFont(Gdx.files.internal("images/arial-15.fnt"), false);
			// Same file as defaultSmall; the true argument builds the font flipped for a y-down
			// coordinate system, while defaultSmall, built with false, suits the default y-up one.
			defaultNormal = new BitmapFont(Gdx.files.internal("images/arial-15.fnt"), true);
			// Same file and flip as defaultNormal, but a separate object that loads its own copy
			// of the font data, so scale or colour set on one does not carry over to the other.
			defaultBig = new BitmapFont(Gdx.files.internal("images/arial-15.fnt"), true);

			// Read from internal storage, which is the application's packaged assets.
			FileHandle fontFile = Gdx.files.internal("data/Open.ttf");
			// The generator is needed only while the five fonts below are produced; it is released
			// at the end of this constructor.
			FreeTypeFontGenerator generator = new FreeTypeFontGenerator(fontFile);
			// One parameter object is reused for all five calls and only size is changed between
			// them, so any other setting added here applies to every generated font.
			FreeTypeFontParameter parameter = new FreeTypeFontParameter();
			// Each size is a base pixel size times fac_x, cut to a whole number by the int cast.
			// Example: with fac_x at 1.5, 32 becomes 48; with fac_x at 1.3, 32 × 1.3 = 41.6, which
			// becomes 41.
			parameter.size = (int)(32*fac_x);
			gamefont = generator.generateFont(parameter);
			// The second font from the base size 56: with fac_x at 1.5 it is 84 pixels.
			parameter.size = (int)(56*fac_x);
			gamefont2 = generator.generateFont(parameter);
			// The smallest base size: 8 × 1.3 = 10.4 truncates to 10, and any fac_x below 0.125
			// truncates it to 0.
			parameter.size = (int)(8*fac_x);
			gamefont3 = generator.generateFont(parameter);
			// Base size 16; with fac_x at 1.5 this gives 24.
			parameter.size = (int)(16*fac_x);
			gamefont4 = generator.generateFont(parameter);
			// The largest font: 96 × 1.5 = 144 pixels.
			parameter.size = (int)(96*fac_x);
			gamefont5 = generator.generateFont(parameter);
			// Must come after the last generateFont call; the fonts already generated keep their
			// own textures and stay in use after the generator is gone.
			generator.dispose(); // don't forget to dispose to avoid memory leaks!
		}
	}

	/**
	 * The AssetFont holders that follow each read one region named PrivateFont plus the holder's
	 * number; they are atlas images and have nothing to do with the BitmapFont objects in
	 * AssetFonts.
	 */
	public class AssetFont1 {
		public final AtlasRegion font1;
		public AssetFont1 (TextureAtlas atlas){
			// Number 1 of that series: AssetFont1 reads PrivateFont1 into font1.
			font1 = atlas.findRegion("PrivateFont1");
		}
	}
	public class AssetFont2 {
		public final AtlasRegion font2;
		public AssetFont2 (TextureAtlas atlas){
			font2 = atlas.findRegion("PrivateFont2");
		}
	}
	public class AssetFont3 {
		public final AtlasRegion font3;
		public AssetFont3 (TextureAtlas atlas){
			font3 = atlas.findRegion("PrivateFont3");
		}
	}
	public class AssetFont4 {
		public final AtlasRegion font4;
		public AssetFont4 (TextureAtlas atlas){
			font4 = atlas.findRegion("PrivateFont4");
		}
	}
	public class AssetFont5 {
		public final AtlasRegion font5;
		public AssetFont5 (TextureAtlas atlas){
			font5 = atlas.findRegion("PrivateFont5");
		}
	}
	public class AssetFont6 {
		public final AtlasRegion font6;
		public AssetFont6 (TextureAtlas atlas){
			font6 = atlas.findRegion("PrivateFont6");
		}
	}
	public class AssetFont7 {
		public final AtlasRegion font7;
		public AssetFont7 (TextureAtlas atlas){
			font7 = atlas.findRegion("PrivateFont7");
		}
	}
	public class AssetFont8 {
		public final AtlasRegion font8;
		public AssetFont8 (TextureAtlas atlas){
			font8 = atlas.findRegion("PrivateFont8");
		}
	}
	public class AssetFont9 {
		public final AtlasRegion font9;
		public AssetFont9 (TextureAtlas atlas){
			font9 = atlas.findRegion("PrivateFont9");
		}
	}
	public class AssetFont10 {
		public final AtlasRegion font10;
		public AssetFont10 (TextureAtlas atlas){
			font10 = atlas.findRegion("PrivateFont10");
		}
	}
	public class AssetFont11 {
		public final AtlasRegion font11;
		public AssetFont11 (TextureAtlas atlas){
			font11 = atlas.findRegion("PrivateFont11");
		}
	}
	public class AssetFont12 {
		public final AtlasRegion font12;
		public AssetFont12 (TextureAtlas atlas){
			font12 = atlas.findRegion("PrivateFont12");
		}
	}
	public class AssetFont13 {
		public final AtlasRegion font13;
		public AssetFont13 (TextureAtlas atlas){
			font13 = atlas.findRegion("PrivateFont13");
		}
	}
	public class AssetFont14 {
		public final AtlasRegion font14;
		public AssetFont14 (TextureAtlas atlas){
			// Same pattern as the rest of the series: AssetFont14 reads PrivateFont14.
			font14 = atlas.findRegion("PrivateFont14");			
		}
	}
	public class AssetFont15 {
		public final AtlasRegion font15;
		public AssetFont15 (TextureAtlas atlas){
			font15 = atlas.findRegion("PrivateFont15");
		}
	}
	public class AssetFont16 {
		public final AtlasRegion font16;
		public AssetFont16 (TextureAtlas atlas){
			font16 = atlas.findRegion("PrivateFont16");			
		}
	}
	public class AssetFont17 {
		public final AtlasRegion font17;
		public AssetFont17 (TextureAtlas atlas){
			font17 = atlas.findRegion("PrivateFont17");
		}
	}
	public class AssetFont18 {
		public final AtlasRegion font18;
		public AssetFont18 (TextureAtlas atlas){
			font18 = atlas.findRegion("PrivateFont18");			
		}
	}
	public class AssetFont19 {
		public final AtlasRegion font19;
		public AssetFont19 (TextureAtlas atlas){
			font19 = atlas.findRegion("PrivateFont19");
		}
	}
	public class AssetFont20 {
		public final AtlasRegion font20;
		public AssetFont20 (TextureAtlas atlas){
			font20 = atlas.findRegion("PrivateFont20");			
		}
	}
	public class AssetFont21 {
		public final AtlasRegion font21;
		public AssetFont21 (TextureAtlas atlas){
			font21 = atlas.findRegion("PrivateFont21");
		}
	}
	public class AssetFont22 {
		public final AtlasRegion font22;
		public AssetFont22 (TextureAtlas atlas){
			font22 = atlas.findRegion("PrivateFont22");			
		}
	}
	public class AssetFont23 {
		public final AtlasRegion font23;
		public AssetFont23 (TextureAtlas atlas){
			// Number 23 of the series; field, class and region all carry the same number.
			font23 = atlas.findRegion("PrivateFont23");
		}
	}
	public class AssetFont24 {
		public final AtlasRegion font24;
		public AssetFont24 (TextureAtlas atlas){
			font24 = atlas.findRegion("PrivateFont24");			
		}
	}
	public class AssetFont25 {
		public final AtlasRegion font25;
		public AssetFont25 (TextureAtlas atlas){
			font25 = atlas.findRegion("PrivateFont25");
		}
	}
	public class AssetFont26 {
		public final AtlasRegion font26;
		public AssetFont26 (TextureAtlas atlas){
			font26 = atlas.findRegion("PrivateFont26");			
		}
	}
	public class AssetFont27 {
		public final AtlasRegion font27;
		public AssetFont27 (TextureAtlas atlas){
			font27 = atlas.findRegion("PrivateFont27");
		}
	}
	public class AssetFont28 {
		public final AtlasRegion font28;
		public AssetFont28 (TextureAtlas atlas){
			font28 = atlas.findRegion("PrivateFont28");			
		}
	}
	public class AssetFont29 {
		public final AtlasRegion font29;
		public AssetFont29 (TextureAtlas atlas){
			font29 = atlas.findRegion("PrivateFont29");
		}
	}
	public class AssetFont30 {
		public final AtlasRegion font30;
		public AssetFont30 (TextureAtlas atlas){
			font30 = atlas.findRegion("PrivateFont30");			
		}
	}
	public class AssetFont31 {
		public final AtlasRegion font31;
		public AssetFont31 (TextureAtlas atlas){
			font31 = atlas.findRegion("PrivateFont31");
		}
	}
	public class AssetFont32 {
		public final AtlasRegion font32;
		public AssetFont32 (TextureAtlas atlas){
			font32 = atlas.findRegion("PrivateFont32");			
		}
	}
	public class AssetFont33 {
		public final AtlasRegion font33;
		public AssetFont33 (TextureAtlas atlas){
			font33 = atlas.findRegion("PrivateFont33");
		}
	}
	public class AssetFont34 {
		public final AtlasRegion font34;
		public AssetFont34 (TextureAtlas atlas){
			font34 = atlas.findRegion("PrivateFont34");			
		}
	}
	public class AssetFont35 {
		public final AtlasRegion font35;
		public AssetFont35 (TextureAtlas atlas){
			font35 = atlas.findRegion("PrivateFont35");
		}
	}
	public class AssetFont36 {
		public final AtlasRegion font36;
		public AssetFont36 (TextureAtlas atlas){
			font36 = atlas.findRegion("PrivateFont36");			
		}
	}
	public class AssetFont37 {
		public final AtlasRegion font37;
		public AssetFont37 (TextureAtlas atlas){
			font37 = atlas.findRegion("PrivateFont37");
		}
	}
	public class AssetFont38 {
		public final AtlasRegion font38;
		public AssetFont38 (TextureAtlas atlas){
			font38 = atlas.findRegion("PrivateFont38");			
		}
	}
	public class AssetFont39 {
		public final AtlasRegion font39;
		public AssetFont39 (TextureAtlas atlas){
			font39 = atlas.findRegion("PrivateFont39");
		}
	}
	public class AssetFont40 {
		public final AtlasRegion font40;
		public AssetFont40 (TextureAtlas atlas){
			font40 = atlas.findRegion("PrivateFont40");			
		}
	}
	public class AssetFont41 {
		public final AtlasRegion font41;
		public AssetFont41 (TextureAtlas atlas){
			font41 = atlas.findRegion("PrivateFont41");
		}
	}
	public class AssetFont42 {
		public final AtlasRegion font42;
		public AssetFont42 (TextureAtlas atlas){
			font42 = atlas.findRegion("PrivateFont42");			
		}
	}
	public class AssetFont43 {
		public final AtlasRegion font43;
		public AssetFont43 (TextureAtlas atlas){
			font43 = atlas.findRegion("PrivateFont43");
		}
	}
	public class AssetFont44 {
		public final AtlasRegion font44;
		public AssetFont44 (TextureAtlas atlas){
			font44 = atlas.findRegion("PrivateFont44");			
		}
	}
	public class AssetFont45 {
		public final AtlasRegion font45;
		public AssetFont45 (TextureAtlas atlas){
			font45 = atlas.findRegion("PrivateFont45");
		}
	}
	public class AssetFont46 {
		public final AtlasRegion font46;
		public AssetFont46 (TextureAtlas atlas){
			font46 = atlas.findRegion("PrivateFont46");			
		}
	}
	public class AssetFont47 {
		public final AtlasRegion font47;
		public AssetFont47 (TextureAtlas atlas){
			font47 = atlas.findRegion("PrivateFont47");
		}
	}
	public class AssetFont48 {
		public final AtlasRegion font48;
		public AssetFont48 (TextureAtlas atlas){
			font48 = atlas.findRegion("PrivateFont48");			
		}
	}
	public class AssetFont49 {
		public final AtlasRegion font49;
		public AssetFont49 (TextureAtlas atlas){
			font49 = atlas.findRegion("PrivateFont49");
		}
	}
	public class AssetFont50 {
		public final AtlasRegion font50;
		public AssetFont50 (TextureAtlas atlas){
			// Number 50 of the series, read into font50.
			font50 = atlas.findRegion("PrivateFont50");			
		}
	}
	public class AssetFont51 {
		public final AtlasRegion font51;
		public AssetFont51 (TextureAtlas atlas){
			font51 = atlas.findRegion("PrivateFont51");
		}
	}
	public class AssetFont52 {
		public final AtlasRegion font52;
		public AssetFont52 (TextureAtlas atlas){
			font52 = atlas.findRegion("PrivateFont52");			
		}
	}
	public class AssetFont53 {
		public final AtlasRegion font53;
		public AssetFont53 (TextureAtlas atlas){
			font53 = atlas.findRegion("PrivateFont53");
		}
	}
	public class AssetFont54 {
		public final AtlasRegion font54;
		public AssetFont54 (TextureAtlas atlas){
			font54 = atlas.findRegion("PrivateFont54");			
		}
	}
	public class AssetFont55 {
		public final AtlasRegion font55;
		public AssetFont55 (TextureAtlas atlas){
			font55 = atlas.findRegion("PrivateFont55");
		}
	}
	public class AssetFont56 {
		public final AtlasRegion font56;
		public AssetFont56 (TextureAtlas atlas){
			font56 = atlas.findRegion("PrivateFont56");			
		}
	}
	public class AssetFont57 {
		public final AtlasRegion font57;
		public AssetFont57 (TextureAtlas atlas){
			font57 = atlas.findRegion("PrivateFont57");
		}
	}
	public class AssetFont58 {
		public final AtlasRegion font58;
		public AssetFont58 (TextureAtlas atlas){
			font58 = atlas.findRegion("PrivateFont58");			
		}
	}
	public class AssetFont59 {
		public final AtlasRegion font59;
		public AssetFont59 (TextureAtlas atlas){
			font59 = atlas.findRegion("PrivateFont59");
		}
	}
	public class AssetFont60 {
		public final AtlasRegion font60;
		public AssetFont60 (TextureAtlas atlas){
			font60 = atlas.findRegion("PrivateFont60");			
		}
	}
	public class AssetFont61 {
		public final AtlasRegion font61;
		public AssetFont61 (TextureAtlas atlas){
			font61 = atlas.findRegion("PrivateFont61");
		}
	}
	public class AssetFont62 {
		public final AtlasRegion font62;
		public AssetFont62 (TextureAtlas atlas){
			font62 = atlas.findRegion("PrivateFont62");			
		}
	}
	public class AssetFont63 {
		public final AtlasRegion font63;
		public AssetFont63 (TextureAtlas atlas){
			font63 = atlas.findRegion("PrivateFont63");
		}
	}
	public class AssetFont64 {
		public final AtlasRegion font64;
		public AssetFont64 (TextureAtlas atlas){
			font64 = atlas.findRegion("PrivateFont64");			
		}
	}
	public class AssetFont65 {
		public final AtlasRegion font65;
		public AssetFont65 (TextureAtlas atlas){
			font65 = atlas.findRegion("PrivateFont65");
		}
	}
	public class AssetFont66 {
		public final AtlasRegion font66;
		public AssetFont66 (TextureAtlas atlas){
			font66 = atlas.findRegion("PrivateFont66");			
		}
	}
	public class AssetFont67 {
		public final AtlasRegion font67;
		public AssetFont67 (TextureAtlas atlas){
			font67 = atlas.findRegion("PrivateFont67");
		}
	}
	public class AssetFont68 {
		public final AtlasRegion font68;
		public AssetFont68 (TextureAtlas atlas){
			font68 = atlas.findRegion("PrivateFont68");			
		}
	}
	public class AssetFont69 {
		public final AtlasRegion font69;
		public AssetFont69 (TextureAtlas atlas){
			font69 = atlas.findRegion("PrivateFont69");
		}
	}
	/**
	 * Follows AssetFont69 directly and reads PrivateFont71; init assigns it last in its block of
	 * font holders.
	 */
	public class AssetFont71 {
		public final AtlasRegion font71;
		public AssetFont71 (TextureAtlas atlas){
			font71 = atlas.findRegion("PrivateFont71");
		}
	}

	/**
	 * Takes the manager, not the atlas: each field is fetched by path with am.get, which throws if
	 * that file is not already loaded, so every path here must also be queued in init before
	 * finishLoading.
	 */
	public class AssetSounds {
		public final Sound thud;
		public final Sound baydoors;
		public final Sound blackwhitehole;
		public final Sound bomb_collision;
		public final Sound bomb_arming;
		public final Sound bomb;
		public final Sound change_cometpriority;
		public final Sound game_over;
		public final Sound health_up;
		public final Sound laser_fire;
		public final Sound nice_gentle;
		public final Sound planet_explode;
		public final Sound planet_hit;
		public final Sound rank_up;
		public final Sound release_comets;
		public final Sound timed_bomb;
		public final Sound touch_on;
		public final Sound whoosh_emerge;
		public final Sound explosion1;
		public final Sound explosion2;
		public final Sound explosion3;
		public final Sound explosion4;
		public final Sound progress;
		public final Sound click;
		
		public AssetSounds (AssetManager am) {
			// Field and file names differ here: thud is read from pew.mp3.
			thud = am.get("sounds/pew.mp3", Sound.class);
			baydoors = am.get("sounds/baydoors_emerge.mp3", Sound.class);
			blackwhitehole = am.get("sounds/blackwhitehole.mp3", Sound.class);
			bomb_collision = am.get("sounds/bomb_collision.mp3", Sound.class);
			// The path uses a hyphen, bomb-arming.mp3, while the other multi-word sound files use
			// underscores; the queued path in init matches it.
			bomb_arming = am.get("sounds/bomb-arming.mp3", Sound.class);
			bomb = am.get("sounds/bomb.mp3", Sound.class);
			change_cometpriority = am.get("sounds/change_cometpriority.mp3", Sound.class);
			game_over = am.get("sounds/game_over.mp3", Sound.class);
			health_up = am.get("sounds/health_up.mp3", Sound.class);
			laser_fire = am.get("sounds/laser_fire.mp3", Sound.class);
			nice_gentle = am.get("sounds/nice_gentle.mp3", Sound.class);
			planet_explode = am.get("sounds/planet_explode.mp3", Sound.class);
			planet_hit = am.get("sounds/planet_hit.mp3", Sound.class);
			rank_up = am.get("sounds/rank_up.mp3", Sound.class);
			release_comets = am.get("sounds/release_comets.mp3", Sound.class);
			timed_bomb = am.get("sounds/timed_bomb.mp3", Sound.class);
			touch_on = am.get("sounds/touch_on.mp3", Sound.class);
			whoosh_emerge = am.get("sounds/whoosh_emerge.mp3", Sound.class);
			// explosion1 is read from bong.mp3, not a file named after the field.
			explosion1 = am.get("sounds/bong.mp3", Sound.class);
			explosion2 = am.get("sounds/explosion2.mp3", Sound.class);
			// explosion3 is read from fail.mp3, while explosion2 and explosion4 use files of their
			// own names.
			explosion3 = am.get("sounds/fail.mp3", Sound.class);
			explosion4 = am.get("sounds/explosion4.mp3", Sound.class);
			// progress is read from progress2.mp3.
			progress = am.get("sounds/progress2.mp3", Sound.class);
			click = am.get("sounds/click.mp3", Sound.class);
		}
	}

	/**
	 * Music objects stream from their file while playing, unlike Sound objects, which are loaded
	 * fully into memory; the two tracks are queued as Music in init for that reason of type.
	 */
	public class AssetMusic {
		public final Music soundtrack;
		public final Music soundtrack2;
		
		public AssetMusic (AssetManager am) {
			// The numbering is crossed: soundtrack reads atmosphere2.mp3 and soundtrack2 reads
			// atmosphere.mp3.
			soundtrack = am.get("sounds/atmosphere2.mp3", Music.class);
			soundtrack2 = am.get("sounds/atmosphere.mp3", Music.class);
		}
	}

	/**
	 * All holder fields from here down are null until init assigns them; reading one earlier gives
	 * a NullPointerException at the caller.
	 */
	public AssetFonts fonts;
	public AssetLevelDecoration levelDecoration;
	public AssetSounds sounds;
	public AssetMusic music;

	/**
	 * Each field holds a holder object, and the image sits one level down, for example
	 * Assets.instance.turret1.turret1 or Assets.instance.fuel1.fuel1.
	 */
	public AssetTurret turret1;
	public AssetFuel1 fuel1;
	public AssetFuel2 fuel2;
	public AssetFuel3 fuel3;
	public AssetFuel4 fuel4;
	public AssetPlanet planet;
	public AssetPlanet2 planet2;
	public AssetPlanet3 planet3;
	public AssetPlanet4 planet4;
	public AssetPlanet5 planet5;
	public AssetForcefield forcefield;
	public AssetBlackHole blackhole;
	public AssetWhiteHole whitehole;
	public AssetArrow2 arrow2;
	public AssetBomb bomb;
	public AssetComet_wispish comet_wispish;
	public AssetComet_impacts comet_impacts;
	public AssetComet_teasers comet_teasers;
	public AssetComet_kamikaze comet_kamikaze;
	public AssetComet_tracers comet_tracers;
	public AssetComet_bigboys comet_bigboys;
	public AssetComet_ultimate comet_ultimate;
	public AssetComet_wispish2 comet_wispish2;
	public AssetComet_impacts2 comet_impacts2;
	public AssetComet_teasers2 comet_teasers2;
	public AssetComet_kamikaze2 comet_kamikaze2;
	public AssetComet_tracers2 comet_tracers2;
	public AssetComet_bigboys2 comet_bigboys2;
	public AssetComet_ultimate2 comet_ultimate2;
	public AssetComet_wispish3 comet_wispish3;
	public AssetComet_impacts3 comet_impacts3;
	public AssetComet_teasers3 comet_teasers3;
	public AssetComet_kamikaze3 comet_kamikaze3;
	public AssetComet_tracers3 comet_tracers3;
	public AssetComet_bigboys3 comet_bigboys3;
	public AssetComet_ultimate3 comet_ultimate3;
	public AssetComet_wispish4 comet_wispish4;
	public AssetComet_impacts4 comet_impacts4;
	public AssetComet_teasers4 comet_teasers4;
	public AssetComet_kamikaze4 comet_kamikaze4;
	public AssetComet_tracers4 comet_tracers4;
	public AssetComet_bigboys4 comet_bigboys4;
	public AssetComet_ultimate4 comet_ultimate4;
	public AssetComet2 comet2;
	public AssetComet3 comet3;
	public AssetComet4 comet4;
	public AssetSelect select;
	public AssetHealthBar healthbar;
	public AssetLighted lighted;
	public AssetDust dust;
	public AssetSpark spark;
	public AssetPanel panel;
	public AssetHelp help;
	public AssetLoad load;
	
	/**
	 * The sky fields skip a 3, matching the holder classes AssetSky, AssetSky2, AssetSky4,
	 * AssetSky5 and AssetSky6.
	 */
	public AssetSky orangesky;
	public AssetSky2 orangesky2;
	public AssetSky4 orangesky4;
	public AssetSky5 orangesky5;
	public AssetSky6 orangesky6;

	public AssetBlackHoleIcon blackhole_icon;
	/**
	 * Its region was cut to 65 texels high in AssetHoldingIcon's constructor, so it draws shorter
	 * than its atlas entry.
	 */
	public AssetHoldingIcon holding_icon;
	public AssetWhiteHoleIcon whitehole_icon;
	public AssetTurretIcon turret_icon;
	public AssetOutpostIcon outpost_icon;
	public AssetMineIcon mine_icon;
	public AssetCometIcon comet_icon;
	public AssetCometMultiIcon cometmulti_icon;
	public AssetClusterBombIcon clusterbomb_icon;

	public AssetRetry retry;
	public AssetQuit quit;
	public AssetHealthIcon health_icon;
	public AssetType1Iconred type1_iconred;
	public AssetType2Iconred type2_iconred;
	public AssetType3Iconred type3_iconred;
	public AssetType4Iconred type4_iconred;
	public AssetType5Iconred type5_iconred;
	public AssetType6Iconred type6_iconred;
	public AssetType7Iconred type7_iconred;
	public AssetType1Icongreen type1_icongreen;
	public AssetType2Icongreen type2_icongreen;
	public AssetType3Icongreen type3_icongreen;
	public AssetType4Icongreen type4_icongreen;
	public AssetType5Icongreen type5_icongreen;
	public AssetType6Icongreen type6_icongreen;
	public AssetType7Icongreen type7_icongreen;
	public AssetZoomInIcon zoom_in_icon;
	public AssetZoomOutIcon zoom_out_icon;
	public AssetPlayerIcon player_icon;
	public AssetStartIcon start_icon;
	public AssetOneIcon one_icon;
	public AssetTwoIcon two_icon;
	public AssetThreeIcon three_icon;
	public AssetFourIcon four_icon;
	public AssetFiveIcon five_icon;
	/**
	 * One field that gives access to all seven mole regions, such as
	 * Assets.instance.mole.mole_body.
	 */
	public AssetMole mole;
	public AssetSmoke smoke;
	public AssetArrow arrow;
	public AssetLight lamp;

	/**
	 * Font region holders, each reached as Assets.instance.fontN.fontN; they are separate from the
	 * fonts field, which holds BitmapFont objects.
	 */
	public AssetFont1 font1;
	public AssetFont2 font2;
	public AssetFont3 font3;
	public AssetFont4 font4;
	public AssetFont5 font5;
	public AssetFont6 font6;
	public AssetFont7 font7;
	public AssetFont8 font8;
	public AssetFont9 font9;
	public AssetFont10 font10;
	public AssetFont11 font11;
	public AssetFont12 font12;
	public AssetFont13 font13;
	public AssetFont14 font14;
	public AssetFont15 font15;
	public AssetFont16 font16;
	public AssetFont17 font17;
	public AssetFont18 font18;
	public AssetFont19 font19;
	public AssetFont20 font20;
	public AssetFont21 font21;
	public AssetFont22 font22;
	public AssetFont23 font23;
	public AssetFont24 font24;
	public AssetFont25 font25;
	public AssetFont26 font26;
	public AssetFont27 font27;
	public AssetFont28 font28;
	public AssetFont29 font29;
	public AssetFont30 font30;
	public AssetFont31 font31;
	public AssetFont32 font32;
	public AssetFont33 font33;
	public AssetFont34 font34;
	public AssetFont35 font35;
	public AssetFont36 font36;
	public AssetFont37 font37;
	public AssetFont38 font38;
	public AssetFont39 font39;
	public AssetFont40 font40;
	public AssetFont41 font41;
	public AssetFont42 font42;
	public AssetFont43 font43;
	public AssetFont44 font44;
	public AssetFont45 font45;
	public AssetFont46 font46;
	public AssetFont47 font47;
	public AssetFont48 font48;
	public AssetFont49 font49;
	public AssetFont50 font50;
	public AssetFont51 font51;
	public AssetFont52 font52;
	public AssetFont53 font53;
	public AssetFont54 font54;
	public AssetFont55 font55;
	public AssetFont56 font56;
	public AssetFont57 font57;
	public AssetFont58 font58;
	public AssetFont59 font59;
	public AssetFont60 font60;
	public AssetFont61 font61;
	public AssetFont62 font62;
	public AssetFont63 font63;
	public AssetFont64 font64;
	public AssetFont65 font65;
	public AssetFont66 font66;
	public AssetFont67 font67;
	public AssetFont68 font68;
	public AssetFont69 font69;
	public AssetFont71 font71;

	/**
	 * Must be called once before any holder field is read, where graphics are available, since
	 * loading creates textures and AssetFonts reads the screen width. It blocks until everything
	 * queued below has loaded.
	 */
	public void init (AssetManager assetManager) {
		// Kept for dispose; the same manager is passed to AssetSounds and AssetMusic at the end of
		// this method.
		this.assetManager = assetManager;
		// set asset manager error handler
		assetManager.setErrorListener(this);

		// queue the atlas, music and sounds for loading
		assetManager.load(Constants.TEXTURE_ATLAS_OBJECTS, TextureAtlas.class);
		// These two music paths and the twenty-four sound paths below must match the strings read
		// back in AssetMusic and AssetSounds character for character, because the manager finds
		// loaded assets by file name.
		assetManager.load("sounds/atmosphere2.mp3", Music.class);
		assetManager.load("sounds/atmosphere.mp3", Music.class);
		// Queuing only records the request; nothing is read from disk until finishLoading or
		// update runs.
		assetManager.load("sounds/pew.mp3", Sound.class);
		assetManager.load("sounds/baydoors_emerge.mp3", Sound.class);
		assetManager.load("sounds/blackwhitehole.mp3", Sound.class);
		assetManager.load("sounds/bomb_collision.mp3", Sound.class);
		assetManager.load("sounds/bomb-arming.mp3", Sound.class);
		assetManager.load("sounds/bomb.mp3", Sound.class);
		assetManager.load("sounds/change_cometpriority.mp3", Sound.class);
		assetManager.load("sounds/game_over.mp3", Sound.class);
		assetManager.load("sounds/health_up.mp3", Sound.class);
		assetManager.load("sounds/laser_fire.mp3", Sound.class);
		assetManager.load("sounds/nice_gentle.mp3", Sound.class);
		assetManager.load("sounds/planet_explode.mp3", Sound.class);
		assetManager.load("sounds/planet_hit.mp3", Sound.class);
		assetManager.load("sounds/rank_up.mp3", Sound.class);
		assetManager.load("sounds/release_comets.mp3", Sound.class);
		assetManager.load("sounds/timed_bomb.mp3", Sound.class);
		assetManager.load("sounds/touch_on.mp3", Sound.class);
		assetManager.load("sounds/whoosh_emerge.mp3", Sound.class);
		// bong.mp3, fail.mp3 and progress2.mp3 are read back under the names explosion1,
		// explosion3 and progress.
		assetManager.load("sounds/bong.mp3", Sound.class);
		assetManager.load("sounds/explosion2.mp3", Sound.class);
		assetManager.load("sounds/fail.mp3", Sound.class);
		assetManager.load("sounds/explosion4.mp3", Sound.class);
		assetManager.load("sounds/progress2.mp3", Sound.class);
		// The twenty-fourth and last sound queued, matching the click field of AssetSounds.
		assetManager.load("sounds/click.mp3", Sound.class);
		
		//Once this call is invoked, the manager will block the loading thread until all assets are loaded
		assetManager.finishLoading();

		// Fetched by the same constant it was queued with; get throws if that file did not load,
		// and on a load failure the error listener has already thrown during finishLoading.
		TextureAtlas atlas = assetManager.get(Constants.TEXTURE_ATLAS_OBJECTS);

		// An atlas can span several texture pages, so the filter is set on each one; Linear for
		// both minification and magnification smooths sprites drawn larger or smaller than their
		// atlas size.
		for (Texture t : atlas.getTextures()) {
			t.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		}

		// create game resource objects
		fuel1 = new AssetFuel1(atlas);
		// Holders have to be built after finishLoading because each constructor reads the loaded
		// atlas; being inner classes, each one is bound to this Assets object.
		fuel2 = new AssetFuel2(atlas);
		fuel3 = new AssetFuel3(atlas);
		fuel4 = new AssetFuel4(atlas);
		turret1 = new AssetTurret(atlas);
		planet = new AssetPlanet(atlas);
		planet2 = new AssetPlanet2(atlas);
		planet3 = new AssetPlanet3(atlas);
		planet4 = new AssetPlanet4(atlas);
		planet5 = new AssetPlanet5(atlas);
		forcefield = new AssetForcefield(atlas);
		blackhole = new AssetBlackHole(atlas);
		whitehole = new AssetWhiteHole(atlas);
		arrow2 = new AssetArrow2(atlas);
		bomb = new AssetBomb(atlas);
		comet_wispish = new AssetComet_wispish(atlas);
		comet_impacts = new AssetComet_impacts(atlas);
		comet_teasers = new AssetComet_teasers(atlas);
		comet_kamikaze = new AssetComet_kamikaze(atlas);
		comet_tracers = new AssetComet_tracers(atlas);
		comet_bigboys = new AssetComet_bigboys(atlas);
		comet_ultimate = new AssetComet_ultimate(atlas);
		comet_wispish2 = new AssetComet_wispish2(atlas);
		comet_impacts2 = new AssetComet_impacts2(atlas);
		comet_teasers2 = new AssetComet_teasers2(atlas);
		comet_kamikaze2 = new AssetComet_kamikaze2(atlas);
		comet_tracers2 = new AssetComet_tracers2(atlas);
		comet_bigboys2 = new AssetComet_bigboys2(atlas);
		comet_ultimate2 = new AssetComet_ultimate2(atlas);
		comet_wispish3 = new AssetComet_wispish3(atlas);
		comet_impacts3 = new AssetComet_impacts3(atlas);
		comet_teasers3 = new AssetComet_teasers3(atlas);
		comet_kamikaze3 = new AssetComet_kamikaze3(atlas);
		comet_tracers3 = new AssetComet_tracers3(atlas);
		comet_bigboys3 = new AssetComet_bigboys3(atlas);
		comet_ultimate3 = new AssetComet_ultimate3(atlas);
		comet_wispish4 = new AssetComet_wispish4(atlas);
		comet_impacts4 = new AssetComet_impacts4(atlas);
		comet_teasers4 = new AssetComet_teasers4(atlas);
		comet_kamikaze4 = new AssetComet_kamikaze4(atlas);
		comet_tracers4 = new AssetComet_tracers4(atlas);
		comet_bigboys4 = new AssetComet_bigboys4(atlas);
		comet_ultimate4 = new AssetComet_ultimate4(atlas);
		comet2 = new AssetComet2(atlas);
		comet3 = new AssetComet3(atlas);
		comet4 = new AssetComet4(atlas);
		select = new AssetSelect(atlas);
		healthbar = new AssetHealthBar(atlas);
		lighted = new AssetLighted(atlas);
		dust = new AssetDust(atlas);
		spark = new AssetSpark(atlas);
		panel = new AssetPanel(atlas);
		help = new AssetHelp(atlas);
		load = new AssetLoad(atlas);
		orangesky = new AssetSky(atlas);
		orangesky2 = new AssetSky2(atlas);
		orangesky4 = new AssetSky4(atlas);
		orangesky5 = new AssetSky5(atlas);
		orangesky6 = new AssetSky6(atlas);
		blackhole_icon = new AssetBlackHoleIcon(atlas);
		// Unlike the other holders, this one throws if its region is missing, since its
		// constructor calls setRegionHeight on the looked-up region.
		holding_icon = new AssetHoldingIcon(atlas);
		whitehole_icon = new AssetWhiteHoleIcon(atlas);
		turret_icon = new AssetTurretIcon(atlas);
		outpost_icon = new AssetOutpostIcon(atlas);
		mine_icon = new AssetMineIcon(atlas);
		comet_icon = new AssetCometIcon(atlas);
		cometmulti_icon = new AssetCometMultiIcon(atlas);
		clusterbomb_icon = new AssetClusterBombIcon(atlas);
		health_icon = new AssetHealthIcon(atlas);
		type1_iconred = new AssetType1Iconred(atlas);
		type2_iconred = new AssetType2Iconred(atlas);
		type3_iconred = new AssetType3Iconred(atlas);
		type4_iconred = new AssetType4Iconred(atlas);
		type5_iconred = new AssetType5Iconred(atlas);
		type6_iconred = new AssetType6Iconred(atlas);
		type7_iconred = new AssetType7Iconred(atlas);
		type1_icongreen = new AssetType1Icongreen(atlas);
		type2_icongreen = new AssetType2Icongreen(atlas);
		type3_icongreen = new AssetType3Icongreen(atlas);
		type4_icongreen = new AssetType4Icongreen(atlas);
		type5_icongreen = new AssetType5Icongreen(atlas);
		type6_icongreen = new AssetType6Icongreen(atlas);
		type7_icongreen = new AssetType7Icongreen(atlas);
		zoom_in_icon = new AssetZoomInIcon(atlas);
		zoom_out_icon = new AssetZoomOutIcon(atlas);
		player_icon = new AssetPlayerIcon(atlas);
		start_icon = new AssetStartIcon(atlas);
		one_icon = new AssetOneIcon(atlas);
		two_icon = new AssetTwoIcon(atlas);
		three_icon = new AssetThreeIcon(atlas);
		four_icon = new AssetFourIcon(atlas);
		five_icon = new AssetFiveIcon(atlas);
		
		// AssetFonts reads the screen width at this moment, so font sizes reflect the width at
		// init time and do not follow later window resizes.
		fonts = new AssetFonts();
		// Font region holders are built from the same atlas as the other images.
		font1 = new AssetFont1(atlas);
		font2 = new AssetFont2(atlas);
		font3 = new AssetFont3(atlas);
		font4 = new AssetFont4(atlas);
		font5 = new AssetFont5(atlas);
		font6 = new AssetFont6(atlas);
		font7 = new AssetFont7(atlas);
		font8 = new AssetFont8(atlas);
		font9 = new AssetFont9(atlas);
		font10 = new AssetFont10(atlas);
		font11 = new AssetFont11(atlas);
		font12 = new AssetFont12(atlas);
		font13 = new AssetFont13(atlas);
		font14 = new AssetFont14(atlas);
		font15 = new AssetFont15(atlas);
		font16 = new AssetFont16(atlas);
		font17 = new AssetFont17(atlas);
		font18 = new AssetFont18(atlas);
		font19 = new AssetFont19(atlas);
		font20 = new AssetFont20(atlas);
		font21 = new AssetFont21(atlas);
		font22 = new AssetFont22(atlas);
		font23 = new AssetFont23(atlas);
		font24 = new AssetFont24(atlas);
		font25 = new AssetFont25(atlas);
		font26 = new AssetFont26(atlas);
		font27 = new AssetFont27(atlas);
		font28 = new AssetFont28(atlas);
		font29 = new AssetFont29(atlas);
		font30 = new AssetFont30(atlas);
		font31 = new AssetFont31(atlas);
		font32 = new AssetFont32(atlas);
		font33 = new AssetFont33(atlas);
		font34 = new AssetFont34(atlas);
		font35 = new AssetFont35(atlas);
		font36 = new AssetFont36(atlas);
		font37 = new AssetFont37(atlas);
		font38 = new AssetFont38(atlas);
		font39 = new AssetFont39(atlas);
		font40 = new AssetFont40(atlas);
		font41 = new AssetFont41(atlas);
		font42 = new AssetFont42(atlas);
		font43 = new AssetFont43(atlas);
		font44 = new AssetFont44(atlas);
		font45 = new AssetFont45(atlas);
		font46 = new AssetFont46(atlas);
		font47 = new AssetFont47(atlas);
		font48 = new AssetFont48(atlas);
		font49 = new AssetFont49(atlas);
		font50 = new AssetFont50(atlas);
		font51 = new AssetFont51(atlas);
		font52 = new AssetFont52(atlas);
		font53 = new AssetFont53(atlas);
		font54 = new AssetFont54(atlas);
		font55 = new AssetFont55(atlas);
		font56 = new AssetFont56(atlas);
		font57 = new AssetFont57(atlas);
		font58 = new AssetFont58(atlas);
		font59 = new AssetFont59(atlas);
		font60 = new AssetFont60(atlas);
		font61 = new AssetFont61(atlas);
		font62 = new AssetFont62(atlas);
		font63 = new AssetFont63(atlas);
		font64 = new AssetFont64(atlas);
		font65 = new AssetFont65(atlas);
		font66 = new AssetFont66(atlas);
		font67 = new AssetFont67(atlas);
		font68 = new AssetFont68(atlas);
		font69 = new AssetFont69(atlas);
		font71 = new AssetFont71(atlas);
		// The mole holder performs seven lookups in one constructor, one for each part.
		mole = new AssetMole(atlas);
		arrow = new AssetArrow(atlas);
		smoke = new AssetSmoke(atlas);
		lamp = new AssetLight(atlas);
		retry = new AssetRetry(atlas);
		quit = new AssetQuit(atlas);
		// The level decoration holder reads the single region mountain_left.
		levelDecoration = new AssetLevelDecoration(atlas);
		// Sound and music handles come last and only read from the manager; they throw here if
		// their files were not queued and loaded above.
		sounds = new AssetSounds(assetManager);
		music = new AssetMusic(assetManager);
	}

	/**
	 * Requires init to have run, since assetManager, fonts, sounds and music are used without null
	 * checks.
	 */
	@Override
	public void dispose () {
		// Disposing the manager releases the assets it loaded, including the atlas whose regions
		// the holder objects refer to, so no holder region may be drawn after this.
		assetManager.dispose();
		// The BitmapFont objects were created outside the manager, so only these calls free their
		// textures.
		fonts.defaultSmall.dispose();
		fonts.defaultNormal.dispose();
		fonts.defaultBig.dispose();
		fonts.gamefont.dispose();
		fonts.gamefont2.dispose();
		fonts.gamefont3.dispose();
		fonts.gamefont4.dispose();
		fonts.gamefont5.dispose();
		// Sound and music handles taken from the manager in AssetSounds and AssetMusic are then
		// released one by one through the holder fields.
		sounds.baydoors.dispose();
		music.soundtrack.dispose();
		music.soundtrack2.dispose();
		sounds.blackwhitehole.dispose();
		sounds.bomb.dispose();
		sounds.bomb_arming.dispose();
		sounds.bomb_collision.dispose();
		sounds.change_cometpriority.dispose();
		sounds.game_over.dispose();
		sounds.health_up.dispose();
		sounds.laser_fire.dispose();
		sounds.nice_gentle.dispose();
		sounds.planet_explode.dispose();
		sounds.planet_hit.dispose();
		sounds.rank_up.dispose();
		sounds.release_comets.dispose();
		sounds.thud.dispose();
		sounds.timed_bomb.dispose();
		sounds.touch_on.dispose();
		sounds.whoosh_emerge.dispose();
		sounds.explosion1.dispose();
		sounds.explosion2.dispose();
		sounds.explosion3.dispose();
		sounds.explosion4.dispose();
		sounds.click.dispose();
	}

	/**
	 * Has no effect: whatever file name, type and cause it receives are dropped. Load failures
	 * from the manager reach the two-argument error method below.
	 */
	public void error (String fileName, Class type, Throwable throwable) {
	}

	/**
	 * Called by the manager when a queued asset fails to load, because init registered this object
	 * as its error listener.
	 */
	@Override
	public void error(AssetDescriptor asset, Throwable throwable) {
		// Wraps the cause with the failing file name. The failure surfaces during finishLoading in
		// init, so the exception leaves init before any holder, font or sound handle is built.
		throw new GdxRuntimeException("Couldn't load asset: " + asset.fileName, throwable);
	}
}
