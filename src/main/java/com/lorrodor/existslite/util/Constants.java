/*
 * Holds the game's settings and its shared run-time state as public static fields, with no
 * methods. Final fields fix the world and GUI viewport sizes, asset paths, the feather power-up
 * duration, the starting lives and the first level's image path. Every other field is mutable and
 * starts from its initializer or from Java's default. Any class can read or write these fields
 * directly, and nothing here ever resets them. Most state repeats in numbered families of 4, 8, 16
 * or 64 members, kept as separate fields rather than arrays.
 */
package com.lorrodor.existslite.util;

import com.badlogic.gdx.math.Vector2;

/**
 * No constructor is declared, so Java supplies a public no-argument one. No instance is ever
 * needed, because every member is static and is reached through the class name. Static
 * initializers run once, when the class is first used. After that, each field keeps whatever value
 * was last written to it, and the new value is seen by every class that reads it.
 */
public class Constants {
	// Visible view port dimensions
	public static final float VIEWPORT_WIDTH = 7.0f;
	public static final float VIEWPORT_HEIGHT = 5.0f;
	// Visible GUI dimensions
	public static final float VIEWPORT_GUI_WIDTH = 800.0f;
	/**
	 * These final fields hold primitive or String values set from literals, so Java treats them as
	 * constant variables. Classes that use them take in the value itself when they are built.
	 * After changing one, rebuild every class that uses it, not only this one.
	 */
	public static final float VIEWPORT_GUI_HEIGHT = 480.0f;
	// Location of images files
	public static final String TEXTURE_ATLAS_OBJECTS = "images/exists.pack";
	public static final String TEXTURE_ATLAS_UI = "images/exists-ui.pack";
	 /**
	  * This is the only asset path here that points into the data folder rather than images, and
	  * it names a single PNG rather than a packed atlas.
	  */
	 public static final String EFFECT = "data/light_filter.png";
	// Location of description file for skins
	public static final String SKIN_MUDDLETAP_UI = "images/exists-ui.json";
  /**
   * This skin description and the atlas on the next line share the base name uiskin. libGDX's Skin
   * can be built from a JSON file together with a TextureAtlas, so if either file moves, both
   * paths need updating together.
   */
  public static final String SKIN_LIBGDX_UI = "images/uiskin.json";
  public static final String TEXTURE_ATLAS_LIBGDX_UI = "images/uiskin.atlas";
  // Item variables
  public final static float ITEM_FEATHER_POWERUP_DURATION = 9;
  // Game preferences
  public static final int LIVES_START = 3;
  
  // level working directory
  public final static String LEVEL_01 = "levels/level-01.png";   

