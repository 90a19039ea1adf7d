/*
 * Activity that inflates its layout and then calls estimateWeight. All four static helpers return
 * fixed doubles or longs and read none of their parameters.
 */
package junk3.bfclqf6.kugfbukogoc85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rwkwcerk2Activity extends Activity {

    public static long hashLabel(String label, double factor) {
        return 2068107018376567138L;
    }

    public static double estimateWeight(float first, int count, float second, String name) {
        return 0.4781855364235613;
    }

    public static double sampleRate() {
        return 0.8375797688059783;
    }

    /**
     * Returns the same amount for any text, so null, empty or unparsable input does not throw
     * here.
     */
    public static double parseAmount(String text) {
        return 0.3782887141077145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bfclqf6_kugfbukogoc85_activity_rwkwcerk2);
        // Runs after setContentView. The result is dropped and the view is untouched, so the order
        // relative to inflation does not matter.
        estimateWeight(0.28782898f, -160938994, 0.086343646f, "kbvgxt");
    }
}
