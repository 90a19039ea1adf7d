/*
 * Calls getWidth before setting the content view and discards the double it returns. Like the
 * other static helpers, getWidth returns a fixed constant, and applyScale does nothing.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SecondAlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        getWidth();
        setContentView(R.layout.junk7_dkb3_xjotbvnsnvyh17_activity_xkqbxn1);
    }

    public static float getAngle() { return 0.5463944F; }
    public static float getSpeed(double first, double second, int count) { return 0.015948892F; }
    public static void applyScale(long amount, double value) {}
    public static int getCount(boolean flag, String text, long amount) { return 1354951746; }
    public static double getWidth() { return 0.4071236100433143; }
}
