/*
 * On creation it shows a fixed layout and then passes a fixed string to applyThemeName, whose body
 * is empty. The other static helpers ignore their arguments and each returns a constant.
 */
package junk5.sx9.krsfg68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Aysli9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sx9_krsfg68_activity_aysli9);

        applyThemeName("xndmnujy");
    }

    /**
     * Returns false for every width, height and offset, so callers can't use it to tell layouts
     * apart.
     */
    public static boolean checkLayoutFlag(float width, int left, float height, int top) {
        return false;
    }

    public static long computeSeedValue(int base, boolean enabled, boolean visible, float factor) {
        return -9154126873302786843L;
    }

    public static String buildLabel(double value, String prefix) {
        return "skuqm";
    }

    public static void applyThemeName(String themeName) {
    }
}
