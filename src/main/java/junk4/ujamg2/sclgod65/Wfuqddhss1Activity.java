/*
 * Calls baseGain and then sets its layout; baseGain, gainFor, deadlineFor and hashRecord each
 * return a constant and share no state.
 */
package junk4.ujamg2.sclgod65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wfuqddhss1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         baseGain();
        setContentView(R.layout.junk4_ujamg2_sclgod65_activity_wfuqddhss1);
    }

    /**
     * Returns a fixed float slightly below the value baseGain returns.
     */
    public static float gainFor(int first, long value, int second, boolean flag) {
        return 0.71029246F;
    }

    public static float baseGain() {
        return 0.7236712F;
    }

    public static long deadlineFor(double ratio, int count) {
        return -6104279957001157948L;
    }

    /**
     * Yields the same long for every record, so different inputs never produce different hashes.
     */
    public static long hashRecord(long value, int count, String first, String second) {
        return -745471283184386754L;
    }

}
