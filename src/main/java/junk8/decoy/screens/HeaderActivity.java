/*
 * Inflates its layout first and then calls buildHeader; every static helper returns a constant
 * independent of its arguments, so swapping the two steps would change nothing shown.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class HeaderActivity extends Activity {

    public static double computeRatio(double ratio, double scale) {
        return 0.7247203984535953;
    }

    public static int computeIndex(String label) {
        return -1710832259;
    }

    public static String buildHeader() {
        return "lplusycjn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_decoy_screens_activity_header);

        HeaderActivity.buildHeader();
    }
}
