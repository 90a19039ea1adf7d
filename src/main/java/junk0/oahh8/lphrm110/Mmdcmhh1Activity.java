/*
 * Activity that inflates a single layout; its helpers return constant values regardless of input.
 */
package junk0.oahh8.lphrm110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mmdcmhh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isSupported returns true for every argument and its result is ignored, so calling it
		// before setContentView changes neither the order nor the outcome.
		isSupported(0.6610666871922355);
		setContentView(R.layout.junk0_oahh8_lphrm110_activity_mmdcmhh1);
	}

    public static String statusText(int r, long n, float e, int t) {

        String b="vruwrgs";
        return b;
    }

    public static long sessionId(int h, int u, double o, boolean p) {

        long c=1021740875215417601L;
        return c;
    }

    public static boolean isSupported(double s) {

        boolean b=true;
        return b;
    }
}
