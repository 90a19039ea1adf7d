/*
 * Activity that inflates its layout after calling scoreWeight. That single helper returns a
 * constant double for either boolean.
 */
package junk4.el9.uovcqta153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nulpucpmt3Activity extends Activity {

    /**
     * Both true and false give the same weight.
     */
    public static double scoreWeight(boolean total) {
        return 0.9457875447540686;
    }

    // onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is not kept anywhere.
        scoreWeight(true);
        setContentView(R.layout.junk4_el9_uovcqta153_activity_nulpucpmt3);
    }

}
