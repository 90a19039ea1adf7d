/*
 * Android activity that calls a static helper with a fixed float, then inflates its layout.
 */
package junk8.vhvbt7.ankatxjdsxq78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ivkwewxmr5Activity extends Activity {

    /**
     * Returns a constant long and does not read any clock.
     */
    public static long currentTicks() {
        return 8181030131893467963L;
    }

    public static String describeValue(float intensity) {
        return "khbjmrgtx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.4278121f);
        setContentView(R.layout.junk8_vhvbt7_ankatxjdsxq78_activity_ivkwewxmr5);
    }
}
