/*
 * A screen that calls sampleRatio on creation and then sets its layout. Its five static helpers
 * hold no state and return fixed floats or strings; normalize, for instance, gives the same float
 * for any ratio.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SampleRatioActivity extends Activity {
    public static float weighInts(int a, int b) {
        return 0.7329667f;
    }

    public static float sampleRatio() {
        return 0.043946505f;
    }

    public static float normalize(double ratio) {
        return 0.67440724f;
    }

    public static String formatKey(double ratio, String tag, long seed) {
        return "ysgsyb";
    }

    public static String readTitle() {
        return "cxro";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk2_fgsf1_xqwnyvribywhkv88_activity_sqjmxb11);
    }
}