    /**
     * This float starts at 0. Like every field from here to the end of the class, it is not final,
     * so any assignment anywhere replaces it for all readers.
     */
    public static float rotter = 0;
// BEGIN CLASS VARIABLES
    public static int t1 = 0;
    /**
     * Both counters are ints starting at 0. Any float assigned to them needs a cast, which
     * truncates toward zero: 2.9f becomes 2.
     */
    public static int stars_collected = 0;
    public static int star_timer = 0;
    /**
     * This float starts at 0, while the per-planet fuel fields further down start at 100.
     */
    public static float fueltemp = 0;
    /**
     * This starts false, and no code here sets it to true.
     */
    public static boolean game_over = false;
    /**
     * This starts at 1, whereas the neighbouring int counters start at 0.
     */
    public static int Global_rank = 1;
    public static int tutorial = 0;
    /**
     * The tutorial counter starts at 0 and its timer at 100. Both are ints, so the timer moves
     * only in whole steps.
     */
    public static int tut_timer = 100;
    /**
     * Both are ints, so fractional values are lost when assigned. For example, (int) 2.7f stores
     * 2, and (int) -2.7f stores -2.
     */
    public static int AI_exit_velocity = 20;
    public static int AI_accuracy = 2;
    /**
     * This is an int that starts at 0.
     */
    public static int active = 0;
    // All four planets start with equal gravity.
    public static float planet1_gravity = 0.1f;
    public static float planet2_gravity = 0.1f;
 	public static float planet3_gravity = 0.1f; 
 	public static float planet4_gravity = 0.1f;
    /**
     * The cluster timer is a single shared float. It is not split per planet like the timers that
     * follow.
     */
    public static float cluster_timer = 0;
    /**
     * In each four-member planet group, the first member carries no digit: whitehole_timer,
     * blackhole_timer, planet_fuelrate, planet_fuel, forcefield_strength, forcefield_timer and the
     * first recharge fields. The other members end in 2, 3 and 4. The digit for the first member
     * therefore cannot be formed by the same pattern as the rest.
     */
    public static float whitehole_timer = 0;
    public static float whitehole_timer2 = 0;
    public static float whitehole_timer3 = 0;
    public static float whitehole_timer4 = 0;
    public static float blackhole_timer = 0;
    public static float blackhole_timer2 = 0;
    public static float blackhole_timer3 = 0;
    public static float blackhole_timer4 = 0;
    /**
     * Every planet starts with a fuel rate of 0 and a fuel level of 100. The rate and level fields
     * for the same planet must be kept in step by whatever updates them.
     */
    public static float planet_fuelrate = 0;
    public static float planet2_fuelrate = 0;
    public static float planet3_fuelrate = 0;
    public static float planet4_fuelrate = 0;
    public static float planet_fuel = 100;
    public static float planet2_fuel = 100;
    public static float planet3_fuel = 100;
    public static float planet4_fuel = 100;
    /**
     * All four white-hole flags start false.
     */
    public static boolean whitehole1 = false;
    public static boolean whitehole2 = false;
    public static boolean whitehole3 = false;
    public static boolean whitehole4 = false;
    /**
     * Only blackhole1 to blackhole3 are declared here. blackhole4 is declared further down, next
     * to sleeper8 and turret4, so a search for every member of this family has to look in both
     * places.
     */
    public static boolean blackhole1 = false;
    public static boolean blackhole2 = false;
    public static boolean blackhole3 = false;
    /**
     * sleeper1 to sleeper7 are declared here, and sleeper8 is declared further down. All eight
     * start false.
     */
    public static boolean sleeper1 = false; 
    public static boolean sleeper2 = false;
    public static boolean sleeper3 = false;
    public static boolean sleeper4 = false;
    public static boolean sleeper5 = false;
    public static boolean sleeper6 = false;
    public static boolean sleeper7 = false;
    /**
     * turret1 to turret3 are declared here, and turret4 is declared further down. All four start
     * false.
     */
    public static boolean turret1 = false;
    public static boolean turret2 = false;
    public static boolean turret3 = false;
    /**
     * There are eight spawn counters, s1 to s8, all ints starting at 0. The s-numbered size and
     * implode fields further down use the same numbering, 1 to 8.
     */
    public static int s1_spawn = 0;
    public static int s2_spawn = 0;
    public static int s3_spawn = 0;
    public static int s4_spawn = 0;
    public static int s5_spawn = 0;
    public static int s6_spawn = 0;
    public static int s7_spawn = 0;
    public static int s8_spawn = 0;
    /**
     * Each of the eight sleeper numbers has four int fuel fields, 32 in all, grouped sleeper by
     * sleeper. The last digit runs 1 to 4 within each group, so sleeper3_fuel2 follows
     * sleeper3_fuel1 and comes before sleeper3_fuel3.
     */
    public static int sleeper1_fuel1 = 0;
    public static int sleeper1_fuel2 = 0;
    public static int sleeper1_fuel3 = 0;
    public static int sleeper1_fuel4 = 0;
    public static int sleeper2_fuel1 = 0;
    public static int sleeper2_fuel2 = 0;
    public static int sleeper2_fuel3 = 0;
    public static int sleeper2_fuel4 = 0;
    public static int sleeper3_fuel1 = 0;
    public static int sleeper3_fuel2 = 0;
    public static int sleeper3_fuel3 = 0;
    public static int sleeper3_fuel4 = 0;
    public static int sleeper4_fuel1 = 0;
    public static int sleeper4_fuel2 = 0;
    public static int sleeper4_fuel3 = 0;
    public static int sleeper4_fuel4 = 0;
    public static int sleeper5_fuel1 = 0;
    public static int sleeper5_fuel2 = 0;
    public static int sleeper5_fuel3 = 0;
    public static int sleeper5_fuel4 = 0;
    public static int sleeper6_fuel1 = 0;
    public static int sleeper6_fuel2 = 0;
    public static int sleeper6_fuel3 = 0;
    public static int sleeper6_fuel4 = 0;
    public static int sleeper7_fuel1 = 0;
    public static int sleeper7_fuel2 = 0;
    public static int sleeper7_fuel3 = 0;
    public static int sleeper7_fuel4 = 0;
    public static int sleeper8_fuel1 = 0;
    public static int sleeper8_fuel2 = 0;
    public static int sleeper8_fuel3 = 0;
    public static int sleeper8_fuel4 = 0;
    /**
     * All four turret timers start at 100. All four lives start at -1, below the 0 used by most
     * counters here, so a test such as turret1_life > 0 is false until the field is assigned.
     */
    public static int turret1_timer = 100;
    public static int turret2_timer = 100;
    public static int turret3_timer = 100;
    public static int turret4_timer = 100; 
    public static int turret1_life = -1;
    public static int turret2_life = -1;
    public static int turret3_life = -1;
    public static int turret4_life = -1;
    /**
     * The eight size fields are floats starting at 0, numbered 1 to 8 like the spawn counters
     * above.
     */
    public static float s1_size = 0;
    public static float s2_size = 0;
    public static float s3_size = 0;
    public static float s4_size = 0;
    public static float s5_size = 0;
    public static float s6_size = 0;
    public static float s7_size = 0;
    public static float s8_size = 0;
    /**
     * This is an int that starts at 0.
     */
    public static int queue = 0;
    /**
     * There are seven comet types. Each one has a type_ counter here and a matching _avail counter
     * below, so adding a type means adding both fields.
     */
    public static int type_wispish = 0;
    public static int type_impacts = 0;
    public static int type_teasers = 0; 
    public static int type_kamikaze = 0;
    public static int type_tracers = 0;
    public static int type_bigboys = 0;
    public static int type_ultimate = 0;
    /**
     * The availability counters follow the same order as the type_ counters directly above them,
     * and all fourteen start at 0.
     */
    public static int wispish_avail = 0;
    public static int impacts_avail = 0;
    public static int teasers_avail = 0; 
    public static int kamikaze_avail = 0;
    public static int tracers_avail = 0;
    public static int bigboys_avail = 0;
    public static int ultimate_avail = 0;     
    /**
     * All sixteen distances start at 1 rather than 0. As floats, dividing by a distance that has
     * become 0 gives Infinity or NaN instead of throwing, so a zero here spreads silently through
     * later arithmetic.
     */
    public static float distance1 = 1;
    public static float distance2 = 1; 
    public static float distance3 = 1; 
    public static float distance4 = 1; 
    public static float distance5 = 1; 
    public static float distance6 = 1; 
    public static float distance7 = 1; 
    public static float distance8 = 1; 
    public static float distance9 = 1; 
    public static float distance10 = 1; 
    public static float distance11 = 1; 
    public static float distance12 = 1; 
    public static float distance13 = 1; 
    public static float distance14 = 1; 
    public static float distance15 = 1; 
    public static float distance16 = 1;
    /**
     * The four deployments each have an index and a count, declared as interleaved pairs. Every
     * one starts at 1.
     */
    public static int deploy1_index = 1; 
    public static int deploy1_count = 1; 
    public static int deploy2_index = 1; 
    public static int deploy2_count = 1; 
    public static int deploy3_index = 1; 
    public static int deploy3_count = 1; 
    public static int deploy4_index = 1; 
    public static int deploy4_count = 1;
    /**
     * The first deploy flag carries no digit and the rest end in 2 to 4, the same naming as the
     * planet groups above.
     */
    public static boolean deploycom = false;
    public static boolean deploycom2 = false;
    public static boolean deploycom3 = false;
    public static boolean deploycom4 = false;
    /**
     * This starts at -1, unlike the other timers near it.
     */
    public static int ai_bomb_timer = -1;    
    public static float tester1 = 0;
    public static float tester2 = 0;
    public static float tester3 = 0;
    public static float tester4 = 0;
    public static float tester5 = 0;
    public static float tester6 = 0;
    /**
     * The four strengths start at 0, the four forcefield timers at -300, and the four forcefield
     * recharge values at 2000. 2000 is also the starting value for the black-hole and white-hole
     * recharge groups that follow.
     */
    public static float forcefield_strength = 0;
    public static float forcefield2_strength = 0;
    public static float forcefield3_strength = 0;
    public static float forcefield4_strength = 0;
    public static float forcefield_timer = -300; 
    public static float forcefield_timer2 = -300; 
    public static float forcefield_timer3 = -300; 
    public static float forcefield_timer4 = -300; 
    public static float forcefield_recharge = 2000;
    public static float forcefield2_recharge = 2000;
    public static float forcefield3_recharge = 2000;
    public static float forcefield4_recharge = 2000;
    public static float blackhole_recharge = 2000;
    public static float blackhole2_recharge = 2000;
    public static float blackhole3_recharge = 2000;
    public static float blackhole4_recharge = 2000;
    public static float whitehole_recharge = 2000;
    public static float whitehole2_recharge = 2000;
    public static float whitehole3_recharge = 2000;
    public static float whitehole4_recharge = 2000;
    /**
     * These are two floats starting at 0.
     */
    public static float healthx = 0; 
    public static float healthy = 0;
    /**
     * fx9 is declared here, apart from fx1 to fx8, which appear inside the numbered blocks further
     * down. No fx field exists for numbers 10 to 16.
     */
    public static boolean fx9 = false;
    /**
     * For number 16, the fxem flag and ftim counter are declared here rather than in its numbered
     * block. ftim16 starts at 100, while ftim1 to ftim15 start at 0.
     */
    public static boolean fxem16 = false; 
    public static int ftim16 = 100;
    /**
     * These are two link groups: f_link1 to f_link16, and fx1_link to fx9_link, which matches the
     * range of fx flags. All are ints starting at 0.
     */
    public static int f_link1 = 0;
    public static int f_link2 = 0;
    public static int f_link3 = 0;
    public static int f_link4 = 0;
    public static int f_link5 = 0;
    public static int f_link6 = 0;
    public static int f_link7 = 0;
    public static int f_link8 = 0;
    public static int f_link9 = 0;
    public static int f_link10 = 0;
    public static int f_link11 = 0;
    public static int f_link12 = 0;
    public static int f_link13 = 0;
    public static int f_link14 = 0;
    public static int f_link15 = 0;
    public static int f_link16 = 0;
    public static int fx1_link = 0;
    public static int fx2_link = 0;
    public static int fx3_link = 0;
    public static int fx4_link = 0;
    public static int fx5_link = 0;
    public static int fx6_link = 0;
    public static int fx7_link = 0;
    public static int fx8_link = 0;
    public static int fx9_link = 0;
    /**
     * dxem16 and dtim16 are likewise declared here instead of in the block for 16. dtim16 starts
     * at 100, while dtim1 to dtim15 start at 0.
     */
    public static boolean dxem16 = false;  
    public static int dtim16 = 100;
    /**
     * The d_link group has sixteen int fields, the same count as f_link, all starting at 0.
     */
    public static int d_link1 = 0;
    public static int d_link2 = 0;
    public static int d_link3 = 0;
    public static int d_link4 = 0;
    public static int d_link5 = 0;
    public static int d_link6 = 0;
    public static int d_link7 = 0;
    public static int d_link8 = 0;
    public static int d_link9 = 0;
    public static int d_link10 = 0;
    public static int d_link11 = 0;
    public static int d_link12 = 0;
    public static int d_link13 = 0;
    public static int d_link14 = 0;
    public static int d_link15 = 0;
    public static int d_link16 = 0;
    /**
     * Each of the four planets has two int counters, launches and inorbit, declared in pairs and
     * all starting at 0.
     */
    public static int p1_launches = 0;
    public static int p1_inorbit = 0;
    public static int p2_launches = 0;
    public static int p2_inorbit = 0;
    public static int p3_launches = 0;
    public static int p3_inorbit = 0;
    public static int p4_launches = 0;
    public static int p4_inorbit = 0;
    /**
     * touch is an int and press_duration is a float. Mixing them in arithmetic promotes the int to
     * float.
     */
    public static int touch = 0;
    public static float press_duration = 0;
    /**
     * These three fields complete the families declared earlier: blackhole4 finishes blackhole1 to
     * 3, sleeper8 finishes sleeper1 to 7, and turret4 finishes turret1 to 3.
     */
    public static boolean blackhole4 = false;
    public static boolean sleeper8 = false;
    public static boolean turret4 = false;
    /**
     * This single turret_timer starts at 0, whereas each numbered turret timer above starts at
     * 100.
     */
    public static int turret_timer = 0;
    /**
     * There are sixteen selection flags, sel1 to sel16, all starting false.
     */
    public static boolean sel1 = false;
    public static boolean sel2 = false;
    public static boolean sel3 = false;
    public static boolean sel4 = false;
    public static boolean sel5 = false;
    public static boolean sel6 = false;
    public static boolean sel7 = false;
    public static boolean sel8 = false;
    public static boolean sel9 = false;
    public static boolean sel10 = false;
    public static boolean sel11 = false;
    public static boolean sel12 = false;
    public static boolean sel13 = false;
    public static boolean sel14 = false;
    public static boolean sel15 = false;
    public static boolean sel16 = false;
    /**
     * These are two floats starting at 0.
     */
    public static float cux1 = 0;
    public static float cuy1 = 0; 
    /**
     * ab1 to ab16 are ints, while ab_1 to ab_16 below are booleans with nearly the same names.
     * Because the types differ, swapping one for the other in a condition or an assignment is a
     * type error rather than a silent mix-up.
     */
    public static int ab1 = 0;
    public static int ab2 = 0;
    public static int ab3 = 0;
    public static int ab4 = 0;
    public static int ab5 = 0;
    public static int ab6 = 0;
    public static int ab7 = 0;
    public static int ab8 = 0;
    public static int ab9 = 0;
    public static int ab10 = 0;
    public static int ab11 = 0;
    public static int ab12 = 0;
    public static int ab13 = 0;
    public static int ab14 = 0;
    public static int ab15 = 0;
    public static int ab16 = 0;    
    public static boolean ab_1 = false;
    public static boolean ab_2 = false;
    public static boolean ab_3 = false;
    public static boolean ab_4 = false;
    public static boolean ab_5 = false;
    public static boolean ab_6 = false;
    public static boolean ab_7 = false;
    public static boolean ab_8 = false;
    public static boolean ab_9 = false;
    public static boolean ab_10 = false;
    public static boolean ab_11 = false;
    public static boolean ab_12 = false;
    public static boolean ab_13 = false;
    public static boolean ab_14 = false;
    public static boolean ab_15 = false;
    public static boolean ab_16 = false;
    /**
     * Numbers 1 to 16 each repeat one block: a boolean c, floats px, py, dx and dy, ints ftim and
     * dtim, booleans fxem and dxem, floats cx and cy, a Vector2 target and a boolean rld. Blocks 1
     * to 8 also hold a boolean fx.
     */
    public static boolean c1 = false; 
    public static float px1 = 0;
    public static float py1 = 0;
    public static float dx1 = 0;
    public static float dy1 = 0; 
    /**
     * Position pairs exist only for planets 2 to 4, as pl2x to pl4y. There are no pl1 fields.
     */
    public static float pl2x = 0;
    public static float pl2y = 0;
    public static float pl3x = 0;
    public static float pl3y = 0;
    public static float pl4x = 0;
    public static float pl4y = 0;
    public static int ftim1 = 0;  
    public static int dtim1 = 0;
    public static boolean fx1 = false;  
    public static boolean fxem1 = false;
    public static boolean dxem1 = false;  
    public static float cx1 = 0;
    public static float cy1 = 0; 
    /**
     * This field has no initializer, so it is null until it is assigned. Reading x or y before
     * then throws NullPointerException. The same holds for every target_c field from 1 to 16.
     */
    public static   Vector2 target_c1;
    public static   boolean rld1 = false;
    public static boolean c2 = false;
    public static float px2 = 0;
    public static float py2 = 0;
    public static float dx2 = 0;
    public static float dy2 = 0;     
    public static int ftim2 = 0;  
    public static int dtim2 = 0;
    public static boolean fx2 = false;  
    public static boolean fxem2 = false;
    public static boolean dxem2 = false;  
    public static float cx2 = 0;
    public static float cy2 = 0; 
    public static   Vector2 target_c2;
    public static   boolean rld2 = false; 
    public static boolean c3 = false;
    public static float px3 = 0;
    public static float py3 = 0;
    public static float dx3 = 0;
    public static float dy3 = 0; 
    public static int ftim3 = 0;  
    public static int dtim3 = 0;
    public static boolean fx3 = false;  
    public static boolean fxem3 = false;
    public static boolean dxem3 = false;  
    public static float cx3 = 0;
    public static float cy3 = 0; 
    public static   Vector2 target_c3;
    public static   boolean rld3 = false; 
    public static boolean c4 = false;
    public static float px4 = 0;
    public static float py4 = 0;
    public static float dx4 = 0;
    public static float dy4 = 0; 
    public static int ftim4 = 0;  
    public static int dtim4 = 0;
    public static boolean fx4 = false;  
    public static boolean fxem4 = false;
    public static boolean dxem4 = false;  
    public static float cx4 = 0;
    public static float cy4 = 0; 
    public static   Vector2 target_c4;
    public static   boolean rld4 = false;  
    public static boolean c5 = false;
    public static float px5 = 0;
    public static float py5 = 0;
    public static float dx5 = 0;
    public static float dy5 = 0; 
    public static int ftim5 = 0;  
    public static int dtim5 = 0;
    public static boolean fx5 = false;  
    public static boolean fxem5 = false;
    public static boolean dxem5 = false;  
    public static float cx5 = 0;
    public static float cy5 = 0; 
    public static   Vector2 target_c5;
    public static   boolean rld5 = false;  
    public static boolean c6 = false;
    public static float px6 = 0;
    public static float py6 = 0;
    public static float dx6 = 0;
    public static float dy6 = 0; 
    public static int ftim6 = 0;  
    public static int dtim6 = 0;
    public static boolean fx6 = false;  
    public static boolean fxem6 = false;
    public static boolean dxem6 = false;  
    public static float cx6 = 0;
    public static float cy6 = 0; 
    public static   Vector2 target_c6;
    public static   boolean rld6 = false; 
    public static boolean c7 = false;
    public static float px7 = 0;
    public static float py7 = 0;
    public static float dx7 = 0;
    public static float dy7 = 0; 
    public static int ftim7 = 0;  
    public static int dtim7 = 0;
    public static boolean fx7 = false;  
    public static boolean fxem7 = false;
    public static boolean dxem7 = false;  
    public static float cx7 = 0;
    public static float cy7 = 0; 
    public static   Vector2 target_c7;
    public static   boolean rld7 = false; 
    public static boolean c8 = false;
    public static float px8 = 0;
    public static float py8 = 0;
    public static float dx8 = 0;
    public static float dy8 = 0; 
    public static int ftim8 = 0;  
    public static int dtim8 = 0;
    public static boolean fx8 = false;  
    public static boolean fxem8 = false;
    public static boolean dxem8 = false;  
    public static float cx8 = 0;
    public static float cy8 = 0; 
    public static   Vector2 target_c8;
    public static   boolean rld8 = false;  
    /**
     * From block 9 onward there is no fx field inside the block. fx9 is declared separately, and
     * numbers 10 to 16 have none.
     */
    public static boolean c9 = false;
    public static float px9 = 0;
    public static float py9 = 0;
    public static float dx9 = 0;
    public static float dy9 = 0; 
    public static int ftim9 = 0;  
    public static int dtim9 = 0;
    public static boolean fxem9 = false;
    public static boolean dxem9 = false;  
    public static float cx9 = 0;
    public static float cy9 = 0; 
    public static   Vector2 target_c9;
    public static   boolean rld9 = false; 
    public static boolean c10 = false;
    public static float px10 = 0;
    public static float py10 = 0;
    public static float dx10 = 0;
    public static float dy10 = 0; 
    public static int ftim10 = 0;  
    public static int dtim10 = 0;
    public static boolean fxem10 = false;
    public static boolean dxem10 = false;  
    public static float cx10 = 0;
    public static float cy10 = 0; 
    public static   Vector2 target_c10;
    public static   boolean rld10 = false; 
    public static boolean c11 = false;
    public static float px11 = 0;
    public static float py11 = 0;
    public static float dx11 = 0;
    public static float dy11 = 0; 
    public static int ftim11 = 0;  
    public static int dtim11 = 0;
    public static boolean fxem11 = false;
    public static boolean dxem11 = false;  
    public static float cx11 = 0;
    public static float cy11 = 0; 
    public static   Vector2 target_c11;
    public static   boolean rld11 = false; 
    public static boolean c12 = false;
    public static float px12 = 0;
    public static float py12 = 0;
    public static float dx12 = 0;
    public static float dy12 = 0; 
    public static int ftim12 = 0;  
    public static int dtim12 = 0;
    public static boolean fxem12 = false;
    public static boolean dxem12 = false;  
    public static float cx12 = 0;
    public static float cy12 = 0; 
    public static   Vector2 target_c12;
    public static   boolean rld12 = false; 
    public static boolean c13 = false;
    public static float px13 = 0;
    public static float py13 = 0;
    public static float dx13 = 0;
    public static float dy13 = 0; 
    public static int ftim13 = 0;  
    public static int dtim13 = 0;
    public static boolean fxem13 = false;
    public static boolean dxem13 = false;  
    public static float cx13 = 0;
    public static float cy13 = 0; 
    public static   Vector2 target_c13;
    public static   boolean rld13 = false; 
    public static boolean c14 = false;
    public static float px14 = 0;
    public static float py14 = 0;
    public static float dx14 = 0;
    public static float dy14 = 0; 
    public static int ftim14 = 0;  
    public static int dtim14 = 0;
    public static boolean fxem14 = false;
    public static boolean dxem14 = false;  
    public static float cx14 = 0;
    public static float cy14 = 0; 
    public static   Vector2 target_c14;
    public static   boolean rld14 = false;  
    public static boolean c15 = false;
    public static float px15 = 0;
    public static float py15 = 0;
    public static float dx15 = 0;
    public static float dy15 = 0; 
    public static int ftim15 = 0;  
    public static int dtim15 = 0;
    public static boolean fxem15 = false;
    public static boolean dxem15 = false;  
    public static float cx15 = 0;
    public static float cy15 = 0; 
    public static   Vector2 target_c15;
    public static   boolean rld15 = false; 
    /**
     * Block 16 has no ftim, dtim, fxem or dxem fields of its own. Its ftim16, dtim16, fxem16 and
     * dxem16 are declared earlier, with the timers starting at 100.
     */
    public static boolean c16 = false;
    public static float px16 = 0;
    public static float py16 = 0; 
    public static float dx16 = 0;
    public static float dy16 = 0;   
    public static float cx16 = 0;
    public static float cy16 = 0; 
    public static   Vector2 target_c16;
    public static   boolean rld16 = false; 
    
