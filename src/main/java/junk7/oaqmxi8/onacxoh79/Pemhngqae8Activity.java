/*
 * Activity that computes a gain from literal arguments during creation and then shows its fixed
 * layout; the non-void helpers here return constants.
 */
package junk7.oaqmxi8.onacxoh79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pemhngqae8Activity extends Activity {
	public static boolean isSafe(int ttl, long handle) {
		return true;
	}
	private static final double GAIN = 0.12158368946990661;
	/**
	 * Delta, weight and ratio are not read, so the gain is always GAIN.
	 */
	public static double computeGain(long delta, String weight, double ratio) {
		double result = GAIN;
		return result ; 
	}
	/**
	 * Returns a negative literal for any seed and tag.
	 */
	public static int getCount(int seed, boolean tag) {
		return -1134157958;
	}
	public static void recordSample(double count, double factor, long amount) {
	}
	
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    double tempAverage = computeGain(-1183646478548398023L, "uxfcuemgm", 0.27113274251097197);
    setContentView(R.layout.junk7_oaqmxi8_onacxoh79_activity_pemhngqae8);
    
  }
}
