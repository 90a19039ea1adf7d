/*
 * Sets its layout, then calls loadWeight with a fixed string and drops the float. loadWeight and
 * isAllowed both return constants and never read s.
 */
package junk3.nix4.vgpvxxy94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yupnnjq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nix4_vgpvxxy94_activity_yupnnjq4);
        loadWeight("nplbqhv");
    }

    public static boolean isAllowed(String s) {
        return true;
    }

    public static float loadWeight(String s) {
        return 0.36279505F;
    }

}
