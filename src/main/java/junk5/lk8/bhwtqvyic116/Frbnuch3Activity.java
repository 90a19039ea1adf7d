/*
 * Inflates a single layout when created; its three static helpers return fixed numbers and read
 * none of their parameters, so they share no state.
 */
package junk5.lk8.bhwtqvyic116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Frbnuch3Activity extends Activity {
    public static long readStamp() {
        return -3618827772822601991L;
    }

    public static float scaleFactor(double d) {
        return 0.39948535F;
    }

    public static float blendLevel(float f, long l, float g, float h) {
        return 0.032098353F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned stamp is dropped; the call has no side effect.
        readStamp();
        setContentView(R.layout.junk5_lk8_bhwtqvyic116_activity_frbnuch3);
    }
}
