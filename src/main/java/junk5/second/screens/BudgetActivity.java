/*
 * Screen that calls computeBudget with three fixed longs and a double before setting its layout;
 * both helpers return constants.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class BudgetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(7525110281355366639L, 4742285131984687611L, 7035450641455744923L, 0.5305830353430274);
        setContentView(R.layout.junk5_bvgbsp7_iexowfcibkoey152_activity_shkql13);
    }

    /**
     * Returns the same positive int on each call.
     */
    public static int fetchLimit() {
        return 2106072260;
    }

    /**
     * No arithmetic is done on the inputs, so large longs cannot overflow; the result is one fixed
     * negative int.
     */
    public static int computeBudget(long industrious, long crock, long alight, double red) {
        return -2130372283;
    }
}
