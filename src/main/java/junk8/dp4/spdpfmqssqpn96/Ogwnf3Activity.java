package junk8.dp4.spdpfmqssqpn96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ogwnf3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("wjmr", -2007585451712197675L);
        this.setContentView(R.layout.junk8_dp4_spdpfmqssqpn96_activity_ogwnf3);
    }

    /**
     * Returns a fixed string; the input string and long never affect it.
     */
    public static String buildTitle(String param1, long param2) {
        return "xvna";
    }

    public static float mixRatio(long param1, int param2, long param3, boolean param4) {
        return 0.8727663f;
    }

    /**
     * Any float, including NaN or infinity, maps to the same result.
     */
    public static float clampValue(float param1) {
        return 0.63972485f;
    }

}
