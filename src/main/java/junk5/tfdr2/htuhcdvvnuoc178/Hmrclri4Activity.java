/*
 * Calls readDelay before inflating its layout and discards the value. The four static helpers each
 * return a fixed number and read none of their parameters.
 */
package junk5.tfdr2.htuhcdvvnuoc178;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hmrclri4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk5_tfdr2_htuhcdvvnuoc178_activity_hmrclri4);
    }

    public static long readTimestamp() {
        return 3700202215254951946L;
    }

    /**
     * Returns the same float for any id, count, width or height, including zero or negative sizes.
     */
    public static float measureSpacing(long id, int count, float width, float height) {
        return 0.27892536f;
    }

    public static float readOpacity() {
        return 0.13570201f;
    }

    public static long readDelay() {
        return 264661659546222767L;
    }
}
