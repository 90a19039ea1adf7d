/*
 * Passes a fixed long to a store helper before setting the screen's layout; that helper writes no
 * field, so the value is not kept after the call.
 */
package junk4.nx3.aacysxbhv90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Srvnt5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        storeValue(3415448996405777293L);
        setContentView(R.layout.junk4_nx3_aacysxbhv90_activity_srvnt5);
    }

    public static void storeValue(long value) {
    }

    public static float defaultScale() {
        return 0.5393866F;
    }

}
