package junk8.dp4.spdpfmqssqpn96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vdyseosry9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        this.setContentView(R.layout.junk8_dp4_spdpfmqssqpn96_activity_vdyseosry9);
    }

    /**
     * Reports true for every input, so no long, string or double is ever rejected.
     */
    public static boolean checkRange(long param1, String param2, double param3) {
        return true;
    }

    public static String describeState(double param1, boolean param2, double param3) {
        return "xnntietyfj";
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }

}
