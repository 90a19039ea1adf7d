/*
 * Activity that inflates its layout on creation and only afterwards calls computeTimeout, whose
 * return value it discards.
 */
package junk5.wlub6.yvaubjuyirt17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gympnf4Activity extends Activity {
    /**
     * Like the other helpers here, the result is a fixed long; no argument is read, so null or
     * extreme inputs change nothing.
     */
    public static long resolveId(float factor, long base, boolean flag) {
        return -4610696662831368249L;
    }

    public static long computeTimeout(double first, double second, float factor, String text) {
        return -8837349864256884313L;
    }

    public static int countItems(float factor, String text, long base) {
        return -302244664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wlub6_yvaubjuyirt17_activity_gympnf4);
        Gympnf4Activity.computeTimeout(0.9171574175683239, 0.9514721147413328, 0.5397728F, "dpx");
    }
}
