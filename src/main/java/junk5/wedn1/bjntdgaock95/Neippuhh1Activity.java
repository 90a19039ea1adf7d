/*
 * Inflates its layout and afterward computes a threshold whose result is dropped. Every helper
 * returns one constant no matter its arguments, and none reads or writes fields, so they can be
 * called in any order and from any thread.
 */
package junk5.wedn1.bjntdgaock95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Neippuhh1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wedn1_bjntdgaock95_activity_neippuhh1);
        computeThreshold(false, 0.29888316804695714, 0.41967825069622966);
    }

    public static long computeDeadline(float floatValue, int number) { return 9053816229203970732L; }

    public static float computeBias(String text, boolean flag) { return 0.12766922f; }

    public static long computeBudget(float floatValue, int number, boolean flag) { return -976583651326415193L; }

    public static float computeThreshold(boolean flag, double doubleValue, double secondDouble) { return 0.9227393f; }

    public static long computeQuota(String text, double doubleValue, boolean flag) { return 5270424706708156485L; }
}
