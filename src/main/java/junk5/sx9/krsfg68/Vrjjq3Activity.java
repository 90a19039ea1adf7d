/*
 * Calls blendOpacity with fixed arguments and discards the result before inflating the layout. Its
 * helpers return constants unrelated to their inputs.
 */
package junk5.sx9.krsfg68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vrjjq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendOpacity(0.09106249916912179d, 0.08140328758346194d, 0.9757633076409171d, -6569921484003824572L);
        setContentView(R.layout.junk5_sx9_krsfg68_activity_vrjjq3);
    }

    /**
     * Returns one float regardless of source, target, amount or duration, so no interpolation
     * takes place.
     */
    public static float blendOpacity(double source, double target, double amount, long duration) {
        return 0.21903664f;
    }

    /**
     * Returns true even for zero, negative or NaN input.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static int countSteps(double distance) {
        return 1323192289;
    }
}
