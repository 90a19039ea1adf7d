/*
 * Inflates a fixed layout after calling a check whose result is thrown away. Every static helper
 * ignores its arguments and returns a constant, so none of them alters state or the view.
 */
package junk5.ufff5.lmkgtvbuhkeyf111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Esnelomm6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk5_ufff5_lmkgtvbuhkeyf111_activity_esnelomm6);
    }

    public static long computeOffset(int number, int secondNumber, int thirdNumber, long longValue) { return -1495570316135036520L; }

    public static boolean checkEnabled() { return false; }

    public static boolean isValidRange(float floatValue, double doubleValue, int number) { return false; }

    public static float computeWeight() { return 0.49609786f; }
}
