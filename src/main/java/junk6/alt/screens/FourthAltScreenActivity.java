/*
 * Calls readRate and then inflates the layout. The other static helpers also ignore their
 * arguments and return fixed values; dispatchEvent does nothing at all.
 */
package junk6.alt.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class FourthAltScreenActivity extends Activity {
    public static boolean matchPrefix(String text, int length) {
        return true;
    }

    public static double weighScore(int score, boolean first, boolean second, int weight) {
        return 0.609637223254513d;
    }

    public static void dispatchEvent(long time, float x, double value) {
    }

    public static String joinPath(String path, long id) {
        return "oepcsm";
    }

    public static float readRate() {
        return 0.008146226f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRate takes no input and returns one float literal, so this call sets no state before
        // the layout is set.
        readRate();
        setContentView(R.layout.junk6_ry5_bukcrofnsx54_activity_fnfojk3);
    }
}
