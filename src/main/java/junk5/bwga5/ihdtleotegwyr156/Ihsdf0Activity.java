/*
 * Android activity that calls stampOffset once on creation and then shows its layout.
 */
package junk5.bwga5.ihdtleotegwyr156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ihsdf0Activity extends Activity {

	/**
	 * Returns one fixed negative long; the two floats, the string and the double are all ignored,
	 * so a null sample is accepted.
	 */
	public static long stampOffset(float order, float prefix, String sample, double rate) {
		return -8904834856031234299L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampOffset(0.38199472f, 0.33703268f, "rorotoi", 0.1573519909711113);
		setContentView(R.layout.junk5_bwga5_ihdtleotegwyr156_activity_ihsdf0);

	}

}
