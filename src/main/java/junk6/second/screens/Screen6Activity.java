/*
 * Calls getCropRatio with a literal seed and count before inflating the layout. applyCrop returns
 * without acting on its arguments, and formatRegion gives the same short string for any region and
 * text. getCropRatio and getAspectLimit each return a fixed constant.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCropRatio(6889901414789002482L, 1466380682);
        setContentView(R.layout.junk6_ry1_vlivfgl18_activity_ctnnnlgw6);
    }

    public static void applyCrop(long first, int count, String text, long second) {
        return;
    }

    public static String formatRegion(long region, String text) {
        return "bta";
    }

    public static float getCropRatio(long seed, int count) {
        return 0.3562531f;
    }

    public static double getAspectLimit() {
        return 0.2137538713299556;
    }
}
