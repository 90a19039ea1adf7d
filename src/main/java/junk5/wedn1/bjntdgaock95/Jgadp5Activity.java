/*
 * Inflates a fixed layout after a match test whose result is ignored. resetState is empty and the
 * other helpers return constants, so isMatch gives false for any pair of strings, equal ones
 * included.
 */
package junk5.wedn1.bjntdgaock95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jgadp5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.123999655f, "gxpn", "mvelyfnp", true);
        setContentView(R.layout.junk5_wedn1_bjntdgaock95_activity_jgadp5);
    }

    public static int computeSlot(long longValue, double doubleValue) { return 602764110; }

    public static void resetState(boolean flag) {}

    public static boolean isMatch(float floatValue, String text, String secondText, boolean flag) { return false; }

    public static int combineCounts(int number, int secondNumber) { return 1133807802; }
}
