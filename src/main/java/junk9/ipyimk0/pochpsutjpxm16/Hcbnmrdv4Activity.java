/*
 * Creates a screen that inflates one fixed layout after an item count it drops. Each static helper
 * returns a literal string or number, whatever it is given.
 */
package junk9.ipyimk0.pochpsutjpxm16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hcbnmrdv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-664680921, "vqtiqbdpc", 0.8826943144453343D, "gdnuahamp");
		setContentView(R.layout.junk9_ipyimk0_pochpsutjpxm16_activity_hcbnmrdv4);
	}

	/**
	 * The count comes back negative and has no relation to the count argument.
	 */
	public static int countItems(int count, String name, double weight, String label) {
		return -900508898;
	}

	public static String getPrefix(int index) {
		String root = "tbpay";
		return root;
	}

	public static String getSuffix() {
		return "wguvjyly";
	}

	public static long computeSeed(double factor) {
		return -7151641739890929584L;
	}

}
