/*
 * onCreate calls applyRetries before it inflates its layout. prepare, applyRetries and
 * notifyChange have empty bodies, so no call here keeps state, and computeScore returns one float
 * for all eight combinations of its boolean flags and for any long.
 */
package junk6.mg6.wtakt139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Borxgvv0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRetries(225968115);
        setContentView(R.layout.junk6_mg6_wtakt139_activity_borxgvv0);
    }

    public static void prepare() {
    }

    public static void applyRetries(int i) {
    }

    public static void notifyChange(double d, boolean z) {
    }

    public static float computeScore(long j, boolean z, boolean z2, boolean z3) {
        return 0.84757316f;
    }
}
