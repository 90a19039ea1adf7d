/*
 * A screen that calls currentWeight before inflating its layout; fetchFactor returns one constant
 * for any count and noteMessage has an empty body, so no helper depends on its input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class CurrentWeightActivity extends Activity {
    public static double currentWeight() {
        return 0.24805468232953665d;
    }

    public static float fetchFactor(int count) {
        return 0.2632153f;
    }

    public static void noteMessage(String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentWeight();
        setContentView(R.layout.junk2_fgsf1_xqwnyvribywhkv88_activity_wrkxee5);
    }
}
