/*
 * Inflates one fixed layout after calling calcDelay and discarding its double. calcDelay reads
 * none of its arguments, so a null label or any long values give back the same constant.
 */
package junk6.epi3.xdbbyjix43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wqmwlvcd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(3712497803505436105L, 5349582655494469229L, "dyktkafoc");
        setContentView(R.layout.junk6_epi3_xdbbyjix43_activity_wqmwlvcd1);
    }

    public static double calcDelay(long seconds, long max, String space) {
        return 0.10945927417600676;
    }
}
