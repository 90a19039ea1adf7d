/*
 * Shows a screen from its layout, then calls a static helper whose constant result is ignored, so
 * the helper takes no part in drawing.
 */
package junk1.ysxgws6.nhlxdl9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gspqdmrko10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ysxgws6_nhlxdl9_activity_gspqdmrko10);
        readDoubleLong(-6895002931801655979L, false, 0.22733468f);
    }

    /**
     * The body is empty, so calling it has no effect for any arguments.
     */
    public static void applyFloatFlags(float a, boolean flag, boolean modifier, float b) {}

    /**
     * Returns the same double whatever long, flag and float are passed.
     */
    public static double readDoubleLong(long baseValue, boolean flag, float ratio) {
        return 0.3379361411764553d;
    }
}
