/*
 * Displays a single layout. Before inflating it, onCreate calls getScale, which returns a fixed
 * float whatever its four arguments are; no state is shared.
 */
package junk4.wsr9.sbdimvteyfg147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Exgnfra9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-9213159966380506414L, 4688782755621852523L, false, -7498327809234746838L);
        setContentView(R.layout.junk4_wsr9_sbdimvteyfg147_activity_exgnfra9);
    }

    /**
     * Returns the same float for every input, including negative ids or times.
     */
    public static float getScale(long id, long seed, boolean enabled, long time) {
        return 0.45854598F;
    }
}
