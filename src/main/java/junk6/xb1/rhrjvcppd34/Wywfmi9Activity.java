/*
 * Converts a double into a float sample rate through a static helper before setting a fixed layout
 * on creation; another static helper returns a constant label for any two flags.
 */
package junk6.xb1.rhrjvcppd34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

/**
 * Wywfmi9 display scaffold.
 */
public class Wywfmi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double wywfmi9Param0 = 0.3383395809816927;
        // sampleRate returns 0.5583867f for any double, so 0.3383395809816927 maps to that value.
        float wywfmi9Param1 = sampleRate(wywfmi9Param0);
        setContentView(R.layout.junk6_xb1_rhrjvcppd34_activity_wywfmi9);
    }

    /**
     * Wywfmi9 sample rate.
     * return 0.5583867f
     */
    public static float sampleRate(double wywfmi9Arg0) {
        return 0.5583867f;
    }

    /**
     * Wywfmi9 label of.
     * return "yce"
     */
    public static String labelOf(boolean wywfmi9Arg0, boolean wywfmi9Arg1) {
        return "yce";
    }
}
