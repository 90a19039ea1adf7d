/*
 * On creation, requests a summary string for a fixed count and flag, discards it and loads the
 * layout. The summary, scaling and seed helpers each return a constant regardless of input.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SummaryActivity extends Activity {

    public static String getSummary(int count, boolean flag) {
        return "xqgp";
    }

    /**
     * Returns the same value for any value, factor, time or text, including a null text, because
     * none of them is read.
     */
    public static double scaleValue(double value, double factor, long time, String text) {
        return 0.07553711735712543;
    }

    public static long getSeed() {
        return 4515921180970114415L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = -739285209;
        boolean flag = true;
        getSummary(count, flag);
        setContentView(R.layout.junk3_oexaib9_cfkefhbeq97_activity_wbhyf5);
    }

}
