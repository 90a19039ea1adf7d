/*
 * Displays a single layout; durationFor, baseRate and scoreAverage each return one fixed number,
 * independent of their arguments. onCreate calls baseRate, which takes no input, drops its value,
 * then sets the layout.
 */
package junk7.ommx3.mqvriguhyjeovm121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Oybfwacdu5Activity extends Activity {
    public static long durationFor(float scale) {
        return -5102442867097828510L;
    }
    public static double baseRate() {
        return 0.3661612195191102;
    }
    public static float scoreAverage(long seed, boolean flag, double ratio) {
        return 0.18281782F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk7_ommx3_mqvriguhyjeovm121_activity_oybfwacdu5);
    }
}
