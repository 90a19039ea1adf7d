/*
 * Calls computeMultiplier, which returns one constant for either flag value, and then inflates a
 * fixed layout. The returned value is not kept.
 */
package junk4.vypr6.ltikaacgxroyhe3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gejlpi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(true);
        setContentView(R.layout.junk4_vypr6_ltikaacgxroyhe3_activity_gejlpi9);
    }

    public static float computeMultiplier(boolean flag) { return 0.7631773f; }
}
