/*
 * Before setting its layout, the screen calls sumValues with literal arguments and ignores the
 * result. describeLevel returns a fixed string.
 */
package junk5.onosa4.rprbfhogbisgxe147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ldoqmejrf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumValues(0.6288182442188889D, -9051159585589141665L, -3001201600818791761L, 0.07926148f);

        setContentView(R.layout.junk5_onosa4_rprbfhogbisgxe147_activity_ldoqmejrf3);
    }

    /**
     * No values are summed: 0D plus the literal gives 0.7872223464613647 for any of the four
     * arguments.
     */
    public static double sumValues(double desc, long userIdDigit, long tagDigit, float float1) {
        return 0D + 0.7872223464613647D;
    }

    /**
     * Returns the same string literal for any float, including NaN or infinity.
     */
    public static String describeLevel(float listener)  {
        return "vmkparo";
    }
}
