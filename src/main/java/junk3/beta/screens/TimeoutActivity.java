/*
 * Sets the screen's layout first and only then reads the timeout, whose value is discarded. Both
 * helpers take no arguments and return constants.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TimeoutActivity extends Activity {

    public static double getFactor() {
        return 0.3102023406768054;
    }

    /**
     * The returned timeout is a negative constant.
     */
    public static long getTimeout() {
        return -3076045576301208634L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_orlxjm8_fblxmndbchwj138_activity_wyfhsrtud0);

        getTimeout();
    }

}
