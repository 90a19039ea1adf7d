/*
 * Shows a single layout when created, and onCreate calls none of the static helpers. fetchRate,
 * fetchIndex and renderLabel return constants, and applyDelta has an empty body, so no count or
 * ratio is changed.
 */
package junk5.kfwdm1.iaumprj149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xdqwxyhrd2Activity extends Activity {
    public static double fetchRate() {
        return 0.6301192338500409;
    }

    public static int fetchIndex() {
        return 1600024191;
    }

    public static void applyDelta(int count, double ratio) {
    }

    public static String renderLabel(long seed, String name) {
        return "dbvrrwmmcf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kfwdm1_iaumprj149_activity_xdqwxyhrd2);
        
    }
}
