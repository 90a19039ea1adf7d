/*
 * Activity that calls pickIndex once and then inflates its layout. pickIndex and ratioOf return
 * constants regardless of their arguments, and resetCounters has an empty body.
 */
package junk1.nrpx2.gwwsbgxgpkf97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Epxxvik4Activity extends Activity {

    public static int pickIndex(long key, boolean flag, int index, boolean active) {
        return 1158837500;
    }

    public static void resetCounters() {
    }

    public static float ratioOf(long total) {
        return 0.67461276f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result, 1158837500 for any arguments, is not stored.
        Epxxvik4Activity.pickIndex(6766766336151978080L, true, 1944261825, false);
        setContentView(R.layout.junk1_nrpx2_gwwsbgxgpkf97_activity_epxxvik4);

    }

}
