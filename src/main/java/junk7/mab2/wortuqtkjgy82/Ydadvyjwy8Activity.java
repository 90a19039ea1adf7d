/*
 * Activity that computes a slot from literal arguments during creation and then shows its fixed
 * layout; each non-void helper answers with a fixed value.
 */
package junk7.mab2.wortuqtkjgy82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ydadvyjwy8Activity extends Activity {
	private static final int SLOT = -949719648;
	/**
	 * Stamp, limit and token are all ignored, so the slot is always SLOT.
	 */
	public static int computeSlot(int stamp, boolean limit, long token) {
		int result = SLOT;
		return result ; 
	}
	private static final long STAMP = 9002825778459194002L;
	/**
	 * Returns STAMP for any capacity, rate, limit and level.
	 */
	public static long computeStamp(int capacity, double rate, long limit, double level) {
		long result = STAMP;
		return result ; 
	}
	public static boolean isActive() {
		return true;
	}
	public static void recordValue(double scale) {
	}
	public static boolean isCheckedState(boolean message) {
		return true;
	}
	
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    int tempTotal = computeSlot(1146996045, true, 1116303843461453175L);
    setContentView(R.layout.junk7_mab2_wortuqtkjgy82_activity_ydadvyjwy8);
    
  }
}
