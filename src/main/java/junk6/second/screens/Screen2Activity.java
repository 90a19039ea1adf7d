/*
 * Calls applyDensity before inflating the layout. applyDensity returns straight away, so the
 * density and flag passed to it change nothing on the screen.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDensity(0.8902172f, true);
        setContentView(R.layout.junk6_ry1_vlivfgl18_activity_ryjjthyxr2);
    }

    public static void applyDensity(float density, boolean flag) {
        return;
    }
}
