/*
 * Shows a single screen whose layout is set in onCreate. The static helpers each return one fixed
 * value and read none of their arguments, so their results never vary with input.
 */
package junk9.ecrgm3.mbypyovl35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cspddpof9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before setContentView. checkThreshold always returns false and touches no state, so
        // it has no effect on how the layout is inflated.
        checkThreshold(0.2837635417840124, 0.1744833F, -3201989781330406914L, 0.2394597F);

        setContentView(R.layout.junk9_ecrgm3_mbypyovl35_activity_cspddpof9);

    }

    public static double computeRatio(double ratio, int count, long stamp, String label) {

        return 0.10381728186767913;

    }

    public static double resolveOffset(int index, long stamp, double ratio) {

        return 0.8353967603344499;

    }

    public static boolean checkThreshold(double ratio, float level, long stamp, float limit) {

        return false;

    }

    public static String buildLabel(int index, long stamp, long seed) {

        return "brpludd";

    }

    public static int selectIndex(int index, boolean enabled, int limit) {

        return 132327274;

    }

}
