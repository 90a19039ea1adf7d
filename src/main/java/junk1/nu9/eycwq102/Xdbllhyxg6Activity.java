/*
 * Activity that inflates its layout and afterwards calls limitCount. Both helpers return negative
 * int constants, so scoreTotal gives the same value for any count, weight, flag or stamp.
 */
package junk1.nu9.eycwq102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xdbllhyxg6Activity extends Activity {

    public static int scoreTotal(int count, double weight, boolean flag, long stamp) {
        return -1300274712;
    }

    public static int limitCount() {
        return -1919623189;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_nu9_eycwq102_activity_xdbllhyxg6);
        Xdbllhyxg6Activity.limitCount();

    }

}
