/*
 * Displays one layout; onCreate first calls calcOffset and discards its fixed negative int, and
 * the other helpers likewise return literals whatever they are passed.
 */
package junk9.vrdosv6.qiuliypoiw108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gyvojdpkq1Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		calcOffset(0.81521845f, false);
		setContentView(R.layout.junk9_vrdosv6_qiuliypoiw108_activity_gyvojdpkq1);
	}

	public static String formatCode(long seed, float alpha) {
		
		return "pqhloegu";
	}

	/**
	 * useCache and mode are never read, so a null mode causes no exception.
	 */
	public static double estimateCost(boolean useCache, float ratio, long level, String mode) {
		
		return 0.21608961121856862;
	}

	public static int calcOffset(float score, boolean math) {
		
		return -711200549;
	}

}
