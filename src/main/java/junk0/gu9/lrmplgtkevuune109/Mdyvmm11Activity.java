/*
 * Screen that calls measureWidth and then inflates its layout. All three helpers return fixed
 * values and keep no state between calls.
 */
package junk0.gu9.lrmplgtkevuune109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mdyvmm11Activity extends Activity {

    public static double measureHeight() {
        return 0.1177156047256438;
    }

    public static long readStamp(boolean rounded, boolean verbose) {
        return 5314312577649895727L;
    }

    /**
     * Neither rate nor seed is read, so the same double comes back for any input, including NaN.
     */
    public static double measureWidth(double rate, int seed) {
        return 0.1577496556885707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(
                0.3581397090540491,
                1096132297
        );
        setContentView(R.layout.junk0_gu9_lrmplgtkevuune109_activity_mdyvmm11);
    }
}
