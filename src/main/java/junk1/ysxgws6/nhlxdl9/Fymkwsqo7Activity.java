/*
 * Presents a screen from its layout. Creation first calls a static helper and drops its return
 * value; the other helper is not called within this class.
 */
package junk1.ysxgws6.nhlxdl9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fymkwsqo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatMix(-4963658904789770329L, 7093749231879789852L, 0.29387312666282117d, true);
        setContentView(R.layout.junk1_ysxgws6_nhlxdl9_activity_fymkwsqo7);
    }

    /**
     * Returns one fixed int; none of its three parameters is read.
     */
    public static int readIntPair(double valueA, double valueB, boolean flag) {
        return -1296346279;
    }

    /**
     * Reads neither long, nor the ratio, nor the flag, and always returns the same float, which
     * onCreate discards.
     */
    public static float readFloatMix(long baseValue, long addValue, double ratio, boolean flag) {
        return 0.32806224f;
    }
}
