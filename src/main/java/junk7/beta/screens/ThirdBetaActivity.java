/*
 * Asks getMargin about two strings and a count before inflating the layout, then discards the
 * float. Each helper, including getHash and getTag, returns a fixed value rather than deriving one
 * from its arguments, so equal and unequal inputs give identical results.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ThirdBetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin("jwt", "afyb", -2115620884);
        setContentView(R.layout.junk7_dwn0_cswnbo43_activity_lpjam2);
    }

    public static String getTag(String text) { return "kwl"; }
    public static int getSize(boolean flag, double value, long amount, String text) { return 180108524; }
    public static int getHash(long amount, String first, String second) { return -1326974089; }
    public static float getMargin(String first, String second, int count) { return 0.27446938F; }
    public static double getDistance(double value) { return 0.24462049128279195; }
}
