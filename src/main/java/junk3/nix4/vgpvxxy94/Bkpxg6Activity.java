/*
 * Passes a string and two longs to calculateRatio, discards the double it returns, and then sets
 * its layout. The ratio is the same constant for any arguments.
 */
package junk3.nix4.vgpvxxy94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bkpxg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio("wtcdfrq", -8939651382159944947L, 4586034708271211348L);
        setContentView(R.layout.junk3_nix4_vgpvxxy94_activity_bkpxg6);
    }

    public static double calculateRatio(String s, long timestamp, long velocity) {
        return 0.1025482807957715;
    }

}
