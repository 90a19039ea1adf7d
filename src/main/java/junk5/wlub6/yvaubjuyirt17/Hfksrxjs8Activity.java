/*
 * Activity that only inflates its own layout on creation; pickIndex returns the same negative int
 * whatever flags or index it is given.
 */
package junk5.wlub6.yvaubjuyirt17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hfksrxjs8Activity extends Activity {
    public static int pickIndex(boolean first, boolean second, int index) {
        return -133571835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wlub6_yvaubjuyirt17_activity_hfksrxjs8);
    }
}
