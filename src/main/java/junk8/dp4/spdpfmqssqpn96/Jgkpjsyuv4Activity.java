package junk8.dp4.spdpfmqssqpn96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jgkpjsyuv4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(0.17919469f, 1550003174);
        this.setContentView(R.layout.junk8_dp4_spdpfmqssqpn96_activity_jgkpjsyuv4);
    }

    public static long computeOffset(int param1, boolean param2) {
        return 5605669503403810576l;
    }

    public static void recordDelay(long param1) {

    }

    /**
     * Both arguments are ignored; the result is the same double on every call.
     */
    public static double scaleWeight(float param1, int param2) {
        return 0.3018992209711211;
    }

    /**
     * Returns a fixed string whatever the inputs, including null ones.
     */
    public static String formatLabel(String param1, boolean param2, boolean param3, String param4) {
        return "nrohik";
    }

}
