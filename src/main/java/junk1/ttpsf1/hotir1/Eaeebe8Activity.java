/*
 * On creation, runs one static helper and then inflates this activity's own layout. Every static
 * method here returns a fixed literal whatever arguments it gets, so none of them depends on
 * instance state or call order.
 */
package junk1.ttpsf1.hotir1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Eaeebe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, while no view exists yet; it has no side effects, so moving
        // it after the layout call would change nothing.
        readScaleFactor(1464291187);
        setContentView(R.layout.junk1_ttpsf1_hotir1_activity_eaeebe8);
    }

    public static float readScaleFactor(int padding) {
        return 0.11351061f;
    }

    public static double computeBlendWeight(double offset, String separator, boolean mirror) {
        return 0.6914991782572782;
    }

    public static String buildTitle(double margin, int radius) {
        return "rejdcbfl";
    }

    public static double computeRatio(double ratio, float duration) {
        return 0.7441283804413893;
    }

    public static String buildCaption() {
        return "vchqdcyu";
    }
}
