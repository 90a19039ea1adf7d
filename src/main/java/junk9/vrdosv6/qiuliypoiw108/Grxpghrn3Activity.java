/*
 * Shows one layout after calling weighValue, whose fixed double result is dropped; every helper
 * returns a literal and reads none of its arguments, so call order makes no difference.
 */
package junk9.vrdosv6.qiuliypoiw108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Grxpghrn3Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		weighValue("nouywhsscu", 0.92635375f);
		setContentView(R.layout.junk9_vrdosv6_qiuliypoiw108_activity_grxpghrn3);
	}

	public static long computeChecksum(String seed, int window, int count, float scale) {
		
		return 3340554066484853883L;
	}

	public static String titleText() {
		
		return "larvyrlb";
	}

	public static double weighValue(String tag, float scale) {
		
		return 0.21484250094895507;
	}

	public static boolean isEnabled() {
		
		return true;
	}

}
