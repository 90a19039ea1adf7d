/*
 * Displays a single layout on creation and then calls computeScore, discarding its result. The
 * four static helpers return fixed values: isReady is always true and checkToken is always false
 * for any input.
 */
package junk5.lk8.bhwtqvyic116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nfyeo6Activity extends Activity {
    public static boolean isReady(float em, boolean meow, int em1, long em2) {
        return true;
    }

    public static double computeScore(float emm1, int emm2, long time) {
        return 0.0032285473781209495;
    }

    public static double baseScore() {
        return 0.7154342267789681;
    }

    /**
     * Any token, null included, yields false.
     */
    public static boolean checkToken(String token, int emm1, float emm2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lk8_bhwtqvyic116_activity_nfyeo6);
        computeScore(0.5391388F, -351864399, -5084155225682420645L);
    }
}