    /**
     * Numbers 17 to 64 carry only four fields each: c, cx, cy and rld. They have no Vector2
     * target, so none of them can be null.
     */
    public static boolean c17 = false;
    public static float cx17 = 0;
    public static float cy17 = 0; 
    public static   boolean rld17 = false;
    public static boolean c18 = false;
    public static float cx18 = 0;
    public static float cy18 = 0;      
    public static   boolean rld18 = false;
    public static boolean c19 = false;
    public static float cx19 = 0;
    public static float cy19 = 0;     
    public static   boolean rld19 = false;
    public static boolean c20 = false;
    public static float cx20 = 0;
    public static float cy20 = 0;      
    public static   boolean rld20 = false;
    public static boolean c21 = false;
    public static float cx21 = 0;
    public static float cy21 = 0;     
    public static   boolean rld21 = false;
    public static boolean c22 = false;
    public static float cx22 = 0;
    public static float cy22 = 0;      
    public static   boolean rld22 = false;
    public static boolean c23 = false;
    public static float cx23 = 0;
    public static float cy23 = 0;      
    public static   boolean rld23 = false;
    public static boolean c24 = false;
    public static float cx24 = 0;
    public static float cy24 = 0;     
    public static   boolean rld24 = false;
    public static boolean c25 = false;
    public static float cx25 = 0;
    public static float cy25 = 0;      
    public static   boolean rld25 = false;
    public static boolean c26 = false;
    public static float cx26 = 0;
    public static float cy26 = 0;     
    public static   boolean rld26 = false;
    public static boolean c27 = false;
    public static float cx27 = 0;
    public static float cy27 = 0;    
    public static   boolean rld27 = false;
    public static boolean c28 = false;
    public static float cx28 = 0;
    public static float cy28 = 0;   
    public static   boolean rld28 = false;
    public static boolean c29 = false;
    public static float cx29= 0;
    public static float cy29 = 0;    
    public static   boolean rld29 = false;
    public static boolean c30 = false;
    public static float cx30 = 0;
    public static float cy30 = 0;   
    public static   boolean rld30 = false;
    public static boolean c31 = false;
    public static float cx31 = 0;
    public static float cy31 = 0;    
    public static   boolean rld31 = false;
    public static boolean c32 = false;
    public static float cx32 = 0;
    public static float cy32 = 0; 
    public static   boolean rld32 = false;
   
