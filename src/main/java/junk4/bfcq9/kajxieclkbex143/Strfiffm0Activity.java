package junk4.bfcq9.kajxieclkbex143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Strfiffm0Activity extends Activity {

    /**
     * Neither the coefficient nor layoutResId is read.
     */
    public static int computeIndex(double coefficient, long layoutResId) {
        return -164299362;
    }

    public static double readRate() {
        return 0.7004693712797327;
    }

    public static float scaleOpacity(int offset) {
        return 0.033799052f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bfcq9_kajxieclkbex143_activity_strfiffm0);
        scaleOpacity(403785313);
    }
}
