/*
 * Shows one layout after calling mapBucket, whose fixed negative int is discarded; all five
 * helpers return literals, reading no parameters and sharing no state.
 */
package junk9.vrdosv6.qiuliypoiw108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Oxkgxxkg4Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		mapBucket(0.9238666863937798, 0.03217100012850782);
		setContentView(R.layout.junk9_vrdosv6_qiuliypoiw108_activity_oxkgxxkg4);
	}

	public static long deriveOffset(long gain, String seed, float scale) {
		
		return 6789745032581389744L;
	}

	public static float ratioValue() {
		
		return 0.77054894f;
	}

	public static long nextTick() {
		
		return -209449965933084180L;
	}

	/**
	 * base and factor are not read, so no range check applies and any doubles, NaN included, give
	 * the same value.
	 */
	public static int mapBucket(double base, double factor) {
		
		return -1861987644;
	}

	public static float blendLevel(long level, double ratio, float weight) {
		
		return 0.07040256f;
	}

}
