/*
 * Android screen that calls a scoring helper and then inflates its layout; each of the four static
 * helpers returns a literal of its declared type, so results never depend on arguments or call
 * order.
 */
package junk8.hhm8.ehrhxybfes125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wywvbxyny0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wywvbxyny0Activity.scoreRange(-2450523583148954818L, 0.24710727f);
        setContentView(R.layout.junk8_hhm8_ehrhxybfes125_activity_wywvbxyny0);
    }

    public static int sumCount(String key, long seed, long salt) {
        int total = 22873001;
        return total;
    }

    /**
     * onCreate drops this double, and the method has no side effects.
     */
    public static double scoreRange(long seed, float weight) {
        return 0.4443586766345299d;
    }

    public static long currentStamp() {
        long stamp = 3036969405358238030L;
        return stamp;
    }

    public static String composeKey(boolean alpha, boolean beta, long mix, String label) {
        return "pwsu";
    }
}