    /**
     * The blank lines split numbers 17 to 64 into runs of sixteen. This run covers 33 to 48.
     */
    public static boolean c33 = false;
    public static float cx33 = 0;
    public static float cy33 = 0;  
    public static   boolean rld33 = false;
    public static boolean c34 = false;
    public static float cx34 = 0;
    public static float cy34 = 0;  
    public static   boolean rld34 = false;
    public static boolean c35 = false;
    public static float cx35 = 0;
    public static float cy35 = 0;  
    public static   boolean rld35 = false;
    public static boolean c36 = false;
    public static float cx36 = 0;
    public static float cy36 = 0;  
    public static   boolean rld36 = false;
    public static boolean c37 = false;
    public static float cx37 = 0;
    public static float cy37 = 0;  
    public static   boolean rld37 = false;
    public static boolean c38 = false;
    public static float cx38 = 0;
    public static float cy38 = 0;  
    public static   boolean rld38 = false;
    public static boolean c39 = false;
    public static float cx39 = 0;
    public static float cy39 = 0;  
    public static   boolean rld39 = false;
    public static boolean c40 = false;
    public static float cx40 = 0;
    public static float cy40 = 0;  
    public static   boolean rld40 = false;
    public static boolean c41 = false;
    public static float cx41 = 0;
    public static float cy41 = 0;  
    public static   boolean rld41 = false;
    public static boolean c42 = false;
    public static float cx42 = 0;
    public static float cy42 = 0;  
    public static   boolean rld42 = false;
    public static boolean c43 = false;
    public static float cx43 = 0;
    public static float cy43 = 0;  
    public static   boolean rld43 = false;
    public static boolean c44 = false;
    public static float cx44 = 0;
    public static float cy44 = 0;  
    public static   boolean rld44 = false;
    public static boolean c45 = false;
    public static float cx45 = 0;
    public static float cy45 = 0;  
    public static   boolean rld45 = false;
    public static boolean c46 = false;
    public static float cx46 = 0;
    public static float cy46 = 0;  
    public static   boolean rld46 = false;
    public static boolean c47 = false;
    public static float cx47 = 0;
    public static float cy47 = 0;  
    public static   boolean rld47 = false;
    public static boolean c48 = false;
    public static float cx48 = 0;
    public static float cy48 = 0;  
    public static   boolean rld48 = false;
   
