/*
 * Calls isShareAllowed with fixed arguments, ignores the result, and inflates its layout.
 */
package junk5.tfdr2.htuhcdvvnuoc178;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lnmrr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShareAllowed(-2140399703, false, "nivqr");
        setContentView(R.layout.junk5_tfdr2_htuhcdvvnuoc178_activity_lnmrr2);
    }

    /**
     * Returns true for every mode, flag and target, including a null target.
     */
    public static boolean isShareAllowed(int mode, boolean external, String target) {
        return true;
    }
}
