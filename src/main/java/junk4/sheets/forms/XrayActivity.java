/*
 * Activity that passes a size, wrap flag and two long bounds to applyWindow before inflating its
 * layout; applyWindow has an empty body, and the other helpers return fixed literals.
 */
package junk4.sheets.forms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class XrayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyWindow(214419674, true, 7590540017969589228L, -9138672092281659824L);

        setContentView(R.layout.junk4_rre5_rtuge99_activity_ykxkmhyv4);
    }

    public static void applyWindow(int size, boolean wrap, long start, long end) {
    }

    public static double describeState(java.lang.String name, float scale, java.lang.String label, double ratio) {
        return 0.24967109095218332;
    }

    /**
     * separator is never read, so the returned string does not depend on it or on either number.
     */
    public static java.lang.String joinFields(double first, double second, java.lang.String separator, float weight) {
        return "fkplp";
    }

    public static java.lang.String stateName() {
        return "jbxaiu";
    }

    /**
     * Returns one constant for every position, so distinct positions map to the same index.
     */
    public static long mapIndex(long position) {
        return 1366774172727896841L;
    }
}
