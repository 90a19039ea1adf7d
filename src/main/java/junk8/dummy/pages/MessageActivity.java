/*
 * Calls buildMessage with fixed numbers, then inflates its layout; its five static helpers hold no
 * state and return constants without reading their parameters.
 */
package junk8.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class MessageActivity extends Activity {

    public static String buildKey() {
        return "ojtq";
    }

    /**
     * Gives one fixed double for any start and end, even when end precedes start, since the range
     * is never examined.
     */
    public static double computeYield(float ratio, double scale, long start, long end) {
        return 0.5889849859202392;
    }

    public static int computeScore(String label, double ratio, boolean flag, boolean flag1) {
        return 440695215;
    }

    public static String buildMessage(float ratio, int count, int index) {
        return "touxtkredt";
    }

    public static float computeLevel() {
        return 0.5045387F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MessageActivity.buildMessage(0.3373099F, -1481892153, -1936558073);

        setContentView(R.layout.junk8_dummy_pages_activity_message);
    }
}
