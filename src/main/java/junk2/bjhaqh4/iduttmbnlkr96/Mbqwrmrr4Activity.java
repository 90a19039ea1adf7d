/*
 * Shows one layout when created. The static checks always answer false, buildKey returns one
 * constant whatever the flag, and dispatchEvent does nothing, so the checkLimits call in onCreate
 * cannot change control flow.
 */
package junk2.bjhaqh4.iduttmbnlkr96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mbqwrmrr4Activity extends Activity {
	public static boolean checkLimits(float limit, double ratio, long stamp) {
		return false;
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * The body is empty, so no event leaves this method.
	 */
	public static void dispatchEvent(double value, long id, boolean flag, long time) {
	}

	public static String buildKey(boolean flag) {
		return "eqcvp";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkLimits(0.2338202F, 0.8850147980620667, 5151113594735435217L);
        setContentView(R.layout.junk2_bjhaqh4_iduttmbnlkr96_activity_mbqwrmrr4);

    }
}
