/*
 * Inflates its layout when created and then calls warmUp. The static helpers hold no state: warmUp
 * is empty, and the other four return fixed values regardless of seed, weight, ratio or factor.
 */
package junk5.ketjr9.ougjqlmv44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vndysugp6Activity extends Activity {
    public static void warmUp() {
    }

    public static int sumCode(long seed, float weight, double ratio, float factor) {
        return -1068642282;
    }

    public static float readRatio(long seed) {
        return 0.06401402F;
    }

    public static String tagFor(float weight) {
        return "hhpgoskgg";
    }

    public static float baseRatio() {
        return 0.17714393F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ketjr9_ougjqlmv44_activity_vndysugp6);
        // This runs after setContentView, but because warmUp is empty it prepares nothing for the
        // layout.
        warmUp();
        
    }
}
