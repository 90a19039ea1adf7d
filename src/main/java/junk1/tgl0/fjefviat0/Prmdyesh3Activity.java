/*
 * Resets state through a static helper and then sets its layout. resetState has an empty body and
 * the class has no fields to reset; the other helpers return fixed values, so loadScore,
 * calcOffset, buildLabel and baseRate never vary.
 */
package junk1.tgl0.fjefviat0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Prmdyesh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                resetState();
        setContentView(R.layout.junk1_tgl0_fjefviat0_activity_prmdyesh3);
    }
        public static float loadScore(String text) {return 0.042639792F;}
        public static long calcOffset(long value, int number, int number2) {return -2351101637061462120L;}
        public static void resetState() {}
        public static String buildLabel(long value, int number) {return "eagloi";}
        public static double baseRate() {return 0.4723174865656278;}
}
