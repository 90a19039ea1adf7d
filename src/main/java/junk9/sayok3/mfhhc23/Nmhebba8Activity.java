/*
 * Calls rateStars, discards the fixed float it returns, then inflates the screen's layout.
 */
package junk9.sayok3.mfhhc23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nmhebba8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateStars(0.14270353F);
        setContentView(R.layout.junk9_sayok3_mfhhc23_activity_nmhebba8);
    }


    /**
     * Returns this constant for any rating, inside or outside a star range.
     */
    public static float rateStars(float rating){return 0.5235745F;}
}
