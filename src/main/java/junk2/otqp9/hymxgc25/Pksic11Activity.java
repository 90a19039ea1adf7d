/*
 * Android screen that computes a gain on creation before setting its layout; the three static
 * helpers return fixed values.
 */
package junk2.otqp9.hymxgc25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pksic11Activity extends Activity {

    public static int computeSeed() {
        return -1901077818;
    }

    public static String buildTag(float first, float second) {
        return "rmrvwqenv";
    }

    /**
     * The result does not depend on label or base, and a null label is accepted because it is
     * never read.
     */
    public static float computeGain(String label, float base) {
        return 0.05240655f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeGain("vcsfqn",0.98136497f);
        setContentView(R.layout.junk2_otqp9_hymxgc25_activity_pksic11);
    }
}
