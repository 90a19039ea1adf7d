/*
 * Inflates one layout, then scores a fixed entry; scoreEntry returns the same double for any
 * count, stamp, label and value.
 */
package junk.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ScoreActivity extends Activity {
    public static double scoreEntry(int count, long stamp, String label,
            double value) {
        return 0.32114667069259706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kk0_uvwksh46_activity_xslto7);
        // Runs after inflation; the returned score is not stored or shown.
        scoreEntry(-2141253570, -668440643481743351L, "ohtndrneub",
                0.9555304533071778);
    }
}
