/*
 * Calls the superclass and shows this screen's layout; onCreate does not invoke the mode helper.
 */
package junk4.pr3.xvcfijiabw37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vjwrxrm5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_pr3_xvcfijiabw37_activity_vjwrxrm5);
    }

    public static void applyMode(int mode) {
    }

}
