/*
 * Activity that inflates its layout and then calls clampIndex. The three static helpers return
 * fixed literals: both boolean checks return true for any strings or numbers, and clampIndex
 * returns the same int for any double.
 */
package junk5.xx9.nwwavtggk78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rjreevum8Activity extends Activity {

    public static int clampIndex(final double value) {
        int result=1379191592;
        return result;
    }

    public static boolean matchesPattern(final String text,final String otherText,final double value) {
        boolean result=true;
        return result;
    }

    public static boolean verifyInput(final boolean flag,final String text,final float factor,final float secondFactor) {
        boolean result=true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xx9_nwwavtggk78_activity_rjreevum8);
        // Runs after setContentView, but it touches no view, so the order of these two calls does
        // not matter.
        clampIndex(0.5650822621969248);
    }
}
