/*
 * Activity that inflates its layout, then calls checkLimit on a literal value and drops the
 * boolean.
 */
package junk5.xjbepr4.ajnfigd30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Janormj4Activity extends Activity {
    public static int pickOffset(boolean flag) {
        return -1104698242;
    }

    /**
     * Returns false for every value, including NaN and infinities, as the argument is never
     * tested.
     */
    public static boolean checkLimit(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xjbepr4_ajnfigd30_activity_janormj4);
        Janormj4Activity.checkLimit(0.11125322966170048);
    }
}
