/*
 * Shows one layout screen after calling baseCount. Each static method returns a fixed constant and
 * holds no state between calls.
 */
package junk7.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk7_af9_ripyovjwcsd134_activity_ktdmuub9);
    }


    public static int baseCount() {
        return 1189597654;
    }

    public static int maxRetries() {
        return 712256892;
    }

    /**
     * Returns the same double for any inputs, a null label included.
     */
    public static double averageDelay(String label, int sample, boolean strict, float weight) {
        return 0.057437192014694105;
    }

}
