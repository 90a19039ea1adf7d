/*
 * Calls a key-building helper, then inflates the layout in onCreate. Every static method here
 * returns a constant or does nothing, whatever it is passed, so the checksum, rate, expiry and key
 * results never depend on their inputs.
 */
package junk1.smco1.umfaupiyydio72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jjknp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                buildKey("ckn", -296997025, 532135321, true);
        setContentView(R.layout.junk1_smco1_umfaupiyydio72_activity_jjknp0);
    }
        public static long computeChecksum(boolean flag, boolean flag2, double ratio, String text) {return 3921491698794890680L;}
        public static double estimateRate(float factor, double ratio) {return 0.24318397571230366;}
        public static boolean isExpired(long value, double ratio) {return true;}
        public static void recordSample(float factor, String text, int number, double ratio) {}
        public static long buildKey(String text, int number, int number2, boolean flag) {return 1332931081454468358L;}
}
