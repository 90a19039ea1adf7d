/*
 * Creation calls calculateSpan, ignores the returned long, then inflates its layout. calculateSpan
 * gives one fixed negative value for any flag, width or size.
 */
package junk3.nix4.vgpvxxy94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kyrvyfhl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateSpan(true, 0.8618328F, -548395312);
        setContentView(R.layout.junk3_nix4_vgpvxxy94_activity_kyrvyfhl8);
    }

    public static long calculateSpan(boolean flag, float width, int size) {
        return -7858256232821964129L;
    }

}
