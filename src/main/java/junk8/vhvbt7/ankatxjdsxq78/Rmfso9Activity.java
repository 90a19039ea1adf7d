/*
 * Android activity whose four static helpers return fixed values; onCreate calls the title reader
 * and then inflates its layout.
 */
package junk8.vhvbt7.ankatxjdsxq78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rmfso9Activity extends Activity {

    /**
     * Returns the same negative int for all inputs, because none of the four parameters is read.
     */
    public static int sumTotal(boolean updated, int step, double ratio, double ratio2) {
        return -453395028;
    }

    public static String readTitle() {
        return "jxinypj";
    }

    public static long deriveKey(double index, boolean found, float width) {
        return 6448787967780030906L;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk8_vhvbt7_ankatxjdsxq78_activity_rmfso9);
    }
}
