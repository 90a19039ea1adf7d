/*
 * On creation, calls isReady before inflating the layout, but nothing branches on the boolean, so
 * the layout is always set.
 */
package junk1.uubj7.ljdscxucrceld58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kmhdel4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("qwpssqfxsp", 0.10110373111220983, 0.12232853349969874);
        setContentView(R.layout.junk1_uubj7_ljdscxucrceld58_activity_kmhdel4);
    }

    public static String buildTag() {
        return "tvilc";
    }

    /**
     * Always true; policy, weight and intensity are not examined, so a null policy is accepted.
     */
    public static boolean isReady(String policy, double weight, double intensity) {
        return true;
    }
}
