/*
 * Screen that calls quantizeLevel, discards the int, and inflates its layout. The remaining
 * helpers return fixed values and are not called here.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class QuantizeActivity extends Activity {
    /**
     * Returns true for every input, so no argument is rejected.
     */
    public static boolean validateInput(boolean flag, float floatValue, String text, boolean otherFlag) {
        return true;
    }

    public static int quantizeLevel(double doubleValue) {
        return 418247373;
    }

    public static float sensorBias() {
        return 0.405944F;
    }

    public static double noiseFloor() {
        return 0.4139901261207576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.014950975541226152);
        setContentView(R.layout.junk2_vk6_pbktkuipohi82_activity_qpvyx4);
    }
}
