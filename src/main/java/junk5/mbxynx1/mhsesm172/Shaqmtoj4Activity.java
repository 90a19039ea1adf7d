/*
 * Inflates one layout when created after calling sumWeight and dropping its result. Every helper
 * ignores its arguments: the rate and weight methods return constants, isMatch is always true, and
 * recordTick does nothing.
 */
package junk5.mbxynx1.mhsesm172;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Shaqmtoj4Activity extends Activity {
    public static double averageRate(int total, int errors, int rounds, String label) {
        return 0.3097916997770984;
    }

    public static double sumWeight(String numbers, long scale, String suffix) {
        return 0.8209924850293806;
    }

    public static boolean isMatch(int v, String target) {
        return true;
    }

    public static void recordTick(long delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sumWeight("dirsgkxwke", 7872998560860116983L, "bxht");
        setContentView(R.layout.junk5_mbxynx1_mhsesm172_activity_shaqmtoj4);
    }
}
