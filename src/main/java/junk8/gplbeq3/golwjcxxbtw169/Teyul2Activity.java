/*
 * Shows a fixed layout as an Android screen; onCreate calls computeZoom before setContentView, and
 * each of the five static helpers returns a constant without reading its parameters.
 */
package junk8.gplbeq3.golwjcxxbtw169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Teyul2Activity extends Activity {
    /**
     * Always true for every intensity, priority, dpi and timestamp.
     */
    public static boolean shouldCapture(float intensity, int priority, float dpi, long timestamp) {
        return true;
    }

    public static float computeZoom(boolean animate, long timestamp, boolean isAnimating) {
        return 0.28930473f;
    }

    public static double estimateExposure(float level, long timestamp) {
        return 0.47590927159683405;
    }

    /**
     * Night and day modes, at any zoom, get the same string.
     */
    public static String describeMode(boolean isNight, float zoom) {
        return "dygnqv";
    }

    public static float readBrightness() {
        return 0.8972611f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(true, -1052304920868215509L, false);
        setContentView(R.layout.junk8_gplbeq3_golwjcxxbtw169_activity_teyul2);
    }
}
