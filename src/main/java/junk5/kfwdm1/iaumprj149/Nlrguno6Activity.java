/*
 * Shows a single layout on creation after one call to describeFilter. Each of the five static
 * helpers returns a fixed literal and reads none of its parameters, so clampValue, for example,
 * gives 0.42407447F for any input value.
 */
package junk5.kfwdm1.iaumprj149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nlrguno6Activity extends Activity {
    public static float clampValue(float value) {
        return 0.42407447F;
    }

    public static String buildQuery(double ratio, int count, long stamp, float weight) {
        return "keuvyha";
    }

    public static String describeFilter(boolean enabled, int count, double ratio) {
        return "cfsoo";
    }

    public static double weightFor(String name, float weight, int count) {
        return 0.25939540334497435;
    }

    public static float thresholdOf(String name) {
        return 0.35808164F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The filter description is built and then dropped before the layout is set.
        describeFilter(false, 522928071, 0.8261749184733371);
        setContentView(R.layout.junk5_kfwdm1_iaumprj149_activity_nlrguno6);
        
    }
}
