/*
 * Activity that calls computeNormal and then inflates its layout. Every static method returns a
 * constant: isActive is always true, and the other four return fixed numbers that do not change
 * with their value or stamp parameters.
 */
package junk5.jln8.lqgyjx61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Oypeiny6Activity extends Activity  {
    public static float computeNormal(double value) {
        return 0.06451726f;
    }

    public static double computeMean(long stamp) {
        return 0.8491635796612831;
    }

    public static boolean isActive(boolean enabled, long stamp) {
        return true;
    }

    public static int readMaxCount() {
        return 295274797;
    }

    public static int readMinCount() {
        return 1244479332;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNormal(0.9174380554017163);
        setContentView(R.layout.junk5_jln8_lqgyjx61_activity_oypeiny6);
    }
}
