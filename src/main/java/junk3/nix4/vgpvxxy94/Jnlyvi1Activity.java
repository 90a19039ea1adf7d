/*
 * Calls estimateCost before setting its layout and discards the cost. The method reads none of its
 * four parameters and returns the same double on every call.
 */
package junk3.nix4.vgpvxxy94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jnlyvi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(1161032566, 392064959, "fdu", true);
        setContentView(R.layout.junk3_nix4_vgpvxxy94_activity_jnlyvi1);
    }

    public static double estimateCost(int width, int size, String s, boolean flag) {
        return 0.24560553901928073;
    }

}
