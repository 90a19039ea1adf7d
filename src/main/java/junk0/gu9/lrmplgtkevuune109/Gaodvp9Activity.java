/*
 * Screen that calls readDuration with four literal arguments, then sets its layout. readDuration
 * ignores those arguments and returns a fixed long.
 */
package junk0.gu9.lrmplgtkevuune109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gaodvp9Activity extends Activity {

    public static long readDuration(String key, int result, boolean debug, float multiplier) {
        return -8564644858379796112L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate.
        super.onCreate(savedInstanceState);
        readDuration(
                "uphh",
                295872778,
                false,
                0.826414F
        );
        setContentView(R.layout.junk0_gu9_lrmplgtkevuune109_activity_gaodvp9);
    }
}
