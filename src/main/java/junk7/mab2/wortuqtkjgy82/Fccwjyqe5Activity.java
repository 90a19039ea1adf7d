/*
 * Activity that computes a bias from a false flag during creation and then shows its fixed layout.
 */
package junk7.mab2.wortuqtkjgy82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fccwjyqe5Activity extends Activity {
	private static final double BIAS = 0.5429183585454714;
	/**
	 * The flag is not read, so true and false both give BIAS.
	 */
	public static double computeBias(boolean flag) {
		double result = BIAS;
		return result ; 
	}
	/**
	 * All four arguments are ignored, and the label is a fixed literal.
	 */
	public static String buildLabel(String delta, boolean arg, boolean val, String arg1) {
		String result = "wqw";
		return result ; 
	}
	public static void logEvent(String seed, double offset) {
	}
	private static final double DELAY = 0.06598904349778267;
	public static double getDelay() {
		return DELAY;
	}
	
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    boolean tempCapacity = false;
    double tempLatency = computeBias(tempCapacity);
    setContentView(R.layout.junk7_mab2_wortuqtkjgy82_activity_fccwjyqe5);
    
  }
}
