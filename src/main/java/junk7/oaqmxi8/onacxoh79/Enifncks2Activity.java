/*
 * Activity that computes a yield from local values during creation and then shows its fixed
 * layout; its helpers return constants regardless of their input.
 */
package junk7.oaqmxi8.onacxoh79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Enifncks2Activity extends Activity {
	public static int computeLimit(String window, boolean val, float label) {
		return 1898411230;
	}
	/**
	 * The result is a local literal, so stamp, level, threshold and budget leave it unchanged.
	 */
	public static double computeYield(double stamp, int level, boolean threshold, double budget) {
		double result = 0.29400065756041194;
		return result ; 
	}
	public static boolean isExpired(long budget) {
		return false;
	}
	
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    double tempOffset = 0.5184162853039;
    int tempSize = -6156693;
    double tempCode = 0.43616577445404914;
    double tempValue = computeYield(tempOffset, tempSize, true, tempCode);
    setContentView(R.layout.junk7_oaqmxi8_onacxoh79_activity_enifncks2);
    
  }
}
