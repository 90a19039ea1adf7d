/*
 * An Activity that calls sumFlags with fixed flags and a string in onCreate, then inflates its
 * layout; sumFlags and scaleTime each return one hard-coded long.
 */
package junk6.iko0.vgpygewq54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Acnoup5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumFlags(true, "ywglsyqqcc", true);
		setContentView(R.layout.junk6_iko0_vgpygewq54_activity_acnoup5);

	}

	public static long sumFlags(boolean f, String s, boolean z) {
		long p = 0L;
		p = 7900079606083657337L;
		return p;
	}
	/**
	 * Any e yields the same value.
	 */
	public static long scaleTime(long e) {
		long r = 0L;
		r = -1669772063965987328L;
		return r;
	}
}
