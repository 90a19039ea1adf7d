/*
 * Calls lookupKey with literal arguments and discards its result before setting the layout.
 * notifyUser is an empty static method.
 */
package junk5.pjpjt2.fxvhi106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gmpqj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey("uhkbn", 0.19457495f);
        setContentView(R.layout.junk5_pjpjt2_fxvhi106_activity_gmpqj1);
    }

    /**
     * The body is empty: nothing is shown to the user and no argument is read.
     */
    public static void notifyUser(String nextLine, boolean matcherMatches, long heapY, long pageOffset) {
    }

    /**
     * input is never read, so null is accepted, and the result is a fixed negative long.
     */
    public static long lookupKey(String input, float klogTimes) {
        return 0L - 4148689316778252060L;
    }

}
