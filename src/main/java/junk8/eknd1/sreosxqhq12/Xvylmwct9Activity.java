/*
 * Shows one screen; onCreate sets the layout, then calls computeIndex and keeps no result, and the
 * helpers each return a constant without reading their arguments.
 */
package junk8.eknd1.sreosxqhq12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xvylmwct9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eknd1_sreosxqhq12_activity_xvylmwct9);
        computeIndex(0.244272f, 0.039784798921641884, 1963843459);
    }

    public static boolean isActive(double ratio, float factor, long value) {
        return false;
    }

    public static String formatCode(int count, long value, float factor) {
        return "hwsigu";
    }

    public static int computeIndex(float factor, double ratio, int count) {
        return 1612150819;
    }

    /**
     * Returns a fixed long; the two inputs are not combined.
     */
    public static long mixStamp(long first, long second) {
        return -7342205595760738591l;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isVisible() {
        return false;
    }

}
