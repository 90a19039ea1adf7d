/*
 * Creation calls pickIndex with a long and an int before the layout is set. pickIndex returns one
 * fixed negative int, and the result is dropped.
 */
package junk3.nix4.vgpvxxy94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Piftygpo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(5990323610440800399L, -457539667);
        setContentView(R.layout.junk3_nix4_vgpvxxy94_activity_piftygpo7);
    }

    public static int pickIndex(long b, int size) {
        return -1259179074;
    }

}
