/*
 * Activity that calls batchSize before inflating its layout; both helpers ignore their input and
 * return constants.
 */
package junk7.hjt5.bgkpryrq27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cjyrsqnj11Activity extends Activity {
    /**
     * Returns false for any count, zero and negative included.
     */
    public static boolean isEligible(int count) {
        return false;
    }

    public static int batchSize(float value) {
        return -1639651737;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        batchSize(0.31585032F);
        setContentView(R.layout.junk7_hjt5_bgkpryrq27_activity_cjyrsqnj11);
    }
}
