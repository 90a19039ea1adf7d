/*
 * Calls measureWeight with literal arguments, then inflates the screen layout. scaleIndex returns
 * a fixed negative int, and isValidIndex returns true for any index, negative ones included.
 * measureWeight returns the same float for every combination of inputs.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Page9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(0.39486135193874683, -6617259623933661627L, 0.099818826f, 0.9485548672108614);
        setContentView(R.layout.junk6_rf0_qqyprimcuasrk159_activity_jwbgrs9);
    }

    public static int scaleIndex(float value) {
        return -461239578;
    }

    public static boolean isValidIndex(int index) {
        return true;
    }

    public static float measureWeight(double first, long seed, float value, double second) {
        return 0.7971873f;
    }
}
