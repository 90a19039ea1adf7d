/*
 * Displays one layout-backed screen; onCreate calls sampleDelta with four constant arguments,
 * discards the double it returns, and then sets the content view.
 */
package junk7.yty3.iihoa91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Scxasctv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleDelta(6012693960621761454L, -341916890, 1190221572, -1979322254);setContentView(R.layout.junk7_yty3_iihoa91_activity_scxasctv4);

    }
    
    /**
     * quantizeLevel, sampleDelta and convertScale each return one constant regardless of input, so
     * NaN or extreme arguments change nothing.
     */
    public static int quantizeLevel(float f) {
        return -1561299719;
    }
    public static double sampleDelta(long l, int n1, int n2, int n3) {
        return 0.30019816852777015;
    }
    public static float convertScale(double d, int n) {
        return 0.081704676f;
    }
    
}
