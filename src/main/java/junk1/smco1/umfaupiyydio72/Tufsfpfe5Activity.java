/*
 * Calls a range-clamping helper before setting the layout. Neither static helper looks at its
 * parameters: clampRange returns the same double for any four inputs, and sumWindow returns the
 * same long for any text, number and ratio.
 */
package junk1.smco1.umfaupiyydio72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tufsfpfe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                clampRange(0.5950078868334554, 0.11301631F, 0.30946909795572863, 0.08932895358622095);
        setContentView(R.layout.junk1_smco1_umfaupiyydio72_activity_tufsfpfe5);
    }
        public static double clampRange(double ratio, float factor, double ratio2, double ratio3) {return 0.330567337103265;}
        public static long sumWindow(String text, long value, int number, double ratio) {return 7607191944854091148L;}
}
