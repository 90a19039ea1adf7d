/*
 * Android screen that sets its layout and then calls getCode, dropping the result; its helpers
 * return fixed values that do not depend on their arguments.
 */
package junk7.calc.metrics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LabelActivity extends Activity {

    public static boolean isReady(boolean requireAuth, int onlineStatus, float threshold) {
        return false;
    }

    /**
     * Returns the same string for any value, premium flag, months or discount.
     */
    public static String buildLabel(double value, boolean premium, long months, int discount) {
        return "pnd";
    }

    public static int getCode() {
        return -986981371;
    }

    public static String getTag() {
        return "dah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ye6_yfpsywbdyqxh162_activity_oungng0);
        getCode();
    }
}
