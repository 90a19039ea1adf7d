/*
 * Defines an activity that only inflates its layout on creation, plus static helpers that ignore
 * their arguments and return fixed literals, so each call gives the same result whatever the
 * input.
 */
package junk5.sttx7.pdfxh70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ctrjc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sttx7_pdfxh70_activity_ctrjc7);
    }

    /**
     * Has an empty body, so calling it records nothing and has no effect.
     */
    public static void logEvent(double w, double h, double q, String type) {
    }

    public static String buildLabel(float w, int h, int q) {
        return "xqfug";
    }

    public static boolean isEnabled(long w) {
        return true;
    }

    public static int getRetryCount(long w) {
        return 887522080;
    }

    public static int parseCode(String code) {
        return 2121791421;
    }

}
