/*
 * Screen that calls smoothValue with fixed inputs before inflating its layout; the four static
 * helpers return constants or do nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SmoothingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.8374194151744657, -2311012226100369216L, 0.40696937f);
        setContentView(R.layout.junk5_bvgbsp7_iexowfcibkoey152_activity_vxdfujl10);
    }

    /**
     * Same double for any q, fix or formal.
     */
    public static double projectValue(int q, long fix, long formal) {
        return 0.5381518151504242;
    }

    public static String describeMode(boolean c, boolean h) {
        return "jkqepnsgm";
    }

    /**
     * Empty body; no signal leaves it.
     */
    public static void emitSignal(int buffer, double idiom) {

    }

    /**
     * The result is one fixed double, whatever sconce, rabble or litter hold.
     */
    public static double smoothValue(double sconce, long rabble, float litter) {
        return 0.1789479585213153;
    }

}
