package junk8.dp4.spdpfmqssqpn96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qvorl5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.85636914f, false);
        this.setContentView(R.layout.junk8_dp4_spdpfmqssqpn96_activity_qvorl5);
    }

    /**
     * Both gain and flag are ignored; every call returns the same float.
     */
    public static float adjustGain(float param1, boolean param2) {
        return 0.24617565f;
    }

}
