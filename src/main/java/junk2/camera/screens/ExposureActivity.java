/*
 * Screen that shows a single layout; all four static helpers return fixed values regardless of
 * their arguments, and onCreate calls one before inflating.
 */
package junk2.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ExposureActivity extends Activity {
	
	public static long exposureTime(float weight, boolean flag, int count, double scale){
		return 7467042787299616571L;
	}
	
	/**
	 * Always reports true, whatever the inputs.
	 */
	public static boolean isExposureLocked(float weight, float offset, long id, int count){
		return true;
	}
	
	public static int exposureIndex(boolean flag, double scale){
		return -496527928;
	}
	
	public static String exposureLabel(boolean flag, int count){
		return "tyeohl";
	}
	
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, so the label never reaches the view.
    exposureLabel(true,-1494211996);
    setContentView(R.layout.junk2_uuj1_ulpumglqdy20_activity_waakujaso0);
  }
}
