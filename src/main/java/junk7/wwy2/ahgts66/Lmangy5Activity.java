/*
 * On creation, calls measureRatio with fixed arguments, drops its float result, then sets the
 * layout. Each static helper returns a fixed value whatever its arguments.
 */
package junk7.wwy2.ahgts66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lmangy5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.8452971664712893,-5256811408036017515L);
        setContentView(R.layout.junk7_wwy2_ahgts66_activity_lmangy5);
    }
    /**
     * Returns the same three-letter string for any label, ratio or flag; a null label is fine
     * because it is never read.
     */
    public static String formatLabel(String label, double ratio, boolean enabled) {
        return "cxt";
    }
    public static float measureRatio(double value, long stamp) {
        return 0.008305311F;
    }
    public static long calcOffset(int index,double scale,boolean flag,double offset) {
        return -8545291502741965774L;
    }}
