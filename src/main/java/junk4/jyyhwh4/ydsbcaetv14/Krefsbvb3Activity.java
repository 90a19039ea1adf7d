/*
 * Activity that inflates its layout and then calls buildSeed. calcDistance and buildSeed return
 * constants, while showText and clearMark have empty bodies, so those two neither display nor
 * clear anything.
 */
package junk4.jyyhwh4.ydsbcaetv14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Krefsbvb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jyyhwh4_ydsbcaetv14_activity_krefsbvb3);
        buildSeed(-930076127, 0.6481174224832199, -2312096807308186233L, true);
    }

    public static double calcDistance(double ratio, double ratio2, float factor, long stamp) {
        return 0.889041309137175;
    }

    /**
     * The seed is the same for every count, ratio, stamp and flag.
     */
    public static long buildSeed(int count, double ratio, long stamp, boolean enabled) {
        return 7687835216410838023L;
    }

    public static void showText(String label) {
    }

    public static void clearMark(long stamp) {
    }
}
