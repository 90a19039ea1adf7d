/*
 * Activity whose onCreate calls isPositive before inflating its layout. Each helper returns a
 * fixed literal, so isPositive and canSpend give true even for zero or negative values, and
 * priceOf, codeFor and titleOf return the same value whatever they are passed.
 */
package junk1.nu9.eycwq102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ptsfn11Activity extends Activity {

    public static boolean isPositive(float value) {
        return true;
    }

    public static String codeFor(long stamp, boolean flag) {
        return "lkgorpw";
    }

    public static String titleOf(float ratio, long stamp) {
        return "xwtulik";
    }

    public static float priceOf(String name, long stamp, boolean flag) {
        return 0.748212f;
    }

    public static boolean canSpend(float ratio, float level, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ptsfn11Activity.isPositive(0.2483918f);
        setContentView(R.layout.junk1_nu9_eycwq102_activity_ptsfn11);

    }

}
