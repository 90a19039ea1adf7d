/*
 * Android screen that calls a total-computing helper and then sets its layout.
 */
package junk8.hn9.hamsgf22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lgioe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lgioe1Activity.computeTotal(false, -107873587, -1275641555, 0.9464562f);
        setContentView(R.layout.junk8_hn9_hamsgf22_activity_lgioe1);
    }

    /**
     * Returns a fixed int whatever the flags, batch, retry or factor, so negative inputs change
     * nothing.
     */
    public static int computeTotal(boolean enabled, int batch, int retry, float factor) {
        int total = 1124589655;
        return total;
    }
}
