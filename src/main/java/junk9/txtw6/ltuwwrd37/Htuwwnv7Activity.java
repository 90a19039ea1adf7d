/*
 * Dispatches an event, then inflates the layout. Both static helpers have empty bodies.
 */
package junk9.txtw6.ltuwwrd37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Htuwwnv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.30188686773024875,"nfoy");
        setContentView(R.layout.junk9_txtw6_ltuwwrd37_activity_htuwwnv7);
    }
    /**
     * Nothing is dispatched, so the seed and input passed from onCreate have no effect.
     */
    public static void dispatchEvent(double seed, String input) {  }
    public static void applyFilter(float y, boolean strict) { }
}
