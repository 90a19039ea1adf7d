/*
 * Creation calls computeDelay with a long and a double before setting the layout. The delay it
 * returns is one fixed negative long, which the caller ignores.
 */
package junk3.nix4.vgpvxxy94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hohdekv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(1749236176494704485L, 0.18335475991129901);
        setContentView(R.layout.junk3_nix4_vgpvxxy94_activity_hohdekv10);
    }

    public static long computeDelay(long b, double value) {
        return -4383989879205679542L;
    }

}
