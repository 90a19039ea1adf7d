/*
 * Activity whose onCreate calls checkEnabled and then inflates its layout. The other static
 * helpers ignore their arguments and return fixed values. None of them reads or writes shared
 * state, so they can be called in any order.
 */
package junk3.hp8.wwtmkow89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dgkftkobi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkEnabled returns true for any flag and float, and the result is not stored, so this
        // call does not change what the screen shows.
        checkEnabled(false, 0.5935389f);
        setContentView(R.layout.junk3_hp8_wwtmkow89_activity_dgkftkobi10);
    }

    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void applyUpdate(int intValue, double doubleValue, float floatValue, long longValue) {}

    public static boolean checkEnabled(boolean flag, float floatValue) {
        return true;
    }

    /**
     * Returns a negative constant for any input.
     */
    public static int computeOffset(long firstLong, double doubleValue, long secondLong, float floatValue) {
        return -2019439240;
    }

    public static double computeWeight(boolean firstFlag, String text, float floatValue, boolean secondFlag) {
        return 0.25740971760106823;
    }

    public static float getScale() {
        return 0.9305686f;
    }
}