    /**
     * This last run covers 49 to 64, which completes the sixty-four numbers matched by points_c1
     * to points_c64 further down.
     */
    public static boolean c49 = false;
    public static float cx49 = 0;
    public static float cy49 = 0;   
    public static   boolean rld49 = false;
    public static boolean c50 = false;
    public static float cx50 = 0;
    public static float cy50 = 0;   
    public static   boolean rld50 = false;
    public static boolean c51 = false;
    public static float cx51 = 0;
    public static float cy51 = 0;   
    public static   boolean rld51 = false;
    public static boolean c52 = false;
    public static float cx52 = 0;
    public static float cy52 = 0;   
    public static   boolean rld52 = false;
    public static boolean c53 = false;
    public static float cx53 = 0;
    public static float cy53 = 0;   
    public static   boolean rld53 = false;
    public static boolean c54 = false;
    public static float cx54 = 0;
    public static float cy54 = 0;   
    public static   boolean rld54 = false;
    public static boolean c55 = false;
    public static float cx55 = 0;
    public static float cy55 = 0;   
    public static   boolean rld55 = false;
    public static boolean c56 = false;
    public static float cx56 = 0;
    public static float cy56 = 0;   
    public static   boolean rld56 = false;
    public static boolean c57 = false;
    public static float cx57 = 0;
    public static float cy57 = 0;   
    public static   boolean rld57 = false;
    public static boolean c58 = false;
    public static float cx58 = 0;
    public static float cy58 = 0;   
    public static   boolean rld58 = false;
    public static boolean c59 = false;
    public static float cx59 = 0;
    public static float cy59 = 0;   
    public static   boolean rld59 = false;
    public static boolean c60 = false;
    public static float cx60 = 0;
    public static float cy60 = 0;   
    public static   boolean rld60 = false;
    public static boolean c61 = false;
    public static float cx61 = 0;
    public static float cy61 = 0;   
    public static   boolean rld61 = false;
    public static boolean c62 = false;
    public static float cx62 = 0;
    public static float cy62 = 0;   
    public static   boolean rld62 = false;
    public static boolean c63 = false;
    public static float cx63 = 0;
    public static float cy63 = 0;   
    public static   boolean rld63 = false;
    public static boolean c64 = false;
    public static float cx64 = 0;
    public static float cy64 = 0; 
    public static   boolean rld64 = false; 

