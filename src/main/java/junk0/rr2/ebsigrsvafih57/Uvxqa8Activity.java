/*
 * Inflates its layout after calling tallyCode, a helper that returns one constant int whatever
 * code, strict flag, seed or reset flag it receives, so the call leaves no trace.
 */
package junk0.rr2.ebsigrsvafih57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uvxqa8Activity extends Activity {
    public static int tallyCode(String code, boolean strict, long seed, boolean reset) {
        return 1390318530;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uvxqa8Activity.tallyCode("pmgqjm", true, -4518208042092306051L, false);
        setContentView(R.layout.junk0_rr2_ebsigrsvafih57_activity_uvxqa8);
    }
}
