/*
 * Inflates one layout when the activity is created, then calls a static configuration hook.
 */
package junk9.tfkiwx3.axfkslbqvuh161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Apthiighv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tfkiwx3_axfkslbqvuh161_activity_apthiighv7);

        // applyConfig has an empty body, so its arguments change no state, and running it after
        // setContentView does not alter what is shown.
        applyConfig(0.19354896377803033, false, false, "abshting");
    }
    public static void applyConfig(double x, boolean y, boolean z, String msg) {

    }

}
