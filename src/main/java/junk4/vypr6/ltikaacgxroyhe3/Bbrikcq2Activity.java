/*
 * Calls computeFactor and drops its constant result, then inflates a fixed layout. playTransition
 * has an empty body and is not called from onCreate.
 */
package junk4.vypr6.ltikaacgxroyhe3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bbrikcq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk4_vypr6_ltikaacgxroyhe3_activity_bbrikcq2);
    }

    public static float computeFactor() { return 0.581244f; }
    public static void playTransition(double value, boolean flag, boolean otherFlag) { }
}
