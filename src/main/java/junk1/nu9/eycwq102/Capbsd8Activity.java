/*
 * Activity that inflates its layout and then calls baseRatio. Each helper returns a literal
 * unrelated to its arguments, and emitEvent has an empty body.
 */
package junk1.nu9.eycwq102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Capbsd8Activity extends Activity {

    public static void emitEvent(double amount, int count) {
    }

    public static long stampTime(float ratio, long stamp, double weight) {
        return 2101783859647202135L;
    }

    public static float baseRatio() {
        return 0.16901398f;
    }

    public static boolean acceptInput(String name, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_nu9_eycwq102_activity_capbsd8);
        // Called after setContentView, so the view already exists here, and the float returned is
        // not kept.
        Capbsd8Activity.baseRatio();

    }

}
