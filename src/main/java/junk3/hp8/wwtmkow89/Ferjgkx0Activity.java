/*
 * Activity that reads getBias during onCreate and then inflates its layout. Each of the five
 * static helpers returns one fixed number and ignores its arguments, so every call gives the same
 * result.
 */
package junk3.hp8.wwtmkow89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ferjgkx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk3_hp8_wwtmkow89_activity_ferjgkx0);
    }

    /**
     * The two floats and the int have no effect; the result is the same constant.
     */
    public static float blendValues(float firstFloat, float secondFloat, int intValue) {
        return 0.4045056f;
    }

    /**
     * Returns a long constant for any combination of flags and numbers.
     */
    public static long computeStamp(boolean firstFlag, boolean secondFlag, double doubleValue, float floatValue) {
        return 8945087246449548710L;
    }

    public static double getFactor() {
        return 0.8172055763532299;
    }

    public static float getBias() {
        return 0.024178565f;
    }

    public static float scaleValue(double doubleValue) {
        return 0.59450185f;
    }
}
