/*
 * Activity that calls readWeight and then inflates its layout. readWeight and describeState return
 * constants.
 */
package junk3.bfclqf6.kugfbukogoc85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wcgwlud12Activity extends Activity {

    public static float readWeight() {
        return 0.29894638f;
    }

    /**
     * Returns the same label whether enabled is true or false.
     */
    public static String describeState(boolean enabled) {
        return "urdym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded.
        readWeight();
        setContentView(R.layout.junk3_bfclqf6_kugfbukogoc85_activity_wcgwlud12);
    }
}
