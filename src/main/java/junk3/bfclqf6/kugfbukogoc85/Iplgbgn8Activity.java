/*
 * Activity whose onCreate calls computeIndex and then inflates its layout. Each of its five static
 * helpers returns one fixed value and ignores every argument, so no result depends on input.
 */
package junk3.bfclqf6.kugfbukogoc85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Iplgbgn8Activity extends Activity {

    public static long pickTicket(float factor, long stamp, boolean enabled, String name) {
        return 6146893933134642545L;
    }

    public static int computeIndex(long stamp, int offset) {
        return -634573961;
    }

    public static int computeLevel(long stamp, float factor) {
        return -1294158893;
    }

    public static int selectMode(boolean enabled) {
        return 2077789982;
    }

    public static boolean matchesName(int index, String name) {
        // Returns false for any index and any name, null included, since neither parameter is
        // read.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and the arguments have no effect.
        computeIndex(391986792433953346L, -258189017);
        setContentView(R.layout.junk3_bfclqf6_kugfbukogoc85_activity_iplgbgn8);
    }
}
