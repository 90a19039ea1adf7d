/*
 * Screen that shows one layout; the mode helpers return fixed values and never read their
 * parameters, so a mode is reported as allowed and unsupported at once.
 */
package junk2.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ModeActivity extends Activity {
	
	public static int modeIndex(){
		return -2121028766;
	}
	
	public static boolean isModeAllowed(boolean flag, double scale, double offset){
		return true;
	}
	
	public static boolean isModeSupported(String name, boolean flag){
		return false;
	}
	
	public static double modeWeight(double scale, long id, double offset, float weight){
		return 0.988074246440114;
	}
	
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The index is fetched and discarded.
    modeIndex();
    setContentView(R.layout.junk2_uuj1_ulpumglqdy20_activity_rxhexsccu7);
  }
}
