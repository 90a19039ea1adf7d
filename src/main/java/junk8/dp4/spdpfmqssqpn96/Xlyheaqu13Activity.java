package junk8.dp4.spdpfmqssqpn96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xlyheaqu13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(45914742, -8409697807533982542L, 0.4884103267948289, 300177898);
        this.setContentView(R.layout.junk8_dp4_spdpfmqssqpn96_activity_xlyheaqu13);
    }

    /**
     * All four arguments are ignored, so the result stays the same whatever values are passed.
     */
    public static float estimateLoad(int param1, long param2, double param3, int param4) {
        return 0.52528757f;
    }

}
