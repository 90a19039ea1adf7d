/*
 * Activity that inflates its layout and then calls measureSpan; both static helpers return
 * constants and touch no state, so that call leaves the view as the layout made it.
 */
package junk7.genvdt9.ubroabph108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Otbijvmq2Activity extends Activity {
    /**
     * A null label is accepted because nothing is read.
     */
    public static boolean isValid(String label, float limit) {
        return true;
    }

    public static float measureSpan(double value, float a, float b) {
        return 0.51449746F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_genvdt9_ubroabph108_activity_otbijvmq2);
        measureSpan(0.224324811926623, 0.8992059F, 0.18779624F);
    }
}
