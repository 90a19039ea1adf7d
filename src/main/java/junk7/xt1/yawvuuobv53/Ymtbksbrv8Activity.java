/*
 * Calls applyMargins with fixed values before inflating the layout. The layout is not altered,
 * because applyMargins is empty.
 */
package junk7.xt1.yawvuuobv53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ymtbksbrv8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargins(0.059741735F,false,0.7523556F,0.6492559F);
        setContentView(R.layout.junk7_xt1_yawvuuobv53_activity_ymtbksbrv8);
    }
    public static void applyMargins(float factor, boolean flag, float top, float bottom) {
    }
    /**
     * Empty body; none of the four arguments is stored.
     */
    public static void updateMetrics(double value, int count, double other, int index) {
    }
    /**
     * Returns the same double whatever the flag and factor are.
     */
    public static double computeFactor(boolean flag, float factor) {
        return 0.017505006313917826;
    }}
