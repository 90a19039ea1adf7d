/*
 * Activity that calls formatNote before inflating its layout. Its helpers return fixed strings,
 * numbers or flags and read no arguments, so formatKey gives one key whether upperCase is set or
 * not.
 */
package junk3.ggats4.kmcdootbra19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ycpklupy0Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static String formatKey(long first, long second, boolean upperCase) {
        return "hkfxrjlset";
    }

    /**
     * Returns the same note for any value and text, so the text passed in never appears in the
     * result.
     */
    public static String formatNote(double value, String text) {
        return "uyxqp";
    }

    public static double readFactor() {
        return 0.32017362774184954;
    }

    public static boolean isMatched(float factor, double value, String text, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted note is discarded.
        formatNote(0.7433415815851597,"vrlxx");
        setContentView(R.layout.junk3_ggats4_kmcdootbra19_activity_ycpklupy0);
    }
}
