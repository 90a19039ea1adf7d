/*
 * Activity that sets its layout and then asks for a score. Each static helper here returns a
 * single constant, so the seed, code, score, weight and name results never change with their
 * input.
 */
package junk4.qn8.ohderrraluw8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uvunousqb4Activity extends Activity {

    public static long getSeed() {
        return 1087192477797748246L;
    }

    public static int getCode(String text) {
        return 1230276502;
    }

    public static double getScore(double weight) {
        return 0.9414044106362156;
    }

    public static float getWeight(double weight, int count, float scale) {
        return 0.7171608F;
    }

    public static String getName(double weight, int count, int count1, boolean flag) {
        return "syroksb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qn8_ohderrraluw8_activity_uvunousqb4);
        // Runs after the layout is set, but it touches no view, so its position relative to
        // setContentView does not matter.
        getScore(0.8591304351050293);
    }

}
