/*
 * Activity whose onCreate sets its layout and then calls findPosition. Its three helpers return
 * constants and ignore their arguments.
 */
package junk4.el9.uovcqta153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ldlbrh0Activity extends Activity {

    /**
     * Nothing is added up, and no overflow can arise from the inputs, because the same long is
     * returned every time.
     */
    public static long sumValues(long total, double index) {
        return 7541081314594147480L;
    }

    public static String renderText(long total, float code, float status, boolean ratio) {
        return "inimvpnp";
    }

    /**
     * The position is the same whether the code is found, empty or null.
     */
    public static int findPosition(String code, double total) {
        return 484302142;
    }

    // onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_el9_uovcqta153_activity_ldlbrh0);
        // The call comes after setContentView but touches no views.
        findPosition("cnmiveeot", 0.28868961239994373);
    }

}
