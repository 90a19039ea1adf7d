/*
 * An Android screen that inflates its layout, then passes four fixed local values to one static
 * helper and drops the float it returns. Every static helper here returns a constant and reads
 * none of its arguments.
 */
package junk9.cgrf5.yelmxfqupkm93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hhmmcmb1Activity extends Activity {
    public static int themeColorId() {
        return 1149136034;
    }
    public static float computeAccentScale(long baseId, double glowScale, String suffix, float blurRadius) {
        return 0.23237574f;
    }
    public static boolean isDarkTheme(int themeId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cgrf5_yelmxfqupkm93_activity_hhmmcmb1);
        final long baseId = -8227453613371935727L;
        final double glowScale = 0.06443412014929806;
        final String suffix = "ppdjrugudv";
        final float blurRadius = 0.3783911f;

        // The result is unused, so this call has no effect on the screen.
        computeAccentScale(baseId,glowScale,suffix,blurRadius);
    }
}
