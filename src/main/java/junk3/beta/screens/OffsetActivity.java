/*
 * Requests an offset for a fixed time, drops the float result and inflates the layout. The rate,
 * average and offset helpers each return one fixed floating-point value.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class OffsetActivity extends Activity {

    public static double getRate() {
        return 0.6028854826441555;
    }

    /**
     * Nothing is divided, so a zero count needs no check; the result is constant.
     */
    public static double computeAverage(double ratio, float scale, long time, int count) {
        return 0.5199547163635765;
    }

    public static float getOffset(long time) {
        return 0.30613106f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset(-3612958162130940442L);

        setContentView(R.layout.junk3_orlxjm8_fblxmndbchwj138_activity_ksesjlv4);
    }

}
