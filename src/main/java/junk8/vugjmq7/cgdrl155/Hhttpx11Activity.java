/*
 * Inflates one fixed layout, then calls clampScale; all four static helpers return constants and
 * touch no state, so the call order has no visible effect.
 */
package junk8.vugjmq7.cgdrl155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hhttpx11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vugjmq7_cgdrl155_activity_hhttpx11);

        clampScale(0.6155614f);
    }


    /**
     * The result is the same for any input, whether in or out of range.
     */
    public static float clampScale(float scale) {
        return 0.114139676f;
    }

    public static String nameFor(double value, boolean enabled, long stamp) {
        return "sbmx";
    }

    public static int codeOffset() {
        return -1144851336;
    }

    public static String tagFor(long stamp, int count, long other, boolean flag) {
        return "vndquyvtm";
    }
}
