/*
 * Activity that sets its fixed layout first and then asks a static helper for a score that is a
 * fixed constant.
 */
package junk7.lg1.gabbyarekaudi141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fccynj3Activity extends Activity {
	private static final double SCORE = 0.2960261864897886;
	/**
	 * Ignores both seed and flag, so every call yields SCORE.
	 */
	public static double computeScore(long seed, boolean flag) {
		double result = SCORE;
		return result ; 
	}
	
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_lg1_gabbyarekaudi141_activity_fccynj3);
    double tempTotal = computeScore(917619934879641446L, false);
    
  }
}
