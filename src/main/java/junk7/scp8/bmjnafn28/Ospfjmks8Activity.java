/*
 * Activity whose onCreate calls computeWeight, which returns a fixed double for all four flag
 * combinations, then inflates its layout.
 */
package junk7.scp8.bmjnafn28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ospfjmks8Activity extends Activity {

    public static double computeWeight(boolean flag, boolean secondFlag) { return 0.6608974493905497d; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(false, false);
        setContentView(R.layout.junk7_scp8_bmjnafn28_activity_ospfjmks8);
    }
}
