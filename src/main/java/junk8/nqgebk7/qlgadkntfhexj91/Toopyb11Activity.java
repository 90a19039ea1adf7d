/*
 * Activity that reads a fixed limit from a static getter and then inflates its layout; the match
 * score and deadline helpers also return constants and never examine their strings or numbers.
 */
package junk8.nqgebk7.qlgadkntfhexj91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Toopyb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk8_nqgebk7_qlgadkntfhexj91_activity_toopyb11);
    }

    public static int getLimit() {
		return 1701556406;
	}

	public static double scoreMatch(String text, String text2, String text3, int intValue) {
		return 0.09700353770801318;
	}

	public static long deriveDeadline(String text, double doubleValue, long longValue) {
		return 7061892165914811785L;
	}
}
