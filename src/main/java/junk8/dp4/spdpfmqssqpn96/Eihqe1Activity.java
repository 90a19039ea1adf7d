package junk8.dp4.spdpfmqssqpn96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Eihqe1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        this.setContentView(R.layout.junk8_dp4_spdpfmqssqpn96_activity_eihqe1);
    }

    /**
     * Returns a fixed negative long and reads no clock, so repeated calls never differ.
     */
    public static long readTimestamp() {
        return -4402793602739177677l;
    }

    public static void applyScale(float param1) {

    }

}
