/*
 * Displays one layout after onCreate calls a static check whose false result is dropped before
 * setContentView, and the three static helpers each return a constant whatever their arguments.
 */
package junk5.rnynad7.ylihnfemo167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ispxoau1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(false, "jjoqkgrss");
        setContentView(R.layout.junk5_rnynad7_ylihnfemo167_activity_ispxoau1);
    }

    public static long fixedStamp(long value, String text, int count) {
        return -6247900514855889284L;
    }

    /**
     * Never reads flag or text, so a null text is taken without error.
     */
    public static boolean isAccepted(boolean flag, String text) {
        return false;
    }

    public static int fixedCode(String text, double value, String other) {
        return -774612032;
    }
}
