package junk2.icpc6.uiauykjpxb8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yilxvqrfb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_icpc6_uiauykjpxb8_activity_yilxvqrfb2);
        float father = sizeFactor(148439086, false);
    }

    public static float baseline() {
        return 0.62849087F;
    }

    /**
     * emphasis and blade are ignored, so the same float is returned each time.
     */
    public static float sizeFactor(int emphasis, boolean blade) {
        return 0.18896514F;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isSupported() {
        return false;
    }

    public static void flushBuffer(double extra) {
    }

    /**
     * r is not used as a divisor, so zero is accepted and the result stays fixed.
     */
    public static float fractionOf(long r) {
        return 0.68428326F;
    }
}
