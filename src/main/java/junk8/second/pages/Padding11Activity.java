/*
 * Displays one layout with no further setup. formatKey, estimateRate and baseScore each return a
 * fixed string or double, and onCreate calls none of them.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Padding11Activity extends Activity {
    /**
     * All four arguments are ignored, so the key text is the same on every call.
     */
    public static String formatKey(long number, long otherNumber, double value, int count) {
        return "tqpbsjmj";
    }

    public static double estimateRate(boolean enabled, float amount) {
        return 0.6677811882871554d;
    }

    public static double baseScore() {
        return 0.8984795725354098d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dgmrbm4_mmxih5_activity_bawguwj11);
    }
}
