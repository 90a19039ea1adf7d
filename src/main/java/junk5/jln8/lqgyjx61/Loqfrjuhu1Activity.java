/*
 * Activity that calls readMultiplier and then shows its layout. readMultiplier, computeDiscount
 * and computeSlot each return one constant, so the count, text and stamp they accept have no
 * effect on the outcome.
 */
package junk5.jln8.lqgyjx61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Loqfrjuhu1Activity extends Activity  {
    public static double computeDiscount(int count) {
        return 0.42076501552713597;
    }

    public static float readMultiplier() {
        return 0.9628809f;
    }

    public static int computeSlot(String text, long stamp, int count) {
        return 294221416;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMultiplier();
        setContentView(R.layout.junk5_jln8_lqgyjx61_activity_loqfrjuhu1);
    }
}
