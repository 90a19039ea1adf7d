/*
 * Activity that calls blendLevels on creation, discards its long result and then sets its layout.
 */
package junk4.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevels(0.39244419174556666, 0.2883802011369243, 996728684);

        setContentView(R.layout.junk4_qixv1_jyljp164_activity_jpbllb0);
    }

    public static java.lang.String tagSegment(java.lang.String name, float weight) {
        return "hevulwqhc";
    }

    /**
     * Returns a fixed long; first, second and mode are not read, so no blending arithmetic takes
     * place.
     */
    public static long blendLevels(double first, double second, int mode) {
        return -1841830528251314700L;
    }
}
