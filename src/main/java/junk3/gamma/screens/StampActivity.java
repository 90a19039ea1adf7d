/*
 * Looks up a stamp from fixed text and two ints, ignores the result, then loads this screen's
 * layout. The recordEvent method has an empty body, so nothing is recorded, and the offset, scale,
 * bias and stamp helpers return constants.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class StampActivity extends Activity {

    public static void recordEvent(long time, int first, int second) {
    }

    public static int computeOffset(int count, float scale, long time) {
        return -866230700;
    }

    public static float getScale(long time, float first, float second, double ratio) {
        return 0.46966755f;
    }

    public static float getBias(float scale, boolean flag, String text, double ratio) {
        return 0.3692521f;
    }

    /**
     * The ints are not folded into the stamp; every call returns the same negative long.
     */
    public static long getStamp(String text, int first, int second) {
        return -6249401644318845239L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "vtf";
        int first = -219575338;
        int second = -1879368823;
        getStamp(text, first, second);

        setContentView(R.layout.junk3_tbde7_kpgjpgsffevy152_activity_agybilgs3);
    }

}
