/*
 * Activity that sets its layout first and only then calls checkFormat, discarding the boolean;
 * every helper here returns a literal or does nothing, whatever its arguments.
 */
package junk4.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class FormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qixv1_jyljp164_activity_sfgbu7);

        checkFormat("deg", 0.6288587845496204, 0.71662146f);
    }

    public static void notifyListener(boolean active, double level, long id, java.lang.String name) {
    }

    /**
     * Always returns true; pattern, ratio and bias are not examined, so any pattern, including
     * null, passes.
     */
    public static boolean checkFormat(java.lang.String pattern, double ratio, float bias) {
        return true;
    }

    public static double ratioOf(long count, boolean first, long total, boolean second) {
        return 0.03148907904451781;
    }

    public static double weighTerms(java.lang.String term, int rank, java.lang.String label, float score) {
        return 0.4227578682321548;
    }
}
