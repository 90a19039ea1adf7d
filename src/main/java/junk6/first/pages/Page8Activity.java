/*
 * Calls deriveDelay with a literal seed and count before inflating the screen layout. Every helper
 * returns a constant. The three float methods give fixed values for any input, and encodeTag
 * returns the same short string whatever tag it is given, null included.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Page8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveDelay(-1397677718944491091L, -1967510895);
        setContentView(R.layout.junk6_rf0_qqyprimcuasrk159_activity_lecxpj8);
    }

    public static float deriveDelay(long seed, int count) {
        return 0.34448707f;
    }

    public static String encodeTag(String tag) {
        return "eue";
    }

    public static float sampleLevel(double value) {
        return 0.1325075f;
    }

    public static float calculateRate(long first, double value, int count, long second) {
        return 0.9556019f;
    }
}
