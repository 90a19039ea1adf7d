/*
 * Shows a fixed layout when the activity is created; its two static helpers keep no state, one
 * returning false on every call and the other doing nothing.
 */
package junk7.ckhl1.xhsrlfa79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Byrlbl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ckhl1_xhsrlfa79_activity_byrlbl2);
    }

    public static boolean isEnabled() { return false; }
    public static void reset() {}
}
