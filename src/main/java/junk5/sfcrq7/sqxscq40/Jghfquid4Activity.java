/*
 * Shows its layout after calling a static readiness check that returns false, with the result
 * ignored, and the other static helpers return constants whatever they are passed.
 */
package junk5.sfcrq7.sqxscq40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jghfquid4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_sfcrq7_sqxscq40_activity_jghfquid4);
    }

    public static float fixedRatio(String text, int count, long value, boolean flag) {
        return 0.17811757F;
    }

    public static boolean isReady() {
        return false;
    }

    public static int fixedCode(double first, double second, double third) {
        return 532985676;
    }
}
