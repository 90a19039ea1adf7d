/*
 * Activity that inflates one layout and holds static helpers returning constants. logEvent has an
 * empty body, so calling it records nothing.
 */
package junk0.oahh8.lphrm110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vfbpnnj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countItems returns the same int for any pair of longs, and the value is dropped here.
		countItems(2563342049678267630L, -3552263922751859886L);
		setContentView(R.layout.junk0_oahh8_lphrm110_activity_vfbpnnj7);
	}

    public static boolean isEnabledFor(boolean h, int e, double x) {

        return false;
    }

    public static int countItems(long r, long g) {

        int a=891052309;
        return a;
    }

    public static void logEvent(String m, int r, boolean o, long z) {
    }

    public static float measureOffset(double l, long m, long d, String q) {

        float o=0.7773593f;
        return o;
    }
}
