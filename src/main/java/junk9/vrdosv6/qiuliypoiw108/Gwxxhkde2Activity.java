/*
 * Only inflates one layout at creation; the two static double helpers are not called from here and
 * return fixed values.
 */
package junk9.vrdosv6.qiuliypoiw108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gwxxhkde2Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vrdosv6_qiuliypoiw108_activity_gwxxhkde2);
	}

	/**
	 * Neither forward nor weight is read, so either flag value gives the same result.
	 */
	public static double pickFactor(boolean forward, double weight) {
		
		return 0.5692787432711746;
	}

	public static double baseFactor() {
		
		return 0.9649053180920788;
	}

}
