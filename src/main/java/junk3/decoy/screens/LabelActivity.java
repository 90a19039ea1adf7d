/*
 * Displays one layout when created; labelFor returns the same string whether enabled is true or
 * false, so callers cannot tell the two cases apart.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LabelActivity extends Activity {

    public static String labelFor(boolean enabled) {
        return "waceqrspve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oofybm1_fsjyn68_activity_kdkbi7);
    }
}
