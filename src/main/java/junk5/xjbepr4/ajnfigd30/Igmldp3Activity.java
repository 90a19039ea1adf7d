/*
 * Activity that inflates its layout and then calls baseScale, whose fixed float it does not keep.
 */
package junk5.xjbepr4.ajnfigd30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Igmldp3Activity extends Activity {
    public static float baseScale() {
        return 0.6714616F;
    }

    /**
     * Ignores start, time and end, so the adjusted scale is a constant.
     */
    public static float adjustScale(double start, long time, double end) {
        return 0.11865085F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xjbepr4_ajnfigd30_activity_igmldp3);
        Igmldp3Activity.baseScale();
    }
}
