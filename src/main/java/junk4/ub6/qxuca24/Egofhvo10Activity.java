/*
 * Activity that calls one of its static helpers with fixed arguments, then sets its layout; none
 * of the three helpers reads its arguments.
 */
package junk4.ub6.qxuca24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Egofhvo10Activity extends Activity {

    /**
     * Does nothing and returns at once, whatever offset and factor are passed.
     */
    public static void applyOffset(int offset, double factor) {
        return;
    }

    public static String formatCode(int width, String text) {
        return "lmwgxwvijn";
    }

    public static long computeDelay(long delay, boolean enabled, int retries) {
        return 7175518657846978091L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyOffset(1232492751, 0.5287773620532144);
		setContentView(R.layout.junk4_ub6_qxuca24_activity_egofhvo10);
    }
	
}
