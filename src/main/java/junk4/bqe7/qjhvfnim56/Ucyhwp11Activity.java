/*
 * Activity that shows its layout on creation after calling formatLabel. reset has an empty body,
 * and the label and cost helpers return constants.
 */
package junk4.bqe7.qjhvfnim56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ucyhwp11Activity extends Activity {

    /**
     * The body is empty, and there is no state here to reset.
     */
    public static void reset() {
        
    }

    /**
     * This returns the same string for any arguments, so none of the four values appears in the
     * label.
     */
    public static String formatLabel(long index, long stamp, double note, int count) {
        return "xtyguc";
    }

    public static double estimateCost(int index, long method, String flag) {
        return 0.5736056867477194;
    }

    // onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is computed but never assigned.
        formatLabel(-1096993836773629492L, 7771317909999773826L, 0.5536620617168889, 622781605);
        setContentView(R.layout.junk4_bqe7_qjhvfnim56_activity_ucyhwp11);
    }

}
