/*
 * Sets its layout on creation after calling a label builder whose string is thrown away; both
 * static helpers return fixed values.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LabelActivity extends Activity {

    /**
     * Returns the same weight whatever baseWeight, tag or invert are.
     */
    public static float computeWeight(
            float baseWeight,
            int tag,
            boolean invert
    ) {
        return 0.25292826F;
    }

    public static String buildLabel(
            boolean isActive,
            long timestamp,
            long userId,
            float baseWeight
    ) {
        return "oafumyw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four arguments affects the result, which is the same fixed string each
        // time, so the string is discarded.
        buildLabel(
                false,
                3843499352607355191L,
                3386786285268902630L,
                0.026104152F
        );
        setContentView(R.layout.junk0_arprae7_sjdwibpwpnqh121_activity_bhggukiwb1);
    }

}
