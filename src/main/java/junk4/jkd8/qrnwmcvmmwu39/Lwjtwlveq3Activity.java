package junk4.jkd8.qrnwmcvmmwu39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lwjtwlveq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jkd8_qrnwmcvmmwu39_activity_lwjtwlveq3);
        // Although this runs after setContentView, it cannot alter the view, since getSize touches
        // nothing.
        getSize(0.64703965F, 0.16356688637402883, "mac", 0.6505660534923818);
    }

    public static long getDelay(long debounce) {
        return 1335556985935901636L;
    }

    public static long getSize(float weight, double timeout, String key, double multiplier) {
        return -8028692855072173543L;
    }

    public static void reset() {
    }

}
