/*
 * Android screen that mixes a seed via a static helper before inflating its layout; the three
 * helpers each return a literal and keep no state.
 */
package junk8.hn9.hamsgf22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mkdtbi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mkdtbi7Activity.mixSeed(-766397278, "wtg", -921808887699338778L, "koypbsctni");
        setContentView(R.layout.junk8_hn9_hamsgf22_activity_mkdtbi7);
    }

    public static double sampleLevel() {
        double sample = 0.41667226941019775d;
        return sample;
    }

    public static long deriveStamp(double bias, boolean alt) {
        return -8479960491997013775L;
    }

    /**
     * None of id, tag, base or label feeds the result; the same negative long returns every time.
     */
    public static long mixSeed(int id, String tag, long base, String label) {
        long seed = -7497642552861963378L;
        return seed;
    }
}
