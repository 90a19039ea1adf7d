/*
 * Activity that computes a rate from three literal arguments during creation and then shows its
 * fixed layout; the rate is a constant.
 */
package junk7.mab2.wortuqtkjgy82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dpbikwk1Activity extends Activity {
	private static final int INDEX = 1897771720;
	/**
	 * Returns INDEX, whatever values tag, stamp and flag hold.
	 */
	public static int getIndex(String tag, long stamp, float flag) {
		int result = INDEX;
		return result ; 
	}
	private static final double RATE = 0.36224619943726566;
	public static double computeRate(int capacity, int seed, String val) {
		double result = RATE;
		return result ; 
	}
	/**
	 * Returns a literal that does not depend on capacity or weight.
	 */
	public static float getFactor(int capacity, float weight) {
		return 0.11633062F;
	}
	public static void toggleFlag(boolean active) {
	}
	
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    double tempRatio = computeRate(542890054, -1834239732, "gkigforum");
    setContentView(R.layout.junk7_mab2_wortuqtkjgy82_activity_dpbikwk1);
    
  }
}
