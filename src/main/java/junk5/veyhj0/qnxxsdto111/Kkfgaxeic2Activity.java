/*
 * Inflates its layout first, then calls showWelcomeBanner with a fixed alpha and duration. That
 * method's body is empty, so nothing is shown beyond the layout.
 */
package junk5.veyhj0.qnxxsdto111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kkfgaxeic2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_veyhj0_qnxxsdto111_activity_kkfgaxeic2);
        showWelcomeBanner(0.8156759f, 1663615522);
    }

    public static void showWelcomeBanner(float alpha, int duration) {
    }

    /**
     * Returns a constant, as measureIntro does; neither reads size, duration, title or animated.
     */
    public static float scaleLogo(long size) {
        return 0.70430106f;
    }

    public static float measureIntro(long duration, String title, boolean animated) {
        return 0.66585404f;
    }
}
