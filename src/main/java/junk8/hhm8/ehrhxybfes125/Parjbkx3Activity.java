/*
 * Android screen that inflates its layout before calling a blend helper whose float result is
 * ignored; all four static helpers return hard-coded numbers independent of their parameters.
 */
package junk8.hhm8.ehrhxybfes125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Parjbkx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hhm8_ehrhxybfes125_activity_parjbkx3);
        blendLevel(true, true, 0.022435486f, "kdbbgn");
    }

    public static float weighValue(int batch, double seed, float scale, int count) {
        float value = 0.0057956576f;
        return value;
    }

    public static long readTimestamp(double seed) {
        // The same negative long is returned for any seed, including NaN or infinite values, since
        // seed is never read.
        return -4970942373024810645L;
    }

    public static float sampleRate(boolean flag, String tag, long offset, double bias) {
        float rate = 0.7547011f;
        return rate;
    }

    public static float blendLevel(boolean first, boolean second, float level, String code) {
        return 0.6528063f;
    }
}
