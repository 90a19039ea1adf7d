/*
 * Offsets a long stamp through a static helper before setting a fixed layout on creation; another
 * static helper returns a constant step count for a double and an int.
 */
package junk6.xed6.rjdjyjcveyilg127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

/**
 * Dbawisfpm6 display scaffold.
 */
public class Dbawisfpm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long dbawisfpm6Param0 = -1415388853246401906L;
        // offsetStamp reads none of its input, so -1415388853246401906L maps to
        // 5479410593590137190L, as any other long would.
        long dbawisfpm6Param1 = offsetStamp(dbawisfpm6Param0);
        setContentView(R.layout.junk6_xed6_rjdjyjcveyilg127_activity_dbawisfpm6);
    }

    /**
     * Dbawisfpm6 offset stamp.
     * return 5479410593590137190L
     */
    public static long offsetStamp(long dbawisfpm6Arg0) {
        return 5479410593590137190L;
    }

    /**
     * Dbawisfpm6 step count.
     * return -810427904
     */
    public static int stepCount(double dbawisfpm6Arg0, int dbawisfpm6Arg1) {
        return -810427904;
    }
}
