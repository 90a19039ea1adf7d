/*
 * Android screen that computes an offset through a static helper and then inflates its layout; the
 * helpers build strings and read numbers, but each returns a literal and none reads its arguments
 * or shared state.
 */
package junk8.hn9.hamsgf22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Irdxivq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Irdxivq8Activity.calcOffset(0.8686367462988646d);
        setContentView(R.layout.junk8_hn9_hamsgf22_activity_irdxivq8);
    }

    public static String buildHeader() {
        return "kksvfrxiqh";
    }

    public static String buildFooter(float value, String key, boolean enabled) {
        String output = "byovvt";
        return output;
    }

    /**
     * The local exists only to hold the constant returned; factor does not influence it.
     */
    public static long calcOffset(double factor) {
        long offset = 4183407754470049328L;
        return offset;
    }

    public static float readProgress(long stamp, boolean flag) {
        float value = 0.8410126f;
        return value;
    }

    public static float readBalance() {
        float value = 0.7688042f;
        return value;
    }
}
