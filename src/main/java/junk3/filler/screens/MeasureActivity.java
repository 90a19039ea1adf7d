/*
 * Displays one screen: onCreate inflates its layout and then calls measure. Every static helper
 * here either does nothing or returns a constant, so results never depend on width, height, labels
 * or other arguments, and the order of calls does not matter.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class MeasureActivity extends Activity {
    public static float scale() { return 0.30249828F; }
    public static void reset() { }
    public static void apply(long level, long duration, int count, String label) { }
    public static float measure(double width, double height, String label) { return 0.27938873F; }
    public static float weigh(double weight, String label, double value, long offset) { return 0.7562295F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_imwm3_dohkyjblnpfw124_activity_nkaxqjx7);
        measure(0.13166805996401088, 0.8280864073104176, "qgtstsk");
    }
}
