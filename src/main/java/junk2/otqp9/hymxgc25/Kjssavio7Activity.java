/*
 * Android screen whose creation only calls the superclass and sets its layout. The static helpers
 * share no state, and each returns a constant.
 */
package junk2.otqp9.hymxgc25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kjssavio7Activity extends Activity {

    /**
     * Reports a match for any key and strings, including null or differing ones, since none of
     * them is read.
     */
    public static boolean matchKeys(long key, String first, String second) {
        return true;
    }

    public static int computeSlot(int slot, String first, String second, long stamp) {
        return 1131382964;
    }

    public static long computeTicks(long ticks, boolean flag) {
        return 1879021563031750955L;
    }

    public static boolean checkFlag(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_otqp9_hymxgc25_activity_kjssavio7);
    }
}
