/*
 * Activity that inflates its layout on creation. It has two static hash helpers that disregard
 * their inputs and return fixed long values.
 */
package junk4.bqe7.qjhvfnim56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bbjdfr1Activity extends Activity {

    public static long hashSeed(float threshold, int counter, float delta) {
        return -2425769608977878177L;
    }

    public static long hashLabel(String note) {
        return 6264750074472507801L;
    }

    // onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument has no effect, because hashLabel returns the same long for any string, null
        // included.
        hashLabel("ygsnmp");
        setContentView(R.layout.junk4_bqe7_qjhvfnim56_activity_bbjdfr1);
    }

}
