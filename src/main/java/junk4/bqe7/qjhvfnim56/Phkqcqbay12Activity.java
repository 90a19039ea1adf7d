/*
 * Activity that shows its layout after a call to checkFlag. Both static helpers return constants:
 * checkFlag always gives false, and mixValue always gives the same int.
 */
package junk4.bqe7.qjhvfnim56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Phkqcqbay12Activity extends Activity {

    /**
     * This gives false whatever the string is, null included, and whatever the long is, so a
     * caller that branches on it always takes the false path.
     */
    public static boolean checkFlag(String ratio, long method) {
        return false;
    }

    public static int mixValue(int total, float val, float factor, boolean ratio) {
        return 1451843648;
    }

    // onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used.
        checkFlag("fwvkxptq", 4044125234633495092L);
        setContentView(R.layout.junk4_bqe7_qjhvfnim56_activity_phkqcqbay12);
    }

}
