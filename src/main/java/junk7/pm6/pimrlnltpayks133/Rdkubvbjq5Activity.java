/*
 * Activity that inflates one layout resource in onCreate and does nothing else. Its static helpers
 * return fixed strings, floats and booleans without reading their arguments, and onCreate calls
 * none of them.
 */
package junk7.pm6.pimrlnltpayks133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rdkubvbjq5Activity extends Activity {

    public static float measureWidth(String text, float factor, long value) { return 0.050637245f; }

    public static String formatTitle(int count, boolean flag, boolean secondFlag, String text) { return "arbrivg"; }

    public static boolean isEligible(int count, double ratio) { return true; }

    public static boolean matchesPattern(String text, double ratio) { return true; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_pm6_pimrlnltpayks133_activity_rdkubvbjq5);
    }
}
