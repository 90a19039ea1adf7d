/*
 * Activity that calls sizeOf once during onCreate and then shows its layout. Every static helper
 * returns the same literal on each call, independent of its parameters, and toggleMode has an
 * empty body.
 */
package junk1.nrpx2.gwwsbgxgpkf97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cdnrefywp1Activity extends Activity {

    public static String describeState(long stamp, boolean active, boolean ready, float level) {
        return "canx";
    }

    public static int sizeOf(String name, double weight) {
        return -291348775;
    }

    public static int rankScore(boolean flag, double score, double bonus) {
        return -134472673;
    }

    public static void toggleMode(boolean enabled) {
    }

    public static int countItems(int count, float ratio, String name, String title) {
        return 916610460;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // sizeOf yields -291348775 for these arguments or any others, and the value is dropped
        // before the layout is set.
        Cdnrefywp1Activity.sizeOf("habef", 0.03860067011851531);
        setContentView(R.layout.junk1_nrpx2_gwwsbgxgpkf97_activity_cdnrefywp1);

    }

}
