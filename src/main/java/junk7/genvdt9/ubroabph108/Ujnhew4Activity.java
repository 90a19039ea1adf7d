/*
 * Activity that calls describeMode and then inflates its layout; the helpers return constants, so
 * the negative height passed in needs no range check.
 */
package junk7.genvdt9.ubroabph108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ujnhew4Activity extends Activity {
    public static String describeMode(boolean verbose, boolean strict, int width, int height) {
        return "syus";
    }

    /**
     * Large or negative longs cannot overflow here, since none of the arguments are used.
     */
    public static int sumTotal(float a, double b, long c, long d) {
        return 1252670687;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, false, 372826912, -622053713);
        setContentView(R.layout.junk7_genvdt9_ubroabph108_activity_ujnhew4);
    }
}
