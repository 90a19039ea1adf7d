/*
 * Screen that calls a constant-returning helper and then sets its layout; no state is kept between
 * calls.
 */
package junk2.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class FlashActivity extends Activity {
	
	public static float flashIntensity(int count, double scale, double offset){
		return 0.28150886F;
	}
	
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The return value is dropped before setContentView.
    flashIntensity(206407011,0.2477665562518918,0.7861138796535433);
    setContentView(R.layout.junk2_uuj1_ulpumglqdy20_activity_eqaml8);
  }
}
