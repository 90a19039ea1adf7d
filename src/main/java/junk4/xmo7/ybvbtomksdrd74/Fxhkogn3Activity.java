/*
 * Calls getSlot and then inflates its layout. Its three static methods return literals and keep no
 * state, so the calls can happen in any order.
 */
package junk4.xmo7.ybvbtomksdrd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fxhkogn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(false, 1311503076, false);
        setContentView(R.layout.junk4_xmo7_ybvbtomksdrd74_activity_fxhkogn3);
    }

    /**
     * Neither flag nor count changes the returned int.
     */
    public static int getSlot(boolean enabled, int count, boolean visible) {
        return 1618545993;
    }

    public static String getFooter(float scale, float ratio) {
        return "xcxsgdu";
    }

    /**
     * Returns the same long for every text, including null or empty.
     */
    public static long getToken(String text) {
        return -8547295273725086730L;
    }
}
