/*
 * Sets its layout in onCreate and calls nothing else. Its static helpers keep no state: the reset
 * method has an empty body, and the other two return fixed values for any input they receive.
 */
package junk1.pkpq2.aoxuxlkgfgxn175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jadbsav3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pkpq2_aoxuxlkgfgxn175_activity_jadbsav3);
    }
        public static void resetCounters(int number, double ratio, double ratio2, boolean flag) {}
        public static boolean hasPermission() {return false;}
        public static float measureScale(long value, double ratio, float factor, long value2) {return 0.7727556F;}
}
