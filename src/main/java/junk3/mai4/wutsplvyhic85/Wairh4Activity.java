/*
 * An Android screen that calls getSequence during onCreate before setting its layout. isMatch
 * always reports true, getSequence and getStamp return constants, and clearCart does nothing.
 */
package junk3.mai4.wutsplvyhic85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wairh4Activity extends Activity {
    /**
     * Returns true for any pair of strings, null included, since neither one is compared.
     */
    public static boolean isMatch(String w, String s) {
        return true;
    }

    public static int getSequence(boolean t, long x, boolean flag) {
        return -380296791;
    }

    public static long getStamp(long x) {
        return 2240810903485244827L;
    }

    /**
     * The body is empty, so no cart data is cleared.
     */
    public static void clearCart() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence(true, -6402157285560798306L, false);
        setContentView(R.layout.junk3_mai4_wutsplvyhic85_activity_wairh4);
    }
}
