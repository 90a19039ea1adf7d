/*
 * Inflates a single fixed layout in onCreate after calling readTimestamp and discarding the long
 * it returns. Both static helpers return a constant regardless of their argument.
 */
package junk6.epi3.xdbbyjix43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Osoaffr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(true);
        setContentView(R.layout.junk6_epi3_xdbbyjix43_activity_osoaffr3);
    }

    public static long readTimestamp(boolean max) {
        return -4661797871599877797L;
    }

    public static int mapIndex(int total) {
        return 950697898;
    }
}
