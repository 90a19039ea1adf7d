/*
 * Shows a screen from a fixed layout resource. On creation it first calls computeHash with literal
 * arguments, then inflates the layout. Both static helpers return fixed constants whatever their
 * inputs.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Page0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(2139121723946629614L, 0.017659247f, 0.4359026909135607);
        setContentView(R.layout.junk6_rf0_qqyprimcuasrk159_activity_mpabkln0);
    }

    public static long computeHash(long seed, float value, double factor) {
        return 4045906680396876522L;
    }

    public static float evaluateGain(double factor, float value) {
        return 0.71825254f;
    }
}
