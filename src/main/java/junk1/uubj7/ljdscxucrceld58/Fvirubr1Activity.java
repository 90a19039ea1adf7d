/*
 * On creation, calls computeWeight with a fixed distance and then sets the layout; both helpers
 * return constants.
 */
package junk1.uubj7.ljdscxucrceld58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fvirubr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.732975753366814);
        setContentView(R.layout.junk1_uubj7_ljdscxucrceld58_activity_fvirubr1);
    }

    /**
     * Returns false for every input, including null or an empty string, since status is never
     * read.
     */
    public static boolean isValidName(String status) {
        return false;
    }

    public static float computeWeight(double distance) {
        return 0.253264f;
    }
}
