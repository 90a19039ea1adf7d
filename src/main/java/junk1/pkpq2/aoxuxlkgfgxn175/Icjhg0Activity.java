/*
 * Runs a static scoring helper and then inflates this activity's layout when it is created. Each
 * static helper returns a fixed value regardless of input, so the call placed before
 * setContentView changes nothing on screen.
 */
package junk1.pkpq2.aoxuxlkgfgxn175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Icjhg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                scoreValue(true, -863575261, 0.39613128F, 6848277879452359670L);
        setContentView(R.layout.junk1_pkpq2_aoxuxlkgfgxn175_activity_icjhg0);
    }
        public static double scoreValue(boolean flag, int number, float factor, long value) {return 0.06373009045935163;}
        public static boolean isReady(int number, float factor, long value, boolean flag) {return false;}
        public static String getLabel() {return "oqprj";}
}
