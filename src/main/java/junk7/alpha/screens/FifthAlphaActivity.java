/*
 * On creation the screen inflates its layout, then calls one of its three static helpers and drops
 * the result. Each helper returns a fixed constant whatever its arguments.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class FifthAlphaActivity extends Activity {

    public static double computeRatio(double first, double second) { return 0.05087828043569742; }

    public static long getTimeout(boolean flag) { return 8454049814653192630L; }

    public static float getScale(double value, long amount) { return 0.97013056F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dkb3_xjotbvnsnvyh17_activity_dcyyl4);

        // getTimeout keeps no state and its long is discarded, so this call leaves the screen as
        // setContentView left it.
        getTimeout(true);
    }
}
