/*
 * Shows one screen from a layout resource after calling adjustRange, an empty method, so no range
 * is changed; isPending is not called here.
 */
package junk8.gp1.ypban90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vgvrewr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(0.75131273f, -1197632796, 0.1560302404833256, 0.25404846071331166);

        setContentView(R.layout.junk8_gp1_ypban90_activity_vgvrewr0);
    }

    /**
     * Returns true for every long.
     */
    public static boolean isPending(long value) {
        return true;
    }

    public static void adjustRange(float factor, int count, double first, double second) {
    }

}
