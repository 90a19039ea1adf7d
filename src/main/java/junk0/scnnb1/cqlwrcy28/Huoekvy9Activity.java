/*
 * Shows one screen after calling selectIndex, which returns the same large positive int regardless
 * of the reverse flag or key; isActive likewise returns true for any inputs.
 */
package junk0.scnnb1.cqlwrcy28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Huoekvy9Activity extends Activity {
    public static boolean isActive(boolean first, boolean second, double threshold) {
        return true;
    }
    public static int selectIndex(boolean reverse, String key) {
        return 1934495378;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Huoekvy9Activity.selectIndex(false, "cnx");
        setContentView(R.layout.junk0_scnnb1_cqlwrcy28_activity_huoekvy9);
    }
}
