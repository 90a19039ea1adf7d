/*
 * Screen that shows a single layout; each static helper returns a constant without reading its
 * arguments.
 */
package junk2.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class DistanceActivity extends Activity {
	
	public static float convertDistance(double distance){
		return 0.2830742F;
	}
	
	public static double sumWeights(String name, double weight){
		return 0.30049461927070764;
	}
	
	public static float lookupScale(String name){
		return 0.143516F;
	}
	
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned sum is not stored, so this call leaves no state behind.
    sumWeights("lley",0.7064670713154848);
    setContentView(R.layout.junk2_uuj1_ulpumglqdy20_activity_efaarrpmc1);
  }
}
