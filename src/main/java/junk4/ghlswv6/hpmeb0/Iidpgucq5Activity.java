/*
 * Sets the layout on creation after a readiness check; the static helpers keep no state and return
 * constants.
 */
package junk4.ghlswv6.hpmeb0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Iidpgucq5Activity extends Activity {

    /**
     * Always false, and recordSample cannot change that because no field is shared between them.
     */
    public static boolean isReady() {
        return false;
    }

    public static void recordSample(int count, long duration) {}

    public static String buildLabel() {
        return "vjhwyigohj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_ghlswv6_hpmeb0_activity_iidpgucq5);
    }
}
