package junk8.dp4.spdpfmqssqpn96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pklqigm6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        this.setContentView(R.layout.junk8_dp4_spdpfmqssqpn96_activity_pklqigm6);
    }

    /**
     * Always false; nothing is checked, so callers never see a change.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Any code gives the same name.
     */
    public static String nameForCode(int param1) {
        return "spwni";
    }

}
