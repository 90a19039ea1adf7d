/*
 * Activity that sets its fixed layout and then computes a period from literal arguments; the
 * helpers return values that do not depend on their inputs.
 */
package junk7.oaqmxi8.onacxoh79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jqmqlsbsn10Activity extends Activity {
	/**
	 * Returns a negative literal for any capacity, size and handle.
	 */
	public static long computePeriod(int capacity, float size, boolean handle) {
		return -6463216548281010711L;
	}
	public static boolean isAllowed(double seed, float level, long risk, long interval) {
		return false;
	}
	public static void adjustQuota(double stamp, float flag, double payload) {
	}
	
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_oaqmxi8_onacxoh79_activity_jqmqlsbsn10);
    long tempTimeout = computePeriod(-997140870, 0.091386735F, true);
    
  }
}
