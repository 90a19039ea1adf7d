/*
 * Queries isReady before inflating the layout but ignores the answer, so the layout is shown
 * either way.
 */
package junk7.xt1.yawvuuobv53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Brtncyb6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_xt1_yawvuuobv53_activity_brtncyb6);
    }
    /**
     * Constant false; no state is consulted.
     */
    public static boolean isReady() {
        return false;
    }}
