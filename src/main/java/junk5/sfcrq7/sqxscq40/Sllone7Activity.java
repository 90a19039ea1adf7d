/*
 * Inflates its layout after calling a static method that returns one int for any input, and the
 * other helpers either have empty bodies or return false without reading their text.
 */
package junk5.sfcrq7.sqxscq40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sllone7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCode(-1831679181);
        setContentView(R.layout.junk5_sfcrq7_sqxscq40_activity_sllone7);
    }

    public static void doNothing() {}

    public static void consumeValues(double first, double second, String text, float factor) {}

    public static int fixedCode(int value) {
        return 1369082324;
    }

    public static boolean isAccepted(String text) {
        return false;
    }
}
