/*
 * After the layout is set, onCreate calls formatLabel. That method and the other static methods
 * each return a fixed value of their type, independent of any argument, and they share no state.
 */
package junk4.qqlts5.edrihw148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mqciglo5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qqlts5_edrihw148_activity_mqciglo5);
         formatLabel(0.9144719F);
    }

    /**
     * Returns the same string for every input, NaN included.
     */
    public static String formatLabel(float value) {
        return "vsqlyj";
    }

    public static float scaleFactor(int index, long value) {
        return 0.6174812F;
    }

    public static float defaultOpacity() {
        return 0.27761704F;
    }

    public static double defaultRatio() {
        return 0.25228688745337546;
    }

    public static long computeChecksum(String text, boolean flag) {
        return -6049314051606280689L;
    }

}
