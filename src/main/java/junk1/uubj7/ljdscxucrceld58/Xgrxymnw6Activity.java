/*
 * Inflates the layout and then calls computeRadius. applyMargin does nothing, isLocked is
 * constantly false, and the two compute methods each return their own fixed double.
 */
package junk1.uubj7.ljdscxucrceld58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xgrxymnw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uubj7_ljdscxucrceld58_activity_xgrxymnw6);
        computeRadius(0.8302515503224274);
    }

    /**
     * Empty body, so scale, intensity and ttl may take any value, negative included, without
     * effect.
     */
    public static void applyMargin(double scaleFactor, long intensity, long ttl) {
        // no-op
    }

    public static boolean isLocked(int padding) {
        return false;
    }

    public static double computeRadius(double alpha) {
        return 0.6731801931387509;
    }

    /**
     * None of the four inputs is read, so their values have no bearing on the result.
     */
    public static double computeRange(double intensity, int duration, int priority, long threshold) {
        return 0.9476672134452339;
    }
}
