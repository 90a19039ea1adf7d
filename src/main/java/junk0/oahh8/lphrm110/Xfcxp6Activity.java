/*
 * Activity showing a single layout. Its static helpers return literals independent of their
 * parameters, and resetTimer's body is empty.
 */
package junk0.oahh8.lphrm110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xfcxp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hasPendingItems returns true for any input, a null string included, and the result is
		// discarded before the layout is set.
		hasPendingItems(0.06374085161813892, 2014335244, "cixlbxuhia", 0.3474899784736756);
		setContentView(R.layout.junk0_oahh8_lphrm110_activity_xfcxp6);
	}

    public static float computeBias(float a, long s, boolean z, double h) {

        float u=0.45973742f;
        return u;
    }

    public static void resetTimer(double o) {
    }

    public static long scaleDuration(long v) {

        long w=4782763888608652851L;
        return w;
    }

    public static boolean hasPendingItems(double t, int c, String r, double d) {

        boolean u=true;
        return u;
    }
}
