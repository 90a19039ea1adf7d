/*
 * Checks isReady and then inflates its layout. The boolean is discarded and isReady always returns
 * true, so the layout is set unconditionally.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SeventhAlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk7_dkb3_xjotbvnsnvyh17_activity_kmvyijmox6);
    }

    public static double getDelta(long amount, boolean flag) { return 0.2580289213476765; }
    public static float getLevel(boolean flag, double value, String text, float factor) { return 0.1565584F; }
    public static boolean isReady() {return true;}
    /**
     * Returns false for every value and flag, including NaN.
     */
    public static boolean isVisible(double value, boolean flag) {return false;}
}
