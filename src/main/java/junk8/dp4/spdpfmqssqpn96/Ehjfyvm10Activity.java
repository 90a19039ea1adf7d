package junk8.dp4.spdpfmqssqpn96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ehjfyvm10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(2505701759001898321L, -7762135996472535236L);
        this.setContentView(R.layout.junk8_dp4_spdpfmqssqpn96_activity_ehjfyvm10);
    }

    /**
     * Both longs are ignored, so negative or extreme inputs still give the same int result.
     */
    public static int countItems(long param1, long param2) {
        return 1113725047;
    }

}
