/*
 * Activity that only chains to the framework's onCreate and inflates its layout; computeYield
 * returns one constant for any count, value or index.
 */
package junk5.jln8.lqgyjx61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ubepkig11Activity extends Activity  {
    public static double computeYield(int count, double value, int index) {
        return 0.6898808705963154;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jln8_lqgyjx61_activity_ubepkig11);
    }
}
