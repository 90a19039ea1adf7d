/*
 * Inflates one layout, then calls scaleStamp; readRatio and scaleStamp return fixed numbers and
 * read no state.
 */
package junk.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ScaleActivity extends Activity {
    public static double readRatio() {
        return 0.6645838789362006;
    }

    /**
     * The result does not depend on count or on the start-to-end span; in onCreate end is below
     * start and the same float comes back.
     */
    public static float scaleStamp(int count, long start, long end) {
        return 0.7879746F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kk0_uvwksh46_activity_jsknbiq0);
        scaleStamp(1154323171, 8312024456404557000L, -4270184136556675576L);
    }
}
