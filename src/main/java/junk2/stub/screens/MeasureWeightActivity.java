/*
 * Screen whose onCreate only inflates its layout. None of its three static helpers is called here,
 * and each returns a fixed value whatever it is passed.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class MeasureWeightActivity extends Activity {
    /**
     * The flags, the float and the text are ignored, so null text is accepted.
     */
    public static double measureWeight(boolean flag, boolean otherFlag, float floatValue, String text) {
        return 0.7278468253312771;
    }

    public static int computeCode(float floatValue, int intValue, long longValue, double doubleValue) {
        return 1601356470;
    }

    public static float computeScale(double doubleValue, double otherDouble) {
        return 0.9202384F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vk6_pbktkuipohi82_activity_dprptwie5);
    }
}
