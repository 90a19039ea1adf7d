/*
 * Calls a static helper with a string and a flag, discards the false it returns, and then displays
 * its layout. Three further helpers each return a constant.
 */
package junk1.ysxgws6.nhlxdl9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ufxyrffm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBooleanString("yeoqfpvkf", false);
        setContentView(R.layout.junk1_ysxgws6_nhlxdl9_activity_ufxyrffm1);
    }

    /**
     * Returns false for every word, including null, and for either flag.
     */
    public static boolean readBooleanString(String word, boolean flag) {
        return false;
    }

    /**
     * Returns a fixed int and takes no input.
     */
    public static int readIntDefault() {
        return 1662362822;
    }

    /**
     * Neither int nor the flag is read, so the same long comes back every time.
     */
    public static long readLongInts(int first, int second, boolean flag) {
        return 7106380877533337598L;
    }

    /**
     * Returns a fixed double and takes no input.
     */
    public static double readDoubleDefault() {
        return 0.03993117610353114d;
    }
}
