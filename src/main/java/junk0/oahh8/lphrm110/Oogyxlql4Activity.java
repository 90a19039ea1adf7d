/*
 * Activity showing one layout, with static helpers that hand back fixed literals (a string, a long
 * and a float), none of them derived from the arguments.
 */
package junk0.oahh8.lphrm110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Oogyxlql4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildMessage's result is discarded, so moving this call after setContentView would
		// change nothing.
		buildMessage(1560257320, -123664451082651523L, "trpv", 1853308453);
		setContentView(R.layout.junk0_oahh8_lphrm110_activity_oogyxlql4);
	}

    public static String buildMessage(int t, long o, String a, int w) {

        String g="qhxmujwk";
        return g;
    }

    public static long lastUpdateMillis() {

        long h=-4687184693562707078L;
        return h;
    }

    public static float estimateSpeed(int t, int r, int s, long y) {

        float k=0.46438795f;
        return k;
    }
}
