/*
 * Shows its layout after one helper call whose false result is discarded. Of the five static
 * helpers, only that one is called here; each returns a constant or, for the void one, does
 * nothing.
 */
package junk2.cms1.yoodmootkyfafw34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bngxgs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBooleanText("vktjimkr", false);
        setContentView(R.layout.junk2_cms1_yoodmootkyfafw34_activity_bngxgs3);
    }

    /**
     * Returns the same string for any baseNumber.
     */
    public static String readStringInt(int baseNumber) {
        return "hrel";
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void applyDoubleFloats(double value1, float value2, double value3) {}

    /**
     * Returns false for every word and condition.
     */
    public static boolean readBooleanText(String word, boolean condition) {
        return false;
    }

    /**
     * useMultiplier changes nothing, and the returned double is fixed.
     */
    public static double readDoubleFlag(boolean useMultiplier, double base) {
        return 0.20006721799070737d;
    }

    /**
     * Returns a constant long.
     */
    public static long readLongDefault() {
        return 1148888239020915864L;
    }
}
