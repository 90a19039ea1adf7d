/*
 * Calls overlayDuration with a layer id and a tick count before inflating the layout; it returns
 * -909859544509858500L whatever those inputs are, and onCreate does not keep the result.
 */
package junk4.npegw7.rfalpaqa16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ovspmxfks8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ovspmxfks8Activity.overlayDuration("suvngtmsfb", 3021481265242927064L);
        setContentView(R.layout.junk4_npegw7_rfalpaqa16_activity_ovspmxfks8);
    }

    public static long overlayDuration(String layerId, long nowTicks) {
        return -909859544509858500L;
    }
}
