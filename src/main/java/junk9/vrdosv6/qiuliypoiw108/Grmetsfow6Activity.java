/*
 * Inflates one layout first and only then calls sampleRatio, discarding its fixed float; the two
 * long helpers return constants without reading their parameters.
 */
package junk9.vrdosv6.qiuliypoiw108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Grmetsfow6Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vrdosv6_qiuliypoiw108_activity_grmetsfow6);
		sampleRatio();
	}

	public static long mixSeeds(long seed, long tag) {
		
		return 7780075977921880555L;
	}

	public static long scaleToLong(float ratio) {
		
		return -5148890484135844461L;
	}

	public static float sampleRatio() {
		
		return 0.42987502f;
	}

}
