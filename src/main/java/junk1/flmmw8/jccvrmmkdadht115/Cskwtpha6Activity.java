/*
 * Shows one layout after calling registerEntry, whose empty body keeps neither the key nor the
 * range. storeValue is empty as well, while computeSpan and readLabel return fixed values, so no
 * state is shared between these methods.
 */
package junk1.flmmw8.jccvrmmkdadht115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cskwtpha6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerEntry("qkpnqgk", -7729588230790250837L, -190464913619371495L, "qemcklpnna");
        setContentView(R.layout.junk1_flmmw8_jccvrmmkdadht115_activity_cskwtpha6);
    }

    public static void registerEntry(String key, long start, long end, String value) {
    }

    public static long computeSpan(double value) {
        return 3891631419114284421L;
    }

    public static void storeValue(long key, double value) {
    }

    public static String readLabel() {
        return "nijgcbylm";
    }
}
