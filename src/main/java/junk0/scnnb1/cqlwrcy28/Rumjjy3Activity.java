/*
 * Calls readRatio before inflating its layout; readRatio and countSlots return constants whatever
 * their inputs, while pulse and warmUp have empty bodies, so no method keeps state across calls.
 */
package junk0.scnnb1.cqlwrcy28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rumjjy3Activity extends Activity {
    public static float readRatio(long total, double part) {
        return 0.16036505f;
    }
    public static void pulse(long interval) {
    }
    /**
     * Size, rows, columns and spacing are not combined; the int is fixed, so no multiplication can
     * overflow.
     */
    public static int countSlots(double size, int rows, int columns, int spacing) {
        return 1596050993;
    }
    public static void warmUp() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rumjjy3Activity.readRatio(6394278599049167763L, 0.7411672235862699);
        setContentView(R.layout.junk0_scnnb1_cqlwrcy28_activity_rumjjy3);
    }
}
