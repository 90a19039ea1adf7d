/*
 * Shows one layout when created, after calling labelFor, which returns the same string for any
 * count and ratio. isExpired answers false for every stamp and count.
 */
package junk2.egqv8.smsypqwbthu117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Reyeyvkwx0Activity extends Activity {
	public static String labelFor(int count, double ratio) {
		return "wqbboowqmb";
	}

	public static boolean isExpired(long stamp, int count) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		labelFor(-1799840065, 0.7415875806784372);
        setContentView(R.layout.junk2_egqv8_smsypqwbthu117_activity_reyeyvkwx0);

    }
}
