/*
 * Sets the layout, then passes a fixed name to isValidName and ignores the answer. The helpers
 * return constants that do not depend on their inputs.
 */
package junk7.wwy2.ahgts66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qacvml4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wwy2_ahgts66_activity_qacvml4);
        isValidName("ivgrrdlgtv");
    }
    public static long readCounter() {
        return -4740067045948032551L;
    }
    public static boolean isValidName(String name) {
        return false;
    }
    /**
     * Returns true whatever flag is passed, so it does not invert its input.
     */
    public static boolean toggleFlag(boolean flag) {
        return true;
    }}
