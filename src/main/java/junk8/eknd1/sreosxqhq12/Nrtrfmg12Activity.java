/*
 * Shows one screen from a layout resource after calling convertDuration, whose double result is
 * not kept.
 */
package junk8.eknd1.sreosxqhq12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nrtrfmg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(331445125012878929l);

        setContentView(R.layout.junk8_eknd1_sreosxqhq12_activity_nrtrfmg12);
    }

    /**
     * Returns one fixed double for any long value.
     */
    public static double convertDuration(long value) {
        return 0.041522170516616885;
    }

}
