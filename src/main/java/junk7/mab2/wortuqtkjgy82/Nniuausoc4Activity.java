/*
 * Activity that computes a metric from literal arguments during creation and then shows its fixed
 * layout; each non-void static helper returns a fixed value regardless of its arguments.
 */
package junk7.mab2.wortuqtkjgy82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nniuausoc4Activity extends Activity {
	private static final long CODE = -1615788980282408875L;
	/**
	 * All four arguments are ignored, so the result is always CODE.
	 */
	public static long computeCode(int threshold, long count, double size, boolean flag) {
		long result = CODE;
		return result ; 
	}
	private static final double RATIO = 0.2035758592461413;
	public static double computeRatioFor(String size, double offset) {
		double result = RATIO;
		return result ; 
	}
	public static long getSize(float flag, String seed) {
		return 885638663893000143L;
	}
	public static String describeMode(boolean offset, float ratio, String message, int weight) {
		return "evkj";
	}
	/**
	 * The metric is a local literal, not a field, so no argument can change it.
	 */
	public static double computeMetric(int factor, String limit, boolean active, boolean state) {
		double result = 0.6589962087213064;
		return result ; 
	}
	
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    double tempRetries = computeMetric(292246786, "ftfc", false, false);
    setContentView(R.layout.junk7_mab2_wortuqtkjgy82_activity_nniuausoc4);
    
  }
}
