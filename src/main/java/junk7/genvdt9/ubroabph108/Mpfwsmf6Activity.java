/*
 * Activity whose onCreate calls a constant-returning helper and then inflates its layout; the
 * helpers read no fields, so the order of these two calls does not change what is shown.
 */
package junk7.genvdt9.ubroabph108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mpfwsmf6Activity extends Activity {
    /**
     * Returns true whatever the three arguments are.
     */
    public static boolean isReady(double value, boolean flagA, boolean flagB) {
        return true;
    }

    public static double computeOffset(float a, float b, double c, double d) {
        return 0.7574738538617134;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.85398215F, 0.12641382F, 0.22029373232480065, 0.4548289211845049);
        setContentView(R.layout.junk7_genvdt9_ubroabph108_activity_mpfwsmf6);
    }
}
