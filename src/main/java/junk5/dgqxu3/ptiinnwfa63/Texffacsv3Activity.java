/*
 * Calls a seed helper and then shows one layout screen. The static helpers ignore their arguments
 * and return a fixed long, a fixed false, or nothing.
 */
package junk5.dgqxu3.ptiinnwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Texffacsv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same constant on every call. The value is not stored, so nothing later
        // depends on it.
        nextSeed();
        setContentView(R.layout.junk5_dgqxu3_ptiinnwfa63_activity_texffacsv3);
    }

    public static void updateStates(boolean state1, boolean state2, boolean state3, int batch) {
    }

    public static long nextSeed() {
        return 1119640593992348957L;
    }

    public static boolean validateInput(double score, float weight, boolean first, boolean second) {
        return false;
    }
}
