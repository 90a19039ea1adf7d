/*
 * Screen that sets its layout, then calls an offset estimator; each helper returns a constant
 * regardless of its arguments.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class GainActivity extends Activity {
	
	/**
	 * Min and max are not compared, so an inverted range still returns the same value.
	 */
	public static int pickColor(float min, float max){
		return 187101076;
	}
	
	public static float estimateGain(double scale, float weight, boolean flag, String label){
		return 0.7598318F;
	}
	
	public static float estimateOffset(float weight, boolean flag, double scale, double offset){
		return 0.78041166F;
	}
	
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_tvhek3_tjqtaa123_activity_jgjumb0);
    estimateOffset(0.18464631F,false,0.934964063057421,0.2743811525329515);
  }
}