    /**
     * These are sixteen booleans, d1 to d16, all starting false.
     */
    public static boolean d1 = false;
    public static boolean d2 = false;
    public static boolean d3 = false;
    public static boolean d4 = false;
    public static boolean d5 = false;
    public static boolean d6 = false;
    public static boolean d7 = false;
    public static boolean d8 = false;
    public static boolean d9 = false;
    public static boolean d10 = false;
    public static boolean d11 = false;
    public static boolean d12 = false;
    public static boolean d13 = false;
    public static boolean d14 = false;
    public static boolean d15 = false;
    public static boolean d16 = false;
   
        
        
        /**
         * These three are longs starting at 0. They exceed int's limit of 2,147,483,647 without
         * wrapping, but copying one into an int needs a cast that drops the high bits.
         */
        public static long milli = 0;
        public static long elapsed_time = 0;
        public static long add_time = 0;  
        /**
         * At start, splash, level_start and rank_check are false, while level_end, soundtrack and
         * loadscreen are true.
         */
        public static boolean splash = false;    
        public static boolean level_end = true;
        public static boolean level_start = false;  
        public static boolean soundtrack = true;
        public static boolean loadscreen = true; 
        public static boolean rank_check = false;
        /**
         * This counter starts at 0, and save_score below is a double starting at 0.
         */
        public static int rank_tick = 0;       
        public static double save_score  =0;        
         
