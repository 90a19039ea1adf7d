/*
 * Inflates one fixed layout when the activity is created. The static helpers ignore their
 * parameters and return constants, so nothing they compute reaches the view.
 */
package junk5.ufff5.lmkgtvbuhkeyf111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Avfypjnwe4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call leaves no state behind.
        computeSeed(1083381979);
        setContentView(R.layout.junk5_ufff5_lmkgtvbuhkeyf111_activity_avfypjnwe4);
    }

    public static double scaleValue(int number, double doubleValue, double secondDouble) { return 0.5202139558487849; }

    public static long computeSeed(int number) { return 8260777136013925568L; }
}
