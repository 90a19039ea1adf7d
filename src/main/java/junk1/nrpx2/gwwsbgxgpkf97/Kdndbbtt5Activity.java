/*
 * Activity that calls gainLevel, which returns the same float every time, and then sets its layout
 * without keeping that value.
 */
package junk1.nrpx2.gwwsbgxgpkf97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kdndbbtt5Activity extends Activity {

    public static float gainLevel() {
        return 0.5570945f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Kdndbbtt5Activity.gainLevel();
        setContentView(R.layout.junk1_nrpx2_gwwsbgxgpkf97_activity_kdndbbtt5);

    }

}
