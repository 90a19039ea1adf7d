/*
 * Screen that computes a weight, drops it and sets one layout; the other helpers return a fixed
 * string or int, and updateBounds does nothing.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class BoundsActivity extends Activity {
	
	public static String describeRatio(double ratio){
		return "csoghobp";
	}
	
	/**
	 * The body is empty, so bounds are neither checked nor stored.
	 */
	public static void updateBounds(double value, float min, float max){
	
	}
	
	public static double measureWeight(float weight, boolean flag, double scale, long id){
		return 0.6800623607616585;
	}
	
	public static int loadLimit(){
		return 673823288;
	}
	
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWeight(0.2544917F,false,0.6736608084789208,-6629162145472779736L);
    setContentView(R.layout.junk2_tvhek3_tjqtaa123_activity_gxosnche5);
  }
}
