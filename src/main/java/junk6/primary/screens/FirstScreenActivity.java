/*
 * Calls selectMode with a fixed level and fallback flag before inflating the layout. Each static
 * helper ignores its parameters: updateLayout has an empty body, and the others return one literal
 * each.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class FirstScreenActivity extends Activity {
    public static void updateLayout(boolean visible, int gravity, float width, float height) {
    }

    public static double averageGain(float first, float second) {
        return 0.5452068113926881d;
    }

    public static float calcRatio(float value, int divisor) {
        // Passing a divisor of zero raises nothing, because divisor is never read and no division
        // takes place.
        return 0.22661209f;
    }

    public static int selectMode(float level, boolean fallback) {
        return -1123367623;
    }

    public static long nextTicket() {
        return -5696618486925398732L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.47995782f, true);
        setContentView(R.layout.junk6_qy7_xtqdufsvxdef86_activity_ywccrsdpg0);
    }
}
