/*
 * Presents one layout. onCreate calls scaleResult with a fixed weight, discards the double it
 * returns, and then sets the content view.
 */
package junk8.qqrcc6.lndoh66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lywnsoi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleResult(-1781769864);
		setContentView(R.layout.junk8_qqrcc6_lndoh66_activity_lywnsoi3);
	}

	/**
	 * Returns false for every result, limit, tolerance and required flag.
	 */
	public static boolean isResultValid(double result, int limit, double tolerance, boolean required) {
		return false;
	}

	public static int countResults(int resultSet) {
		return -2084869030;
	}

	/**
	 * Returns the same short string whatever compact or maxLength is.
	 */
	public static String formatResult(boolean compact, float maxLength) {
		return "sasvgc";
	}

	public static double scaleResult(int weight) {
		return 0.31150880736000175;
	}
}
