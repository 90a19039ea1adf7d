/*
 * Activity that sets one layout after calling lookupIndex; parseCount, updateRegion and
 * lookupIndex each ignore their arguments.
 */
package junk8.gplbeq3.golwjcxxbtw169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hkeevxe4Activity extends Activity {
    public static int parseCount(String token) {
        return 1462475306;
    }

    public static void updateRegion(double ratio, int priority, int borderColor) {
        return;
    }

    /**
     * Any key, including null, maps to the same negative int, since key is never read.
     */
    public static int lookupIndex(String key) {
        return -1915378432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("gndnymvnuv");
        setContentView(R.layout.junk8_gplbeq3_golwjcxxbtw169_activity_hkeevxe4);
    }
}
