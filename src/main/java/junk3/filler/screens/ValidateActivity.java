/*
 * Activity that calls validate with fixed arguments before setting its layout and ignores the
 * answer. validate returns true for any arguments and getRate returns a fixed double, while
 * adjust, notifyUser and update have empty bodies, so no call here changes any state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ValidateActivity extends Activity {

    public static double getRate(boolean temp, boolean flag) {
        return 0.3920173165182881;
    }

    public static void adjust(double data, double level) {
    }

    public static boolean validate(int value, String name, String target, long total) {
        return true;
    }

    public static void notifyUser(int threshold, String key) {
    }

    public static void update(boolean state, float priority, long size, long volume) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(1637556535, "gtalyrjn", "hsktilw", -3567613232901456064L);
        setContentView(R.layout.junk3_xfnbm0_jqylahoboludfu63_activity_xhadtehud1);
    }
}
