/*
 * Activity that shows a single layout in onCreate; each static helper returns a fixed value and
 * ignores any arguments it takes.
 */
package junk6.oybvbp7.uwkgxwj103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kwwadiukc1Activity extends Activity {
    public static double scaleMetric(boolean enabled, int count, double factor) {
        return 0.7877446933096387;
    }
    public static long fetchSeedValue() {
        return -4472668985398502308L;
    }
    public static float sampleGain() {
        return 0.9566754f;
    }
    public static double estimateOffset(boolean strict, long stamp, boolean rounded) {
        return 0.8865342855894192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// scaleMetric runs after the layout is set and its returned constant is dropped; it touches no
// activity state.
setContentView(R.layout.junk6_oybvbp7_uwkgxwj103_activity_kwwadiukc1);scaleMetric(true,2045448137,0.23579540068431182);
    }
}
