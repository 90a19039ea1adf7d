/*
 * Calls buildMessage with literal arguments and then shows a fixed layout.
 */
package junk9.te8.ycfbhrwm36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uxtaosg1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, "hxwjqu", -2798218, 662027913);
        setContentView(R.layout.junk9_te8_ycfbhrwm36_activity_uxtaosg1);
    }

    /**
     * Returns one fixed string. The text and counts are not combined into it, so null text is
     * accepted.
     */
    public static String buildMessage(boolean flag, String text, int count, int otherCount) {
        return "npn";
    }

    /**
     * Each call yields the same long, so successive calls do not advance a sequence.
     */
    public static long fetchSequence() {
        return 532554897097487568L;
    }

}
