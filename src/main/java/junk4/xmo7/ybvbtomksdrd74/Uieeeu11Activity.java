/*
 * Calls isSelected and then inflates its layout. isSelected and getSubtitle return constants
 * without consulting arguments or state.
 */
package junk4.xmo7.ybvbtomksdrd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uieeeu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected();
        setContentView(R.layout.junk4_xmo7_ybvbtomksdrd74_activity_uieeeu11);
    }

    /**
     * Returns the same string for any id, seed, flag or text.
     */
    public static String getSubtitle(long id, boolean enabled, String text, long seed) {
        return "bqsuysxul";
    }

    /**
     * Reports false on every call.
     */
    public static boolean isSelected() {
        return false;
    }
}
