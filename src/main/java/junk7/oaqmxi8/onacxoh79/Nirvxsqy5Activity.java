/*
 * Activity that computes a factor from a long and a string during creation and then shows its
 * fixed layout; each non-void helper returns a constant.
 */
package junk7.oaqmxi8.onacxoh79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nirvxsqy5Activity extends Activity {
	/**
	 * Gives the same float for any threshold, tag and future.
	 */
	public static float computeLevel(long threshold, String tag, boolean future) {
		return 0.86831117F;
	}
	public static boolean isRunning() {
		return true;
	}
	public static float computeMix(double count, String message) {
		return 0.28653157F;
	}
	private static final double FACTOR = 0.5514505554811562;
	/**
	 * Returns FACTOR, whatever bucket and period hold.
	 */
	public static double computeFactor(long bucket, String period) {
		double result = FACTOR;
		return result ; 
	}
	
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    double tempCount = computeFactor(-3088835549743994555L, "qtuwwu");
    setContentView(R.layout.junk7_oaqmxi8_onacxoh79_activity_nirvxsqy5);
    
  }
}
