/*
 * Android screen that calls adjustLevel with literal arguments before inflating its layout.
 * adjustLevel and updateThreshold have empty bodies and computeCode returns a constant, so no call
 * changes state or depends on another.
 */
package junk9.ocita5.byiqc71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fpxmhfy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1080512834, 0.6082894528413624D, -634577274, "jrev");
        setContentView(R.layout.junk9_ocita5_byiqc71_activity_fpxmhfy1);
    }

    public static void adjustLevel(int amount, double total, int level, String key) {
    }

    public static int computeCode(String banner) {
        return -651032115;
    }

    public static void updateThreshold(double k, boolean m) {
    }

 }
