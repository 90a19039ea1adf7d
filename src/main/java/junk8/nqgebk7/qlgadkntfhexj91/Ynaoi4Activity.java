/*
 * Activity that inflates its layout and then reads a retry count from a static getter returning
 * one negative int; the quality, weight and block helpers each return a constant too.
 */
package junk8.nqgebk7.qlgadkntfhexj91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ynaoi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nqgebk7_qlgadkntfhexj91_activity_ynaoi4);
        countRetries();
    }

    public static float rateQuality(boolean flag, boolean flag2, String text) {
		return 0.916089f;
	}

	public static int countRetries() {
		return -1320757788;
	}

	public static double sampleWeight(int intValue, long longValue) {
		return 0.7297955319958809;
	}

	public static boolean isBlocked(boolean flag) {
		return false;
	}
}
