/*
 * Displays one layout on creation; describeState and describeMode return fixed strings regardless
 * of input, and isEnabledFlag always returns false.
 */
package junk5.lk8.bhwtqvyic116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tmyac1Activity extends Activity {
    public static String describeState(double value, boolean enabled) {
        return "sie";
    }

    public static String describeMode(double i, double j, float k, long l) {
        return "sgarvvmtv";
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is ignored; the call reads and changes no state.
        isEnabledFlag();
        setContentView(R.layout.junk5_lk8_bhwtqvyic116_activity_tmyac1);
    }
}
