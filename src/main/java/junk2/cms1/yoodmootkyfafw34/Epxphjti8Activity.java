/*
 * Displays its layout after calling a helper with two longs and a string and dropping its int.
 * Each of the four helpers returns a constant that does not depend on input.
 */
package junk2.cms1.yoodmootkyfafw34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Epxphjti8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntLongText(2432599000502725855L, "udimrjxr", 4737543497126165457L);
        setContentView(R.layout.junk2_cms1_yoodmootkyfafw34_activity_epxphjti8);
    }

    /**
     * Returns the same int for any longs and for a null string.
     */
    public static int readIntLongText(long value1, String str, long value2) {
        return 1080338163;
    }

    /**
     * Returns one fixed int whatever a, b and flag hold.
     */
    public static int readIntMixed(float a, double b, boolean flag) {
        return 1510546960;
    }

    /**
     * Returns a constant float.
     */
    public static float readFloatDefault() {
        return 0.92846745f;
    }

    /**
     * Also returns a constant float, different from the one readFloatDefault returns.
     */
    public static float readFloatSimple() {
        return 0.39822912f;
    }
}
