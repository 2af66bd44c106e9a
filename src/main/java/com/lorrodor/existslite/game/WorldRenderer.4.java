package com.lorrodor.existslite.game;

import box2dLight.Light;
import com.badlogic.gdx.utils.Disposable;
import com.lorrodor.existslite.util.Constants;

/**
 * Holds the box2dLight lights tied to the four planets and the per-object step counters that drive
 * the implosion effect.
 */
public class WorldRenderer implements Disposable
{
	/**
	 * The four lights stay null until assigned; each must be set before its matching p*_implode
	 * flag is raised, since implosion() calls setDistance on it.
	 */
	private Light light4 = null;
	private WorldController worldController;
	
	private Light light2 = null;
	private Light light3 = null;
	private Light light = null;

	
	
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
}
