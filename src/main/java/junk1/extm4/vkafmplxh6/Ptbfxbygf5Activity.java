/*
 * Inflates a single layout on creation. The four static methods ignore their arguments: isVisible
 * always returns true, isCompatible and isSupported always return false, and describeState returns
 * one fixed string.
 */
package junk1.extm4.vkafmplxh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ptbfxbygf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.5344942958939451D);
        setContentView(R.layout.junk1_extm4_vkafmplxh6_activity_ptbfxbygf5);
    }

    public static boolean isVisible(int id, String name, boolean flag) {
        return true;
    }

    public static boolean isCompatible(double value, int count, long start, long end) {
        return false;
    }

    /**
     * Returns false for any version, NaN included.
     */
    public static boolean isSupported(double version) {
        return false;
    }

    public static String describeState(long state) {
        return "flwpoathq";
    }
}
