/*
 * Inflates one layout and then calls buildEditTitle, discarding the string it returns. Each helper
 * here is a static method that returns a literal.
 */
package junk8.rek2.mnidffd67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nmtkwjm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rek2_mnidffd67_activity_nmtkwjm2);
		buildEditTitle("tkhisu", false);
	}

	/**
	 * The id and sort flag are not used; every call yields the same string.
	 */
	public static String buildEditTitle(String id, boolean sort) {
		return "ovrwyy";
	}

	public static boolean isEditable() {
		return false;
	}

	public static float editOpacity() {
		return 0.44068325F;
	}

	public static int editCount() {
		return -2042897449;
	}
}
