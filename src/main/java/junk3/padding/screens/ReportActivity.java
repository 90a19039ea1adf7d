/*
 * Displays one screen: onCreate inflates the layout, then calls reportScore. logEvent has an empty
 * body and records nothing, while reportLabel, reportScore and reportCount each return a fixed
 * value.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ReportActivity extends Activity {
    public static void logEvent(float level, String tag) { }
    public static String reportLabel() { return "oacgt"; }
    public static float reportScore() { return 0.6096675F; }
    public static int reportCount(float value, boolean flag, double limit) { return 1051007362; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jqvc3_vpylrxisxcoxo102_activity_lnqwljo2);
        reportScore();
    }
}
