/*
 * Computes a slot, discards it and shows one layout; computeSlot, quantizeLevel and scoreSample
 * return fixed values without reading their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SlotActivity extends Activity {

    public static int quantizeLevel(float level) {
        return -1267962111;
    }

    public static float scoreSample(String label, float weight, long start, long end) {
        return 0.5778087F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ratio, start and end are passed but not read, so the slot is the same for any range,
        // including one where start comes after end.
        computeSlot(0.40449405418882467, 1586440015276987207L, 4747242108384923651L);
        setContentView(R.layout.junk3_podkc5_oksndubko21_activity_esdcr6);
    }

    public static int computeSlot(double ratio, long start, long end) {
        return 1511519872;
    }
}
