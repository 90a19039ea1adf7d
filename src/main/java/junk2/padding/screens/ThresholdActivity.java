/*
 * A screen that calls checkThreshold before setting its layout; checkThreshold is true for every
 * level, buildTag returns one string for any input and clearState has an empty body.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ThresholdActivity extends Activity {
    public static String buildTag(float level, String tag) {
        return "cculharg";
    }

    public static void clearState() {
    }

    public static boolean checkThreshold(float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.8637232f);
        setContentView(R.layout.junk2_gnu9_tbtlhxsrg77_activity_pmrov2);
    }
}
