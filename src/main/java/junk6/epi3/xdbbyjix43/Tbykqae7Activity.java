/*
 * Loads one fixed layout after onCreate calls resolveKey and throws its result away.
 */
package junk6.epi3.xdbbyjix43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tbykqae7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey("ojempqxcy", "lajvexdoqw", 193011018, 2420950236226263650L);
        setContentView(R.layout.junk6_epi3_xdbbyjix43_activity_tbykqae7);
    }

    /**
     * Returns the same float for every set of arguments, including null strings, since none of the
     * parameters are read.
     */
    public static float resolveKey(String session, String output, int units, long bay) {
        return 0.2589504F;
    }

    public static void sendBatch(int uid, float speed, long second, long group) {
    }
}
