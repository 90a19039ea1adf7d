/*
 * Shows a single layout when created. Each static helper either returns a fixed value or does
 * nothing, without reading its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rating returned here is dropped, so placing this call before or after setContentView
        // makes no difference to the screen.
        getRating(false);
        setContentView(R.layout.junk0_adiw5_bpqfvtmq124_activity_ljlnda0);
    }

    public static String formatCode(double first, boolean second, double third) {
        return "nmufq";
    }

    public static float computeWeight(long duration, String fallback, boolean flag) {
        return 0.23177862F;
    }

    public static float getRating(boolean fallback) {
        return 0.25328338F;
    }

    public static void adjustRange(long factor, int scale) {
    }

    public static String getLabel(boolean flag) {
        return "trrn";
    }
}
