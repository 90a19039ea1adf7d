/*
 * Sets its layout first and then calls a static method that returns one int for any float, int and
 * long, dropping the result. The remaining helpers return constants, except consumeValues, which
 * does nothing.
 */
package junk5.sfcrq7.sqxscq40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yfawbdd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sfcrq7_sqxscq40_activity_yfawbdd5);
        fixedCode(0.9476787F, 1835561784, 7804845154860675302L);
    }

    public static double fixedWeight() {
        return 0.5957121801286566;
    }

    public static int fixedCount(float factor, String text, String other) {
        return 1535185911;
    }

    public static void consumeValues(int value, String text) {}

    public static int fixedCode(float factor, int count, long value) {
        return 406191642;
    }
}
