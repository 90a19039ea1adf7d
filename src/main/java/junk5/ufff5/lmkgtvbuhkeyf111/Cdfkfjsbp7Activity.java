/*
 * Inflates one fixed layout in onCreate and does nothing else. Neither static helper is called
 * here, and both ignore their inputs and return constants.
 */
package junk5.ufff5.lmkgtvbuhkeyf111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cdfkfjsbp7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ufff5_lmkgtvbuhkeyf111_activity_cdfkfjsbp7);
    }

    public static long computeToken(boolean flag, long longValue, double doubleValue, String text) { return -3089904475719229820L; }

    public static boolean isReady() { return false; }
}
