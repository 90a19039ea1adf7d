package junk4.bfcq9.kajxieclkbex143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Htead2Activity extends Activity {

    public static float computeMargin(String factor, boolean answer, boolean resample) {
        return 0.5116567f;
    }

    /**
     * The input level is not read, so any float, NaN included, gives the same result.
     */
    public static float scaleSpeed(float variationLevel) {
        return 0.332165f;
    }

    public static long readDelay() {
        return 4865876310323612855L;
    }

    public static long readOffset() {
        return 3640839058290730600L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bfcq9_kajxieclkbex143_activity_htead2);
        readOffset();
    }
}
