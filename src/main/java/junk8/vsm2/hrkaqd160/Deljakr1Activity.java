/*
 * Inflates one fixed layout in onCreate after calling weightFor; both static helpers return
 * constants that ignore their arguments.
 */
package junk8.vsm2.hrkaqd160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Deljakr1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing true instead of false gives the same result.
        weightFor(false);

        setContentView(R.layout.junk8_vsm2_hrkaqd160_activity_deljakr1);
    }


    public static double weightFor(boolean enabled) {
        return 0.9442980800343668;
    }

    public static int combineCounts(int count, int other) {
        return -1245453805;
    }
}
