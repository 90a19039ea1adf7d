package junk8.dp4.spdpfmqssqpn96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Absibidh8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("wsmvjlryj", "hxj", false, 0.13844317f);
        this.setContentView(R.layout.junk8_dp4_spdpfmqssqpn96_activity_absibidh8);
    }

    /**
     * Ignores all arguments; every call returns the same float, whatever strings, flag or scale
     * are passed.
     */
    public static float scoreInput(String param1, String param2, boolean param3, float param4) {
        return 0.80663705f;
    }

}
