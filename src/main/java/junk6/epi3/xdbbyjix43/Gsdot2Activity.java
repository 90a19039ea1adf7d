/*
 * Shows a single fixed layout, and before inflating it onCreate calls loadCode and drops the int
 * it returns. Each of the three helpers returns a constant whatever its input.
 */
package junk6.epi3.xdbbyjix43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gsdot2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCode();
        setContentView(R.layout.junk6_epi3_xdbbyjix43_activity_gsdot2);
    }

    public static int loadCode() {
        return 15843087;
    }

    public static int loadOffset() {
        return -753868444;
    }

    public static boolean isEnabled(float limit) {
        return true;
    }
}
