/*
 * Screen that sets its layout first and then calls a slot helper; each of the five timer helpers
 * returns a fixed int or double, so results never vary with input.
 */
package junk2.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TimerActivity extends Activity {
	
	public static double timerDelay(float weight, long id){
		return 0.38372065161443625;
	}
	
	public static int timerCount(float weight, int count, double scale, String label){
		return 944632096;
	}
	
	public static int timerCode(String name, double scale){
		return 1982839394;
	}
	
	public static int timerSlot(float weight, long id){
		return 1053246467;
	}
	
	public static int timerDefault(){
		return -671573635;
	}
	
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_uuj1_ulpumglqdy20_activity_kueeob3);
    // Runs after setContentView, and its result is discarded.
    timerSlot(0.24490792F,-5878376402497514992L);
  }
}