        /**
         * There are ten best times, one for each level number 1 to 10, held as longs like milli
         * and elapsed_time so they can be compared without a cast. They start between 24000 and
         * 35000.
         */
        public static long best_time_l1 = 24000; 
        public static long best_time_l2 = 30000;
        public static long best_time_l3 = 30000;
        public static long best_time_l4 = 30000;
        public static long best_time_l5 = 30000;
        public static long best_time_l6 = 25000;
        public static long best_time_l7 = 30000;
        public static long best_time_l8 = 35000; 
        public static long best_time_l9 = 30000;
        public static long best_time_l10 = 25000;    
        /**
         * The four scores are doubles, while the points_c fields are floats. Adding a float point
         * value to a score widens it exactly, but storing a score back into a float rounds it.
         */
        public static double p1_score = 0;
        public static double p2_score = 0;
        public static double p3_score = 0;
        public static double p4_score = 0;
        /**
         * The four level counters start at 0, while the level field further down starts at 1.
         */
        public static int p1_level = 0;
        public static int p2_level = 0;
        public static int p3_level = 0;
        public static int p4_level = 0;
        /**
         * Each of the four planets has six upgrade attributes: speed, size, iq, armour, strike and
         * visual. All 24 start at 1, not 0.
         */
        public static int p1_l_speed = 1;
        public static int p1_l_size = 1;
        public static int p1_l_iq = 1;
        public static int p1_l_armour = 1;
        public static int p1_l_strike = 1;
        public static int p1_l_visual = 1;
        public static int p2_l_speed = 1;
        public static int p2_l_size = 1;
        public static int p2_l_iq = 1;
        public static int p2_l_armour = 1;
        public static int p2_l_strike = 1;
        public static int p2_l_visual = 1;
        public static int p3_l_speed = 1;
        public static int p3_l_size = 1;
        public static int p3_l_iq = 1;
        public static int p3_l_armour = 1;
        public static int p3_l_strike = 1;
        public static int p3_l_visual = 1;
        public static int p4_l_speed = 1;
        public static int p4_l_size = 1;
        public static int p4_l_iq = 1;
        public static int p4_l_armour = 1;
        public static int p4_l_strike = 1;
        public static int p4_l_visual = 1;
        /**
         * This float starts at 100, the same value as tut_timer.
         */
        public static float intro_timer = 100;
        /**
         * There are sixty-four float point fields, numbered 1 to 64 like the c, cx, cy and rld
         * fields, all starting at 0.
         */
        public static float points_c1 = 0;
        public static float points_c2 = 0;
        public static float points_c3 = 0;
        public static float points_c4 = 0;
        public static float points_c5 = 0;
        public static float points_c6 = 0;
        public static float points_c7 = 0;
        public static float points_c8 = 0;
        public static float points_c9 = 0;
        public static float points_c10 = 0;
        public static float points_c11 = 0;
        public static float points_c12 = 0;
        public static float points_c13 = 0;
        public static float points_c14 = 0;
        public static float points_c15 = 0;
        public static float points_c16 = 0;
        public static float points_c17 = 0;
        public static float points_c18 = 0;
        public static float points_c19 = 0;
        public static float points_c20 = 0;
        public static float points_c21 = 0;
        public static float points_c22 = 0;
        public static float points_c23 = 0;
        public static float points_c24 = 0;
        public static float points_c25 = 0;
        public static float points_c26 = 0;
        public static float points_c27 = 0;
        public static float points_c28 = 0;
        public static float points_c29 = 0;
        public static float points_c30 = 0;
        public static float points_c31 = 0;
        public static float points_c32 = 0;
        public static float points_c33 = 0;
        public static float points_c34 = 0;
        public static float points_c35 = 0;
        public static float points_c36 = 0;
        public static float points_c37 = 0;
        public static float points_c38 = 0;
        public static float points_c39 = 0;
        public static float points_c40 = 0;
        public static float points_c41 = 0;
        public static float points_c42 = 0;
        public static float points_c43 = 0;
        public static float points_c44 = 0;
        public static float points_c45 = 0;
        public static float points_c46 = 0;
        public static float points_c47 = 0;
        public static float points_c48 = 0;
        public static float points_c49 = 0;
        public static float points_c50 = 0;
        public static float points_c51 = 0;
        public static float points_c52 = 0;
        public static float points_c53 = 0;
        public static float points_c54 = 0;
        public static float points_c55 = 0;
        public static float points_c56 = 0;
        public static float points_c57 = 0;
        public static float points_c58 = 0;
        public static float points_c59 = 0;
        public static float points_c60 = 0;
        public static float points_c61 = 0;
        public static float points_c62 = 0;
        public static float points_c63 = 0;
        public static float points_c64 = 0;
    	public static boolean helpmenu = false; 
        /**
         * ZONE is written in upper case like a constant but is not final, so an assignment
         * anywhere changes it for every reader. The same is true of level_offset.
         */
        public static int level_offset = 65; 
        public static int ZONE = 2;
        public static String show = "";
        public static String message = "";   
        /**
         * The level number starts at 1, which matches the l1 suffix of the first best-time field.
         */
        public static int level = 1;
    	/**
    	 * These are two floats starting at 0.
    	 */
    	public static float flingx = 0; 
    	public static float flingy = 0; 
        /**
         * This starts true.
         */
        public static boolean first_run = true;
        
        /**
         * There are implode flags for the four planets (p1 to p4) and the eight s numbers (s1 to
         * s8). All of them, and speedjump, start false.
         */
        public static boolean speedjump = false;
        public static boolean p1_implode = false;
        public static boolean p2_implode = false;
        public static boolean p3_implode = false;
        public static boolean p4_implode = false;
        public static boolean s1_implode = false;
        public static boolean s2_implode = false;
        public static boolean s3_implode = false;
        public static boolean s4_implode = false;
        public static boolean s5_implode = false;
        public static boolean s6_implode = false;
        public static boolean s7_implode = false;
        public static boolean s8_implode = false;       
//END CLASS VARIABLES  
}
