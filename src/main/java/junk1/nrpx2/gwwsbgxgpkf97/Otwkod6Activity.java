/*
 * Activity that sets its layout first and only then calls shiftValue. Both helpers return
 * constants regardless of input, so shiftValue gives the same long for any argument.
 */
package junk1.nrpx2.gwwsbgxgpkf97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Otwkod6Activity extends Activity {

    public static boolean checkPair(int index, String name, long stamp) {
        return true;
    }

    public static long shiftValue(long value) {
        return 2300321833817231462L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_nrpx2_gwwsbgxgpkf97_activity_otwkod6);
        Otwkod6Activity.shiftValue(-5810087879445212507L);

    }

}
