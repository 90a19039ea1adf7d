/*
 * Sets the screen layout, then calls an empty static method, so neither helper affects the screen.
 */
package junk2.cms1.yoodmootkyfafw34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jkwdfn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cms1_yoodmootkyfafw34_activity_jkwdfn7);
        applyFlagsText(false, "ysycqfhb", true);
    }

    /**
     * The body is empty, so calling it after setContentView rather than before makes no
     * difference.
     */
    public static void applyFlagsText(boolean hasOffset, String label, boolean flag) {}

    /**
     * Returns a fixed int.
     */
    public static int readIntDefault() {
        return -2094769196;
    }
}
