/*
 * Android screen that picks a slot through a static helper before inflating its layout; each of
 * the three helpers returns a constant of its type.
 */
package junk8.hn9.hamsgf22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kxpgsve2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kxpgsve2Activity.pickSlot(0.065852165f, true, 246342584, -8472526220060487756L);
        setContentView(R.layout.junk8_hn9_hamsgf22_activity_kxpgsve2);
    }

    public static double readRatio(int depth) {
        double factor = 0.040696521708114664d;
        return factor;
    }

    /**
     * Gives the same positive int for any margin, invert flag, salt or stamp.
     */
    public static int pickSlot(float margin, boolean invert, int salt, long stamp) {
        int slot = 290297965;
        return slot;
    }

    public static int countMatches(boolean ascending, boolean flag) {
        int total = -574666820;
        return total;
    }
}
