/*
 * Inflates a fixed layout after building a signature string that is thrown away. Both helpers
 * return fixed values without reading their inputs.
 */
package junk5.wedn1.bjntdgaock95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hpiquan4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.09280634f, false, 1395770896844566174L, false);
        setContentView(R.layout.junk5_wedn1_bjntdgaock95_activity_hpiquan4);
    }

    public static float computeGain(long longValue) { return 0.5974335f; }

    public static String buildSignature(float floatValue, boolean flag, long longValue, boolean secondFlag) { return "tfdhvtti"; }
}
