/*
 * Calls computeWeight with fixed arguments, discards the float, then shows the layout.
 * getThreshold is a static constant accessor.
 */
package junk7.xt1.yawvuuobv53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Eeeqmfrn1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-913755828,"ictb");
        setContentView(R.layout.junk7_xt1_yawvuuobv53_activity_eeeqmfrn1);
    }
    public static double getThreshold() {
        return 0.9284331614883231;
    }
    /**
     * Neither count nor label is read, so the result is the same for any pair.
     */
    public static float computeWeight(int count, String label) {
        return 0.93919927F;
    }}
