/*
 * Inflates its layout, then calls getMultiplier and drops the constant double it returns. getTag
 * and getHint return fixed strings for any arguments. showToast has an empty body, so it shows
 * nothing.
 */
package junk7.hs6.ainqgbktvgml64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dmgojnd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hs6_ainqgbktvgml64_activity_dmgojnd8);
        getMultiplier(0.7385927F, false);
    }

    public static double getMultiplier(float level, boolean limit) {
        return 0.8366304572830678;
    }

    public static String getTag(String priority, float opacity, double threshold) {
        return "duadvnhn";
    }

    public static String getHint(boolean limit) {
        return "cipeaxerjw";
    }

    public static void showToast(String details) {}
}
