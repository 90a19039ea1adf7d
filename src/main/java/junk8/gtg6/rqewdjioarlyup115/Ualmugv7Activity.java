/*
 * Inflates its layout and then calls getVersion; every helper returns a fixed value regardless of
 * arguments, so calling them has no side effect.
 */
package junk8.gtg6.rqewdjioarlyup115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ualmugv7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gtg6_rqewdjioarlyup115_activity_ualmugv7);
		getVersion();
    }

	public static int getVersion() {
		return 204574408;
	}

	public static long getTimestamp(boolean strict) {
		return -3918994007169355858L;
	}

	/**
	 * Returns the same string for any value, including NaN.
	 */
	public static String formatValue(double value) {
		return "nhy";
	}

}
