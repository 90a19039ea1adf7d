/*
 * Screen that shows one layout; its static focus helpers return constants, and applyFocus has an
 * empty body, so calling them in any order has no effect.
 */
package junk2.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class FocusActivity extends Activity {
	
	public static float focusScore(double scale, int count, long id){
		return 0.32034284F;
	}
	
	public static long focusDelay(long id){
		return -1584411133351645096L;
	}
	
	public static boolean isFocusLocked(int count, double scale, int index, long id){
		return true;
	}
	
	public static int focusDistance(float weight, double scale){
		return -1765558466;
	}
	
	/**
	 * Does nothing with its four arguments and has no side effects.
	 */
	public static void applyFocus(long id, String label, float weight, double scale){
		
	}
	
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    focusDelay(6598440634637795842L);
    setContentView(R.layout.junk2_uuj1_ulpumglqdy20_activity_yihdwhxd4);
  }
}
