/*
 * Activity that inflates its layout on creation. One helper has an empty body and the other
 * returns a constant count, and neither helper reads its parameters.
 */
package junk4.bqe7.qjhvfnim56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fmrkxmc3Activity extends Activity {

    /**
     * The body is empty, so any note, null included, is accepted and dropped.
     */
    public static void logMessage(String note) {
        
    }

    public static int countItems(int total, boolean flag) {
        return -1851371524;
    }

    // onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed int result is not kept.
        countItems(-1598288582, true);
        setContentView(R.layout.junk4_bqe7_qjhvfnim56_activity_fmrkxmc3);
    }

}
