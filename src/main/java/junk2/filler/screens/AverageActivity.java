/*
 * A screen that calls computeAverage with two fixed seeds before inflating its layout; both static
 * helpers return constant values whatever they are given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class AverageActivity extends Activity {
    public static float peekLevel() {
        return 0.41625214f;
    }

    /**
     * The seeds are not read, so every call yields the same double.
     */
    public static double computeAverage(long seed, long seed2) {
        return 0.6074739664087472d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-2602456182346708861L, 8328137319993053928L);
        setContentView(R.layout.junk2_fgsf1_xqwnyvribywhkv88_activity_npktkhtyf1);
    }
}
