/*
 * Inflates one fixed layout as this activity's screen. Both static helpers ignore their arguments
 * and return constants, so nothing is stored or shared.
 */
package junk1.extm4.vkafmplxh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Aothru6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.64916676F, "sei");
        setContentView(R.layout.junk1_extm4_vkafmplxh6_activity_aothru6);
    }

    /**
     * Returns the same string for any weight and text, a null text included.
     */
    public static String buildLabel(float weight, String text) {
        return "oseaoj";
    }

    public static long computeId(boolean flag, double value, int seed) {
        return -1807789366784652346L;
    }
}
