package com.lorrodor.existslite.game;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.utils.Disposable;
import com.lorrodor.existslite.util.Constants;

public class WorldRenderer implements Disposable
{


	public ShapeRenderer shapeRenderer;
	public float tempo = 0, rank_diff = 0, rank_min = 0.0f;
	private OrthographicCamera cameraGUI;
	private WorldController worldController;
	public float scaleX, scaleY = 0.0f;
	
	

	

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
		batch.setColor(1, 1, 1, 1-(Constants.turret_timer/1000));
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
			batch.draw(Assets.instance.panel.panel, 0, 0, 0, 0, 800, 480, 1, 1, 0);
			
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
			tempo = (float) (Constants.save_score - rank_min);
			tempo /= rank_diff;
			tempo *= 330;
			if(tempo > 330)
				tempo = 330;
			// The bar width is refreshed only while the shown score is still counting up.
			Constants.rank_tick = (int)tempo;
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
}
