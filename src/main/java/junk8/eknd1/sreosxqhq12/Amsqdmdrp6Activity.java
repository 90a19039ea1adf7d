/*
 * Shows one screen from a layout resource after calling buildLabel, whose returned string onCreate
 * does not store.
 */
package junk8.eknd1.sreosxqhq12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Amsqdmdrp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.07848269f, 1490029177, 0.6863730729472467, 0.6677208608149358);

        setContentView(R.layout.junk8_eknd1_sreosxqhq12_activity_amsqdmdrp6);
    }

    /**
     * Ignores all four arguments and returns the same string literal on every call.
     */
    public static String buildLabel(float factor, int count, double first, double second) {
        return "hriudnig";
    }

}
