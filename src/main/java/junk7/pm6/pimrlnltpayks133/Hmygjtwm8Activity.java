/*
 * Activity that calls readMargin and then inflates its layout; the other static helpers also
 * return fixed values or do nothing.
 */
package junk7.pm6.pimrlnltpayks133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hmygjtwm8Activity extends Activity {

    public static float interpolateLevel(int count, float start, float end) { return 0.43116587f; }

    public static boolean validateCode(int count, int limit, String text) { return true; }

    public static boolean isVisible() { return true; }

    /**
     * Has an empty body, so no layout changes whatever ratio, value, width or height is passed.
     */
    public static void adjustLayout(double ratio, long value, float width, float height) { 
    }

    public static float readMargin() { return 0.7602851f; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readMargin();
        setContentView(R.layout.junk7_pm6_pimrlnltpayks133_activity_hmygjtwm8);
    }
}
