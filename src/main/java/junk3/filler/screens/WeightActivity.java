/*
 * Sets one layout and then reads getWeight; blendSamples, mixLevel, deriveToken and getWeight each
 * return a constant, so no seed, duration or cached flag changes a result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class WeightActivity extends Activity {

    /**
     * The weight is not used to interpolate between first and second; the same double is returned
     * for any inputs.
     */
    public static double blendSamples(double first, double second, float weight, long seed) {
        return 0.4803445901233425;
    }

    public static float mixLevel(double level, boolean enabled, long duration, float weight) {
        return 0.9764093F;
    }

    public static long deriveToken(String source, long seed, float factor, boolean cached) {
        return 8008049967932525289L;
    }

    public static float getWeight() {
        return 0.2288369F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_podkc5_oksndubko21_activity_uuvndehti3);
        // The weight read here is dropped, so the call has no visible effect.
        getWeight();
    }
}
