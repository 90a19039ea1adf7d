/*
 * Inflates a fixed layout after calling applyFlags, which has an empty body; computeDelay returns
 * one constant double for any code.
 */
package junk1.nvuv8.xshynipycrgmq75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lfkwi0Activity extends Activity {

    public static void applyFlags(boolean enabled,boolean visible){
    }
    public static double computeDelay(long code){
        return 0.06044196549398129;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes neither flags nor the view, since applyFlags does nothing.
        applyFlags(true,false);
        setContentView(R.layout.junk1_nvuv8_xshynipycrgmq75_activity_lfkwi0);
    }
}
