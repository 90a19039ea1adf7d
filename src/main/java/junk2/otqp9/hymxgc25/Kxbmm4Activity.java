/*
 * Android screen that sets its layout first and then builds a label; the order has no effect,
 * since the helpers touch no view or state.
 */
package junk2.otqp9.hymxgc25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kxbmm4Activity extends Activity {

    public static double computeFactor(String first, String second, int index, long stamp) {
        return 0.29277612822892507;
    }

    /**
     * Returns the same literal every time, and the result never includes the prefix; count, ratio
     * and flag are ignored.
     */
    public static String buildLabel(int count, float ratio, String prefix, boolean flag) {
        return "cudumayopl";
    }

    public static float computeBlend(float a, float b, double weight) {
        return 0.8227048f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_otqp9_hymxgc25_activity_kxbmm4);

buildLabel(-871410638,0.6036505f,"bhicfhupm",false);
    }
}
