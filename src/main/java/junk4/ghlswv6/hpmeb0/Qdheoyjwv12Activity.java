/*
 * Sets its layout on creation after one time conversion; both static helpers return constants and
 * read no arguments.
 */
package junk4.ghlswv6.hpmeb0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qdheoyjwv12Activity extends Activity {

    public static int toBucket(long key) {
        return 575635841;
    }

    /**
     * Negative for any ratio, so the result cannot be used as a duration.
     */
    public static long toMillis(double ratio) {
        return -2158672849044372326L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.45712745388436204);
        setContentView(R.layout.junk4_ghlswv6_hpmeb0_activity_qdheoyjwv12);
    }
}
