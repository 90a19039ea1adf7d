/*
 * Sets its layout on creation and then calls a static mixer; both helpers return constants and
 * keep no state between calls.
 */
package junk4.fqnu3.ljtjtto142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tyaue3Activity extends Activity {

    public static String describeState(int phase, double magnitude, String hint, double confidence) {
        return "odmm";
    }

    public static long mixValue(int salt, String accent, long velocity, long prev) {
        return 4967894543207176429L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fqnu3_ljtjtto142_activity_tyaue3);
        // Runs after setContentView; the mixer returns a constant and touches nothing, so the
        // order of these two calls does not matter.
        mixValue(1955548406, "nso", 294915210224870623L, 8810425882164750332L);
    }
}
