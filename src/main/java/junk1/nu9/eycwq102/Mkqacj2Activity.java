/*
 * Activity that only inflates its layout, since none of its helpers runs during onCreate. Each
 * helper returns a constant independent of its parameters, and matchesRule gives true for every
 * input.
 */
package junk1.nu9.eycwq102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mkqacj2Activity extends Activity {

    public static double ratioPair(long first, long second) {
        return 0.6443558724952316;
    }

    public static boolean matchesRule(boolean flag, int count, float ratio, double weight) {
        return true;
    }

    public static int bucketIndex(long stamp, double weight) {
        return 618289201;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_nu9_eycwq102_activity_mkqacj2);

    }

}
