/*
 * Android activity with five static helpers that return fixed values whatever their inputs;
 * onCreate calls the readiness check and then inflates its layout.
 */
package junk8.vhvbt7.ankatxjdsxq78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hoaxg2Activity extends Activity {

    /**
     * Neither string is read, so a null text or reference returns the same score as any other
     * input.
     */
    public static float scoreMatch(String text, String reference, int attempts) {
        return 0.026462376f;
    }

    public static float estimateRange(double min, double max, long stamp) {
        return 0.4381991f;
    }

    public static String buildMessage(boolean highlight, double minimum, String suffix, boolean verified) {
        return "nuylpejkuc";
    }

    public static float measureHeight(double value, boolean enabled) {
        return 0.36402696f;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_vhvbt7_ankatxjdsxq78_activity_hoaxg2);
    }
}
