/*
 * Inflates one layout when created; readCount, roundIndex and formatCode each return a constant
 * that depends on none of their arguments.
 */
package junk5.lk8.bhwtqvyic116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jbuibu2Activity extends Activity {
    public static long readCount(float f, boolean t, int i, double v1) {
        return -6490140544208500600L;
    }

    public static int roundIndex(float f) {
        return 1870794410;
    }

    public static String formatCode(double d, float f) {
        return "ronlrg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The fixed index returned here is thrown away, so the call has no effect on the layout.
        roundIndex(0.687105F);
        setContentView(R.layout.junk5_lk8_bhwtqvyic116_activity_jbuibu2);
    }
}
