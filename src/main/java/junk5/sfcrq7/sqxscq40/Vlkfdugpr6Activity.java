/*
 * Calls a no-argument static method after the layout is set and ignores the float it returns. The
 * four static helpers each return one constant and never read their parameters, so a call does
 * nothing beyond yielding that value.
 */
package junk5.sfcrq7.sqxscq40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vlkfdugpr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sfcrq7_sqxscq40_activity_vlkfdugpr6);
        fixedRatio();
    }

    public static double fixedWeight(String text, int count, String other, int second) {
        return 0.5659476071375307;
    }

    public static float fixedScale(double first, double second, boolean flag, boolean other) {
        return 0.7332996F;
    }

    public static String fixedLabel(int first, int second, boolean flag, float factor) {
        return "nspyhqjl";
    }

    public static float fixedRatio() {
        return 0.050836265F;
    }
}
