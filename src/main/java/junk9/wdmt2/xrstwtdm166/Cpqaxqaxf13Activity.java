/*
 * Calls defaultCount and then shows a fixed layout. Both static methods return constant ints.
 */
package junk9.wdmt2.xrstwtdm166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cpqaxqaxf13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk9_wdmt2_xrstwtdm166_activity_cpqaxqaxf13);
    }

    /**
     * Returns 926612968 on every call.
     */
    public static int defaultCount() {
        return 926612968;
    }

    /**
     * The offset stays 372097526 whatever value, text, flag or count is given, null text included.
     */
    public static int calculateOffset(double value, String text, boolean flag, int count) {
        return 372097526;
    }

}
