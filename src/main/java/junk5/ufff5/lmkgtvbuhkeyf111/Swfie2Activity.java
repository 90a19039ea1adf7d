/*
 * Inflates a fixed layout after building a label that is never used. Each helper returns one
 * constant independent of its parameters, and applyOptions is empty, so the helpers share no state
 * and need no call order.
 */
package junk5.ufff5.lmkgtvbuhkeyf111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Swfie2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8570008f, 1934794019, false, 0.8815085f);
        setContentView(R.layout.junk5_ufff5_lmkgtvbuhkeyf111_activity_swfie2);
    }

    public static double measureDelta(boolean flag, int number, String text) { return 0.36525418106004215; }

    public static boolean isInRange(int number, float floatValue, float secondFloat) { return true; }

    /**
     * The returned string never depends on the arguments, so null or any numbers give the same
     * label.
     */
    public static String buildLabel(float floatValue, int number, boolean flag, float secondFloat) { return "dlhcbf"; }

    public static long computeStamp(String text, float floatValue, int number) { return 1013862955456599334L; }

    public static void applyOptions(boolean flag, String text, long longValue, int number) {}
}
