package junk8.ehywc6.sfqripttjqc118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rrlfv11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCountdown("wsslxhdug", -143129280, 0.5936175f, true);
        this.setContentView(R.layout.junk8_ehywc6_sfqripttjqc118_activity_rrlfv11);
    }

    /**
     * Empty body: no countdown starts and none of the arguments is read.
     */
    public static void startCountdown(String param1, int param2, float param3, boolean param4) {

    }

}
