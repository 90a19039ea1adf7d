/*
 * Activity that calls isEnabled, which always returns true, then inflates its layout; computeKey,
 * readHeight and computeSeed each return a fixed value no matter what they are given.
 */
package junk7.pm6.pimrlnltpayks133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xortdlgv6Activity extends Activity {

    public static boolean isEnabled() { return true; }

    public static long computeKey(boolean flag, long value, String text) { return 1229476144905688422L; }

    public static float readHeight(int count) { return 0.6270151f; }

    public static long computeSeed(double first, double second, String text) { return 620971585013772774L; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.junk7_pm6_pimrlnltpayks133_activity_xortdlgv6);
    }
}
