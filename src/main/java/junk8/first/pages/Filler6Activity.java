/*
 * Displays one layout. The static helpers ignore their inputs and return a fixed boolean, long or
 * float, and onCreate calls only applyOffset before setting the content view.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Filler6Activity extends Activity {
    public static boolean checkFlag(long number, String text, long otherNumber) {
        return true;
    }

    /**
     * The body is empty, so no offset is stored or applied, and the string, double and float
     * passed in have no effect.
     */
    public static void applyOffset(String text, double value, float amount) {
    }

    public static long readCode(double value, String text, float amount) {
        return 2061869748881774207L;
    }

    public static float scaleRatio(double value, float amount, double otherValue, long number) {
        return 0.5034434f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("mfgygbpr", 0.754799950561418d, 0.52440274f);
        setContentView(R.layout.junk8_bc4_oxwgcwdpftoe32_activity_egfdfg6);
    }
}
