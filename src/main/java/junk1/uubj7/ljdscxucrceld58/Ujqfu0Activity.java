/*
 * On creation, calls readThreshold before the layout is inflated. The three boolean checks return
 * fixed answers, isVisible true and the other two false, whatever arguments they receive.
 */
package junk1.uubj7.ljdscxucrceld58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ujqfu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk1_uubj7_ljdscxucrceld58_activity_ujqfu0);
    }

    public static boolean isEnabledFlag(double weight, int height, int length, long count) {
        return false;
    }

    public static float readThreshold() {
        return 0.7044849f;
    }

    /**
     * Even NaN or infinite values yield true, since value is not compared.
     */
    public static boolean isVisible(double value) {
        return true;
    }

    public static boolean isDirty(long height, double radius, int length) {
        return false;
    }
}
