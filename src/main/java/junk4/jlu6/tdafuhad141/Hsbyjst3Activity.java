package junk4.jlu6.tdafuhad141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hsbyjst3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing runs before inflation here. The helpers below only return fixed values and
        // ignore their arguments.
        setContentView(R.layout.junk4_jlu6_tdafuhad141_activity_hsbyjst3);
    }

    public static boolean isOpen(int retries, double value) {
        return true;
    }

    public static double getDensity(double timeout, String value, boolean path) {
        return 0.8746668383139357d;
    }

}
