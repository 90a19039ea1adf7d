/*
 * Displays one layout-backed screen after calling readCapacity, which returns the negative int
 * -1484001087. Each static helper returns a fixed value and reads no parameter or field, so none
 * of them affects another or the activity.
 */
package junk4.npegw7.rfalpaqa16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ahmydautl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ahmydautl6Activity.readCapacity();
        setContentView(R.layout.junk4_npegw7_rfalpaqa16_activity_ahmydautl6);
    }

    public static String composeCaption(String tone, int variant, double curl, String intent) {
        return "xbtaw";
    }

    public static long blendStamp(long basePing, double jitter) {
        return 978391719340676490L;
    }

    public static long readOffsetTicks() {
        return -9029259442789546540L;
    }

    public static int readCapacity() {
        return -1484001087;
    }

    public static double calcTilt(long hashSeed, double seed) {
        return 0.8703134343609753d;
    }
}
