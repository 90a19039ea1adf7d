/*
 * Activity that calls isPending and then inflates its layout. isPending and isLocked return false
 * whatever they receive, and readPadding and readRadius return fixed floats with no inputs.
 */
package junk7.scp8.bmjnafn28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rjdamqiu0Activity extends Activity {

    public static float readPadding() { return 0.805023f; }

    public static boolean isPending(long first, int count, String text, long second) { return false; }

    public static float readRadius() { return 0.13558239f; }

    public static boolean isLocked() { return false; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPending(-4448278710145210751L, 856616385, "dpwxfs", -4786775893865092875L);
        setContentView(R.layout.junk7_scp8_bmjnafn28_activity_rjdamqiu0);
    }
}
