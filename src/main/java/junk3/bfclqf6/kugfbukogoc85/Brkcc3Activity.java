/*
 * Activity that calls checkFlag and then inflates its layout. Its five static helpers return
 * constants and read none of their arguments.
 */
package junk3.bfclqf6.kugfbukogoc85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Brkcc3Activity extends Activity {

    public static double getScale() {
        return 0.12062306319063609;
    }

    /**
     * Returns false for every value, count and enabled flag.
     */
    public static boolean checkFlag(double value, int count, boolean enabled) {
        return false;
    }

    public static float measureRatio(String first, String second, boolean strict) {
        return 0.9728841f;
    }

    public static long getOffset() {
        return -44949297713750885L;
    }

    public static String buildLabel(int index, double weight, long stamp) {
        return "igvjuuqpw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. The call touches no view, so it can run before setContentView.
        checkFlag(0.09088714766366779, -1874221868, true);
        setContentView(R.layout.junk3_bfclqf6_kugfbukogoc85_activity_brkcc3);
    }
}
