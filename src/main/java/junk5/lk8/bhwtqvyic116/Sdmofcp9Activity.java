/*
 * Inflates a single layout on creation after calling countItems, whose constant count is
 * discarded.
 */
package junk5.lk8.bhwtqvyic116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sdmofcp9Activity extends Activity {
    public static int countItems() {
        return 511016474;
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void notifyChange(float elapsed, boolean flag, double num, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk5_lk8_bhwtqvyic116_activity_sdmofcp9);
    }
}
