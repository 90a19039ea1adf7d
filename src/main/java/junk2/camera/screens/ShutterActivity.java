/*
 * Screen that reads a fixed shutter delay, drops it, then sets its layout; readiness is always
 * false and speed is a constant.
 */
package junk2.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ShutterActivity extends Activity {
	
	public static boolean isShutterReady(){
		return false;
	}
	
	public static long shutterDelay(){
		return 8144719255067827220L;
	}
	
	/**
	 * All four parameters are ignored.
	 */
	public static long shutterSpeed(boolean flag, long id, float weight, boolean enabled){
		return -9069616260115821737L;
	}
	
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shutterDelay();
    setContentView(R.layout.junk2_uuj1_ulpumglqdy20_activity_yshwgpys2);
  }
}
