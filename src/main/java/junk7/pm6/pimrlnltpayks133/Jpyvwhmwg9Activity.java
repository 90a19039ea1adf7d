/*
 * Activity that inflates its layout and then calls reset; each static helper returns a constant or
 * has an empty body.
 */
package junk7.pm6.pimrlnltpayks133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jpyvwhmwg9Activity extends Activity {

    public static long getTimestamp() { return -6399684514024625067L; }

    public static void reset() { 
    }

    public static String getLabel() { return "bjb"; }

    public static float readAlpha() { return 0.824278f; }

    public static void refreshState(long value, boolean flag) { 
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_pm6_pimrlnltpayks133_activity_jpyvwhmwg9);
        // reset has an empty body, so running it after setContentView leaves the views as
        // inflated.
        reset();
    }
}
