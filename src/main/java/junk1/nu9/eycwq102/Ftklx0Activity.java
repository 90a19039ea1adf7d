/*
 * Activity that calls setSlot, whose body is empty, before setting its layout. weightOf returns
 * the same double for every flag and name.
 */
package junk1.nu9.eycwq102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ftklx0Activity extends Activity {

    public static void setSlot(int slot) {
    }

    public static double weightOf(boolean flag, String name) {
        return 0.09805884002971332;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ftklx0Activity.setSlot(-1236801553);
        setContentView(R.layout.junk1_nu9_eycwq102_activity_ftklx0);

    }

}
