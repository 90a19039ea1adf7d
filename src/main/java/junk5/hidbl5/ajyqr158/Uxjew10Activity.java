/*
 * Shows one layout screen and then calls a ratio helper. All three static helpers ignore their
 * arguments and return fixed int or double values.
 */
package junk5.hidbl5.ajyqr158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uxjew10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hidbl5_ajyqr158_activity_uxjew10);
        // Runs after setContentView. The progress argument is not read, and the returned double is
        // not kept.
        toRatio(0.44425094F);
    }

    public static int rankOf(double score, double peers, long userId) {
        return 1628657905;
    }

    public static double toRatio(float progress) {
        return 0.20918595987257693;
    }

    public static int bucketIndex(boolean forward, boolean backward, boolean current, long offset) {
        return -862394956;
    }
}
