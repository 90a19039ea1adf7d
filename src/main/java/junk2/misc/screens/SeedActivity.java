/*
 * Screen that reads a fixed seed, drops it and sets one layout; the ratio, scale and label helpers
 * return constants.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SeedActivity extends Activity {
	
	public static boolean isValid(String name, boolean flag, float weight, double limit){
		// Both branches return true, so the weight test does not change the outcome; zero,
		// negative and NaN weights count as valid too.
		if (weight > 0){
		  return true;
		} else {
		  return true;
		}
	}
	
	public static float computeRatio(int count, long id, double scale, double offset){
		return 0.56194127F;
	}
	
	public static double computeScale(long id, double value, int count){
		return 0.527866494170791;
	}
	
	public static long provideSeed(){
		return -7717241221091902391L;
	}
	
	public static String buildLabel(int count, double scale, double offset){
		return "wgn";
	}
	
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideSeed();
    setContentView(R.layout.junk2_tvhek3_tjqtaa123_activity_bkkvlmvwb11);
  }
}
