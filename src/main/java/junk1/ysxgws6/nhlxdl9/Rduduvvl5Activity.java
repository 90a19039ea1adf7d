/*
 * Shows a screen from its layout. Creation first calls a static helper that returns true no matter
 * its argument, and that result is discarded.
 */
package junk1.ysxgws6.nhlxdl9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rduduvvl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBooleanLong(-5181178026492785213L);
        setContentView(R.layout.junk1_ysxgws6_nhlxdl9_activity_rduduvvl5);
    }

    /**
     * The long is never read, so the result is always true.
     */
    public static boolean readBooleanLong(long baseValue) {
        return true;
    }

    /**
     * Both arguments are ignored, and one fixed long is returned.
     */
    public static long readLongBoolean(long initialValue, boolean multiplier) {
        return 1196496786053459451L;
    }

    /**
     * Always returns false.
     */
    public static boolean readBooleanDefault() {
        return false;
    }
}
