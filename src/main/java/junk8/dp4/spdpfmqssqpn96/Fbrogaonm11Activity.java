package junk8.dp4.spdpfmqssqpn96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fbrogaonm11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        this.setContentView(R.layout.junk8_dp4_spdpfmqssqpn96_activity_fbrogaonm11);
    }

    /**
     * Always returns the same double, so calling it before setContentView changes nothing on
     * screen.
     */
    public static double measureRatio() {
        return 0.629292458393392;
    }

}
