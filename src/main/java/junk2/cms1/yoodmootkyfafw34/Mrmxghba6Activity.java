/*
 * Calls a helper with a string, discards its float, and then displays the layout.
 */
package junk2.cms1.yoodmootkyfafw34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mrmxghba6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatText("ilhvjitptk");
        setContentView(R.layout.junk2_cms1_yoodmootkyfafw34_activity_mrmxghba6);
    }

    /**
     * Returns the same float for any text, including null.
     */
    public static float readFloatText(String text) {
        return 0.73011476f;
    }

    /**
     * Returns a fixed double; flag and value are unused.
     */
    public static double readDoubleFlag(boolean flag, double value) {
        return 0.6005019138099967d;
    }

    /**
     * Does nothing.
     */
    public static void applyDefault() {}
}
