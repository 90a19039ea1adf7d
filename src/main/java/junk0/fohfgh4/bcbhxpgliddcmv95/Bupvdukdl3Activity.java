/*
 * Screen that sets its own layout in onCreate. Its static helpers each return a fixed literal and
 * ignore any arguments, and onCreate calls one of them first.
 */
package junk0.fohfgh4.bcbhxpgliddcmv95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bupvdukdl3Activity extends Activity {

    public static String readLabel() {
        return "dvxfn";
    }

    public static float scaleFactor(long startedAt) {
        return 0.7388793F;
    }

    public static long readTimestamp() {
        return -7113653787780389994L;
    }

    public static float measureWeight(long delayInMs, double coefficient, long lengthInMs, int quantity) {
        return 0.2374236F;
    }

    public static float computeRatio() {
        return 0.8797511F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This only returns a constant, so calling it before setContentView leaves the screen
        // unchanged.
        scaleFactor(
                2878186319530321867L
        );
        setContentView(R.layout.junk0_fohfgh4_bcbhxpgliddcmv95_activity_bupvdukdl3);
    }
}
