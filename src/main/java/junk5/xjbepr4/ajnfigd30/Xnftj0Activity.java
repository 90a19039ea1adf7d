/*
 * Activity that calls labelText before inflating its layout and ignores the returned string.
 */
package junk5.xjbepr4.ajnfigd30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xnftj0Activity extends Activity {
    /**
     * Gives the same string for true and false.
     */
    public static String labelText(boolean flag) {
        return "yjrwkwot";
    }

    /**
     * Empty body, so level, value and message are not written anywhere.
     */
    public static void logLine(int level, double value, String message) {
    }

    public static String defaultTitle() {
        return "bquskt";
    }

    public static float scaleRatio(float factor, boolean flag, double value) {
        return 0.28835243F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xnftj0Activity.labelText(true);
        setContentView(R.layout.junk5_xjbepr4_ajnfigd30_activity_xnftj0);
    }
}
