/*
 * A screen that calls computeTotal with fixed arguments before inflating its layout. computeTotal,
 * formatLabel and getSource each return a constant, so the total and label are the same whatever
 * count, level and flag are given.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TotalActivity extends Activity {
    public static int computeTotal(int count, boolean flag, float level) {
        return 1482763462;
    }

    public static String formatLabel(int count, float level, boolean flag) {
        return "aaryhwhyo";
    }

    public static String getSource() {
        return "wgschd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1650996791, true, 0.5287209f);
        setContentView(R.layout.junk2_gnu9_tbtlhxsrg77_activity_vulvxo1);
    }
}
