/*
 * Activity that shows its fixed layout first and then computes a risk value from a literal string;
 * each non-void static helper returns a constant.
 */
package junk7.oaqmxi8.onacxoh79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bjcmd9Activity extends Activity {
	private static final long CAPACITY = 2254455971090077754L;
	public static long getCapacity() {
		return CAPACITY;
	}
	private static final long BUDGET = 4051066592845226092L;
	/**
	 * The three arguments are ignored, so the budget is always BUDGET.
	 */
	public static long computeBudget(int amount, boolean version, long level) {
		long result = BUDGET;
		return result ; 
	}
	/**
	 * Yields a negative literal for any input.
	 */
	public static long computeInterval(boolean count, float priority) {
		return -3036888181285711717L;
	}
	public static boolean isOpen() {
		return true;
	}
	private static final double RISK = 0.04682284320481955;
	/**
	 * Returns RISK for any flag string, null included.
	 */
	public static double computeRisk(String flag) {
		double result = RISK;
		return result ; 
	}
	
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_oaqmxi8_onacxoh79_activity_bjcmd9);
    double tempWeight = computeRisk("rhqfxjbslu");
    
  }
}
