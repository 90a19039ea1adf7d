/*
 * Calls getScaleFactor before inflating this screen's layout. Both helpers return constants:
 * getScaleFactor gives the same double for any int, and computeToken gives the same long
 * regardless of seed, counts or flag.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Page6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScaleFactor(-1131127257);
        setContentView(R.layout.junk6_rf0_qqyprimcuasrk159_activity_lkxtih6);
    }

    public static long computeToken(int first, long seed, int second, boolean flag) {
        return 329900242341415225L;
    }

    public static double getScaleFactor(int value) {
        return 0.2830387014077955;
    }
}
