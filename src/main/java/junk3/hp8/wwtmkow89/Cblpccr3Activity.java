/*
 * Activity that, when created, calls a static helper returning a fixed integer and then shows its
 * own layout; it keeps no state between calls.
 */
package junk3.hp8.wwtmkow89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cblpccr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework can restore saved state before the layout
        // is set.
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk3_hp8_wwtmkow89_activity_cblpccr3);
    }

    /**
     * Returns the same constant on every call, whatever the activity state.
     */
    public static int computeCode() {
        return 1852131405;
    }
}
