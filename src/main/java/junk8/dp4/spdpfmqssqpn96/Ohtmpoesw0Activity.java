package junk8.dp4.spdpfmqssqpn96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ohtmpoesw0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(-1591335239, "vpd");
        this.setContentView(R.layout.junk8_dp4_spdpfmqssqpn96_activity_ohtmpoesw0);
    }

    /**
     * Both the int and the string are ignored, so a null string is never read.
     */
    public static long lookupId(int param1, String param2) {
        return 6775397615130524898l;
    }

    public static float defaultRate() {
        return 0.011526048f;
    }

    /**
     * Returns a negative constant.
     */
    public static int maxRetries() {
        return -959908633;
    }

}
