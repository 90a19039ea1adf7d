/*
 * Builds a screen that passes two false flags, a negative time and a level to getPriority,
 * discards the result, and then sets its layout. The three helpers ignore their parameters, so
 * getOffset returns the same int even when start is after end or step is zero.
 */
package junk7.moy9.puplpvc136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hbieadqq6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean first = false;
        long time = -3549259262161097777L;
        int level = 645037541;
        boolean second = false;
        getPriority(first, time, level, second);
        setContentView(R.layout.junk7_moy9_puplpvc136_activity_hbieadqq6);
    }

    public static int getPriority(boolean first, long time, int level, boolean second) {
        return 1110310083;
    }

    public static int getOffset(long start, long end, String text, long step) {
        return 1628766928;
    }

    public static String getPrefix(float factor, double value) {
        return "ehbckydbwe";
    }

}
