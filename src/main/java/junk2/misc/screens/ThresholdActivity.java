/*
 * Screen that sets its layout and then reads a threshold; key, delay and threshold are constants,
 * and drawGrid and applyStyle have empty bodies.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ThresholdActivity extends Activity {
	
	public static String buildKey(int count, String label, float weight){
		return "sdvlkbsh";
	}
	
	public static double computeDelay(float weight){
		return 0.932496497822565;
	}
	
	public static float readThreshold(){
		return 0.36626184F;
	}
	
	/**
	 * Draws nothing, and x and y are not read.
	 */
	public static void drawGrid(int count, boolean flag, int x, int y){
		
	}
	
	public static void applyStyle(boolean flag, int count, String label, float weight){
		
	}
	
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_tvhek3_tjqtaa123_activity_pcgpphw10);
    readThreshold();
  }
}
