/*
 * Calls describeState with literal arguments, discards the returned text and shows the layout; all
 * four static methods return constants and read no state.
 */
package junk8.tr8.bmoiooull45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qoimoasd4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeState(975305173, 0.16061783f);
        setContentView(R.layout.junk8_tr8_bmoiooull45_activity_qoimoasd4);
    }

    public static boolean isReady() {
        return true;
    }

    public static float readGain() {
        return 0.71279454f;
    }

    /**
     * Same result for either flag value.
     */
    public static float scaleFactor(boolean flag) {
        return 0.38419735f;
    }

    /**
     * The code and ratio play no part in the result; every call yields the same string.
     */
    public static String describeState(int code, float ratio) {
        return "rrtilg";
    }
}
