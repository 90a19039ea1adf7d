/*
 * Restores state through the superclass and sets the layout; onCreate calls none of the static
 * helpers, and each of them returns a fixed literal.
 */
package junk4.nx3.aacysxbhv90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wdwvq3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_nx3_aacysxbhv90_activity_wdwvq3);
    }

    /**
     * The value and the up flag are not read, so 2.5 gives -1234087260 either way, a negative
     * result even for positive input.
     */
    public static int roundValue(double value, boolean up) {
        return -1234087260;
    }

    public static float scaleValue(double value, long start, long end) {
        return 0.40127665F;
    }

    public static int defaultCount() {
        return 1300581442;
    }

    public static String labelFor(boolean selected) {
        return "euuojmvw";
    }

}
