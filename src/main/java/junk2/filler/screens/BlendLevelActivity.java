/*
 * A screen whose onCreate calls blendLevel with fixed inputs and then sets its layout. Every
 * static helper here returns a constant or has an empty body, so no helper's output depends on its
 * arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class BlendLevelActivity extends Activity {
    public static long nextId(double ratio) {
        return -3112493368183525838L;
    }

    public static float blendLevel(float level, double ratio) {
        return 0.67582077f;
    }

    public static float scaleValue(long value) {
        return 0.08884746f;
    }

    /**
     * Empty body: the four strings are accepted and nothing is kept.
     */
    public static void logEntries(String name, String tag, String tag2, String tag3) {
    }

    public static int countItems(int count, int limit, long seed) {
        return 1235120911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.331636f, 0.4395082346038697d);
        setContentView(R.layout.junk2_fgsf1_xqwnyvribywhkv88_activity_evtdgvun2);
    }
}
