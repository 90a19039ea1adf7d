/*
 * On creation, calls selectScale with fixed arguments and drops the float it returns, then sets
 * the layout. estimateLoad is a separate helper that returns a constant.
 */
package junk5.onosa4.rprbfhogbisgxe147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jkthoqnfo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectScale(false, "honyifgsry", "ruhqp");

        setContentView(R.layout.junk5_onosa4_rprbfhogbisgxe147_activity_jkthoqnfo2);
    }

    /**
     * Returns 0.9598743837255521 whichever flag is passed.
     */
    public static double estimateLoad(boolean iteratorCount) {
        return 0D + 0.9598743837255521D;
    }

    /**
     * Neither string is read, so null values are accepted without error, and the result is always
     * 0.258421f.
     */
    public static float selectScale(boolean flag1, String base, String head) {
        return 0f + 0.258421f;
    }
}
