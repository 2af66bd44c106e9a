/*
 * Android entry activity that hosts the libGDX game beneath a banner ad, shows an interstitial ad
 * at startup, and keeps one score value in the private file savegame.txt. On creation it loads the
 * score from that file, or writes a starting file on first run, then builds a RelativeLayout with
 * the banner and the game view and requests both ads. The interstitial listener and
 * displayInterstitial share the static Constants.loadscreen flag with the game. Pause and destroy
 * write the score back, and loading the score also raises Constants.Global_rank through a chain of
 * score thresholds.
 */
package com.lorrodor.existslite.android;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.lorrodor.existslite.exists;
import com.lorrodor.existslite.util.Constants;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class AndroidLauncher extends AndroidApplication {
	/**
	 * The same unit id is given to both the interstitial and the banner ad view.
	 */
	private static final String AD_UNIT_ID_INTERSTITIAL = "ca-app-pub-0000000000000000/0000000000";
	
	public static int p1_level=0;
	public static int p2_level=0;
	public static int p3_level=0;
	public static int p4_level=0;
	
	public static int p1_l_speed=1;
	public static int p1_l_size=1;
	public static int p1_l_iq=1;
	public static int p1_l_armour=1;
	public static int p1_l_strike=1;
	public static int p1_l_visual=1;
	
	public static int p2_l_speed=1;
	public static int p2_l_size=1;
	public static int p2_l_iq=1;
	public static int p2_l_armour=1;
	public static int p2_l_strike=1;
	public static int p2_l_visual=1;
	
	public static int p3_l_speed=1;
	public static int p3_l_size=1;
	public static int p3_l_iq=1;
	public static int p3_l_armour=1;
	public static int p3_l_strike=1;
	public static int p3_l_visual=1;
	
	public static int p4_l_speed=1;
	public static int p4_l_size=1;
	public static int p4_l_iq=1;
	public static int p4_l_armour=1;
	public static int p4_l_strike=1;
	public static int p4_l_visual=1;
	
	/**
	 * Set by createAdView during onCreate; the lifecycle methods check for null before pausing,
	 * resuming or destroying it.
	 */
	protected AdView adView;

	
	private InterstitialAd interstitialAd;
	@Override 
	public void onDestroy() {
	   // The score file is written before the ad view and the activity are torn down.
	   end_save();
	   if (adView != null) 
	   { 
	     adView.destroy(); 
	   } 
	  super.onDestroy();
	}
	
	@Override 
	public void onResume() {
	  super.onResume();
	  // Requested on every resume, so the game comes back in landscape.
	  this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
 
	  if (adView != null) 
	  { 
	    adView.resume(); 
	  } 
	}
	
	@Override 
	public void onPause() {
	  if (adView != null) 
	  { 
	    adView.pause(); 
	  } 
	  // Saving here as well as in onDestroy keeps the score if Android ends the process after
	  // pausing without calling onDestroy.
	  end_save();
	  super.onPause();	
	} 
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		//for game adverts.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(AD_UNIT_ID_INTERSTITIAL);
		
		 // getFileStreamPath resolves the same private-file location that openFileInput and
		 // openFileOutput use, so this check matches the file the load and save methods touch.
		 File file = getBaseContext().getFileStreamPath("savegame.txt");
		   if(file.exists())
		     {
			  load_hiscores();
		     }
		     else
		     {
		    	 // On first run this creates the file; with a score of 0 or less it holds 200.
		    	 save_hiscores();
		     }
	    // Create a RelativeLayout container that will hold the ad and the game view,
		    // and set it as the content of our activity.
		    RelativeLayout layout = new RelativeLayout(this);
		    // createAdView assigns the adView field, which the lifecycle methods pause, resume
		    // and destroy.
		    createAdView();
		    // Window features must be requested before setContentView, which is called further
		    // down.
		    requestWindowFeature(Window.FEATURE_NO_TITLE);
		    layout.addView(adView);
		    AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();
		              
		    requestWindowFeature(Window.FEATURE_NO_TITLE);
		    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		        WindowManager.LayoutParams.FLAG_FULLSCREEN);
		    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		   
		    // initializeForView builds the libGDX view that runs the exists game with the default
		    // configuration.
		    View gameView = initializeForView(new exists(), cfg);
		    
		    layout.addView(gameView);
		    setContentView(layout);          
		  
		    startAdvertising(adView);
		    
		    // The interstitial request is separate from the banner request made just above.
		    AdRequest adRequest = new AdRequest.Builder().build();
		    interstitialAd.loadAd(adRequest);
			interstitialAd.setAdListener(new AdListener() {
				  public void onAdLoaded() {
				    // Shows the interstitial as soon as it finishes loading; displayInterstitial
				    // finds it loaded and calls show.
				    displayInterstitial();
				  }
		
				  public void onAdClosed() {
		            // Closing the interstitial clears the flag that displayInterstitial may have
		            // set.
		            Constants.loadscreen = false;
				  }
				  public void onAdFailedToLoad(int errorcode) {
					  // A failed load also clears the flag, so it does not stay true when no ad
					  // will appear.
					  Constants.loadscreen = false;
				  }
		
				});
	}
	
	 /**
	  * Shows the interstitial if one is ready; otherwise it only sets Constants.loadscreen to true
	  * and leaves the interstitial unshown.
	  */
	 public void displayInterstitial() {
				if (interstitialAd.isLoaded()) {
				  interstitialAd.show();
				}
				else
				{
				  Constants.loadscreen = true;
				}
	 }
	  
	 /**
	  * Builds a full-width banner that wraps its height, pinned to the top-right of the layout on
	  * a black background, and stores it in the adView field as well as returning it.
	  */
	 private AdView createAdView() {
	  adView = new AdView(this);
	  adView.setAdSize(AdSize.SMART_BANNER);
	  adView.setAdUnitId(AD_UNIT_ID_INTERSTITIAL);
	  adView.setId(1); // this is an arbitrary id, allows for relative positioning
	  RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
	  params.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
	  params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
	  adView.setLayoutParams(params);
	  adView.setBackgroundColor(Color.BLACK);
	  return adView;}
	 
	 private void startAdvertising(AdView adView) {
		  AdRequest adRequest = new AdRequest.Builder().build();
		  adView.loadAd(adRequest);
		}
	 

	    /**
	     * Writes the same single line as save_hiscores and overwrites the file each time, because
	     * MODE_PRIVATE replaces its contents.
	     */
	    void end_save()
	    {
	    	String eol = System.getProperty("line.separator");

		      try {
		              BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(openFileOutput("savegame.txt", MODE_PRIVATE)));

		              // A score of 0 or less is stored as 200; for example, a score of 0 writes
		              // "200" followed by the line separator.
		              if (Constants.p1_score <= 0) writer.write(String.valueOf(200) + eol);
		              else writer.write(String.valueOf(Constants.p1_score) + eol);
		         
		              writer.close();           
		              }
		      	      catch (Exception ex) {
		              ex.printStackTrace();
		      }
	    }
	    
	 // Save Game Data procedure
	    public void save_hiscores(){
	     
	  // The file holds one line: the score, or 200 when the score is not positive.
	  String eol = System.getProperty("line.separator");

	      try {
	              BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(openFileOutput("savegame.txt", MODE_PRIVATE)));

	              if (Constants.p1_score <= 0) writer.write(String.valueOf(200) + eol);
                     else writer.write(String.valueOf(Constants.p1_score) + eol);
	         
	              writer.close();           
	              }
	      	      catch (Exception ex) {
	              ex.printStackTrace();
	      }
	   }

	    /**
	     * Reads the first line of savegame.txt into Constants.p1_score, then advances
	     * Constants.Global_rank from its current value.
	     */
	    public void load_hiscores(){
	               
	          String eol = System.getProperty("line.separator");

	          try {
	                  BufferedReader reader = new BufferedReader(new InputStreamReader(openFileInput("savegame.txt")));

	         
	                  // Double.parseDouble trims surrounding whitespace, so the appended line
	                  // separator does not break parsing. If the file is empty, readLine gives
	                  // null, the text "null" fails to parse, the exception is caught, and
	                  // p1_score keeps its previous value.
	                  Constants.p1_score = Double.parseDouble(reader.readLine() + eol);
	                
	                  reader.close();
	                 }
	          catch (Exception ex) {
	                  ex.printStackTrace();
	          }
	        
	    		// Raise the rank step by step for each score threshold passed
	    		if (Constants.p1_score > 10000. & Constants.Global_rank==1)  Constants.Global_rank=2;
	    		// Each check needs the rank set by the line before, so one pass can climb several
	    		// ranks. For example, score 25000 at rank 1 becomes rank 2 after passing 10000 and
	    		// rank 3 after passing 20000, then stops at the 35000 check. The rank is never
	    		// lowered.
	    		if (Constants.p1_score > 20000. & Constants.Global_rank==2)  Constants.Global_rank=3;
	    		if (Constants.p1_score > 35000. & Constants.Global_rank==3)  Constants.Global_rank=4;
	    		if (Constants.p1_score > 50000. & Constants.Global_rank==4)  Constants.Global_rank=5;
	    		if (Constants.p1_score > 70000. & Constants.Global_rank==5)  Constants.Global_rank=6;
	    		if (Constants.p1_score > 90000. & Constants.Global_rank==6)  Constants.Global_rank=7;
	    		if (Constants.p1_score > 120000. & Constants.Global_rank==7)  Constants.Global_rank=8;
	    		if (Constants.p1_score > 150000. & Constants.Global_rank==8)  Constants.Global_rank=9;
	    		if (Constants.p1_score > 200000. & Constants.Global_rank==9)  Constants.Global_rank=10;
	    		if (Constants.p1_score > 250000. & Constants.Global_rank==10)  Constants.Global_rank=11;
	    		if (Constants.p1_score > 325000. & Constants.Global_rank==11)  Constants.Global_rank=12;
	    		if (Constants.p1_score > 370000. & Constants.Global_rank==12)  Constants.Global_rank=13;
	    		if (Constants.p1_score > 450000. & Constants.Global_rank==13)  Constants.Global_rank=14;
	    		if (Constants.p1_score > 550000. & Constants.Global_rank==14)  Constants.Global_rank=15;
	    		if (Constants.p1_score > 700000. & Constants.Global_rank==15)  Constants.Global_rank=16;
	    		if (Constants.p1_score > 1000000. & Constants.Global_rank==16)  Constants.Global_rank=17;
	    		if (Constants.p1_score > 1500000. & Constants.Global_rank==17)  Constants.Global_rank=18;
	    		if (Constants.p1_score > 2000000. & Constants.Global_rank==18)  Constants.Global_rank=19;
	    		if (Constants.p1_score > 2500000. & Constants.Global_rank==19)  Constants.Global_rank=20;
	    		if (Constants.p1_score > 3000000. & Constants.Global_rank==20)  Constants.Global_rank=21;
	    		if (Constants.p1_score > 3500000. & Constants.Global_rank==21)  Constants.Global_rank=22;
	    		if (Constants.p1_score > 4000000. & Constants.Global_rank==22)  Constants.Global_rank=23;
	    		if (Constants.p1_score > 4500000. & Constants.Global_rank==23)  Constants.Global_rank=24;
	    		if (Constants.p1_score > 5000000. & Constants.Global_rank==24)  Constants.Global_rank=25;
	    		if (Constants.p1_score > 5500000. & Constants.Global_rank==25)  Constants.Global_rank=26;
	    		if (Constants.p1_score > 6000000. & Constants.Global_rank==26)  Constants.Global_rank=27;
	    		if (Constants.p1_score > 6500000. & Constants.Global_rank==27)  Constants.Global_rank=28;
	    		if (Constants.p1_score > 7000000. & Constants.Global_rank==28)  Constants.Global_rank=29;
	    		// Rank 30 is the highest this chain can reach, and only for a score above 8000000.
	    		if (Constants.p1_score > 8000000. & Constants.Global_rank==29)  Constants.Global_rank=30;
	              
	      }
}
