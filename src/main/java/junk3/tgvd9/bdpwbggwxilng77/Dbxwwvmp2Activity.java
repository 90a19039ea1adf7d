/*
 * Activity that shows its layout on creation, alongside five static helpers that return fixed
 * numbers or do nothing, so none of their outputs depend on the values passed in.
 */
package junk3.tgvd9.bdpwbggwxilng77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dbxwwvmp2Activity extends Activity {

    public static float scaleRatio(float value) {
        return 0.59158117f;
    }

    public static int computeChecksum(float weight, String label) {
        return 1845146782;
    }

    public static int resolveCode(String name, boolean enabled, boolean strict, int index) {
        return -341949466;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffset(double offset, int index, double scale) {
    }

    public static double measureWeight(int count) {
        return 0.7773423826137762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleRatio yields 0.59158117f for this argument as for any other, and the value is
        // dropped.
        scaleRatio(0.48946202f);

        setContentView(R.layout.junk3_tgvd9_bdpwbggwxilng77_activity_dbxwwvmp2);
    }
}
