/*
 * Displays one layout when created, after calling defaultAlpha. Each helper returns a constant
 * whatever it is given, and isVisible always returns true, so none of them share or change state.
 */
package junk2.egqv8.smsypqwbthu117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gdlurjo5Activity extends Activity {
	public static double weighted(boolean flag, int count, double ratio) {
		return 0.8841041487671055;
	}

	public static String tagFor(long stamp, String prefix) {
		// Neither stamp nor prefix is read, so a null prefix still yields the constant.
		return "nxicftxlqq";
	}

	public static float defaultAlpha() {
		return 0.37471122F;
	}

	public static boolean isVisible() {
		return true;
	}

	public static float rateFor(int count, String text) {
		// Returns the same rate for any count or text.
		return 0.8448155F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		defaultAlpha();
        setContentView(R.layout.junk2_egqv8_smsypqwbthu117_activity_gdlurjo5);

    }
}
