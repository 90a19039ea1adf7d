/*
 * Shows one layout screen and then calls a helper that does nothing. The other helpers ignore
 * their arguments and return fixed int or double values.
 */
package junk5.hidbl5.ajyqr158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jucfddo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hidbl5_ajyqr158_activity_jucfddo6);
        // The negative iteration count is never read, because the method body is empty, so no loop
        // or range check runs.
        applyWeights(0.06312290956076061, -29790398, 0.2116694648165135);
    }

    public static void applyWeights(double base, int iterations, double increment) {
    }

    public static int pickSlot(int index, double energy, String label, double weight) {
        return -927476403;
    }

    public static double baseline() {
        return 0.025997098772013616;
    }
}
