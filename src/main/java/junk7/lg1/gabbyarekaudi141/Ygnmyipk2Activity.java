/*
 * Activity that reads a constant total during creation and then shows its fixed layout, alongside
 * static helpers whose return values never depend on their arguments.
 */
package junk7.lg1.gabbyarekaudi141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ygnmyipk2Activity extends Activity {
	private static final long TOTAL = 6137909792344346946L;
	public static long getTotal() {
		return TOTAL;
	}
	private static final String LABEL = "vgvel";
	public static String getLabel() {
		String result = LABEL;
		return result ; 
	}
	private static final double WEIGHT = 0.6209546499791185;
	/**
	 * None of the four arguments affects the result, which is always WEIGHT.
	 */
	public static double computeWeight(int count, long seed, double ratio, String arg) {
		double result = WEIGHT;
		return result ; 
	}
	public static void resetState() {
	}
	public static boolean checkRange(float limit, double ratio) {
		return true;
	}
	
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    long tempTotal = getTotal();
    
    
    setContentView(R.layout.junk7_lg1_gabbyarekaudi141_activity_ygnmyipk2);
  }
}
