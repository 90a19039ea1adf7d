/*
 * Inflates its layout and only then calls scaleFactor, discarding its return. None of the static
 * helpers share state, and each returns a fixed value that does not depend on its arguments.
 */
package junk3.ngck7.nycsbsv140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vptehchu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ngck7_nycsbsv140_activity_vptehchu0);
        scaleFactor(3454832079111585972L);
    }

    /**
     * Takes three arguments, but its body is empty, so calling it changes nothing.
     */
    public static void updateState(int size, double value, float other) {
    }

    public static double measureWeight(int width, double value, float other) {
        return 0.4973379906258335;
    }

    public static boolean hasPending() {
        return false;
    }

    public static float scaleFactor(long x) {
        return 0.030976951F;
    }

    public static double adjustLevel(double value, boolean other) {
        return 0.651600078046603;
    }

}
