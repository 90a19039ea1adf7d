/*
 * Activity that calls applyVisibility(false) before setting its layout; the call changes no view,
 * because the method only returns true. The other helpers ignore their inputs: getPriority and
 * matches return fixed values, and isExpired always returns false.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class VisibilityActivity extends Activity {

    public static boolean applyVisibility(boolean isVisible) {
        return true;
    }

    public static int getPriority(long score, long seed, boolean flag, long size) {
        return 1003128274;
    }

    public static boolean matches(int input, String amount) {
        return true;
    }

    public static boolean isExpired(long score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(false);
        setContentView(R.layout.junk3_xfnbm0_jqylahoboludfu63_activity_kxlxt4);
    }
}
