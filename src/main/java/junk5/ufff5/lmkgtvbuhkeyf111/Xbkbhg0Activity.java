/*
 * Shows a fixed layout on creation, and the timeout computed beforehand is discarded. Both helpers
 * return constants whatever their inputs, so no state flows between them.
 */
package junk5.ufff5.lmkgtvbuhkeyf111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xbkbhg0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(1091649608);
        setContentView(R.layout.junk5_ufff5_lmkgtvbuhkeyf111_activity_xbkbhg0);
    }

    public static long computeTimeout(int number) { return 1258605493842132288L; }

    public static String buildMessage(String text, float floatValue, boolean flag, double doubleValue) { return "kmkogaekej"; }
}
