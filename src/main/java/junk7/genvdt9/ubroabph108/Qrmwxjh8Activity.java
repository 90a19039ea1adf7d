/*
 * Activity that inflates its layout and then calls checkLimit, whose boolean result is the same on
 * every call.
 */
package junk7.genvdt9.ubroabph108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qrmwxjh8Activity extends Activity {
    /**
     * True for any flag, value or limit, including NaN.
     */
    public static boolean checkLimit(boolean flag, double value, float limit, double d) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_genvdt9_ubroabph108_activity_qrmwxjh8);
        checkLimit(true, 0.6142323413671161, 0.6672432F, 0.4962953098848857);
    }
}
