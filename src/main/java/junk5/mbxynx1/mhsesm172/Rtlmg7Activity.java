/*
 * Displays one fixed layout on creation and then calls tagFor, discarding the string. spanMillis,
 * mixValue and tagFor each return a constant, so no span, blend or tag is computed from their
 * inputs.
 */
package junk5.mbxynx1.mhsesm172;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rtlmg7Activity extends Activity {
    public static long spanMillis(float startTime, float endTime) {
        return 5126478876623726889L;
    }

    public static double mixValue(double a, double b, float weight, String tag) {
        return 0.9388217038339699;
    }

    public static String tagFor(double rate, boolean flag) {
        return "bmlqybx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mbxynx1_mhsesm172_activity_rtlmg7);
        tagFor(0.7432038148667972, true);
    }
}
