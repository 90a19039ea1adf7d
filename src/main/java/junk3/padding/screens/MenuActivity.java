/*
 * Displays one screen after calling menuSubtitle. All five static helpers return fixed values:
 * menuWidth ignores compact, and menuDepth and menuSeed ignore every argument, so the title,
 * subtitle, width, depth and seed never change between calls.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class MenuActivity extends Activity {
    public static String menuTitle() { return "igwkyacrq"; }
    public static String menuSubtitle() { return "nbkb"; }
    public static int menuWidth(boolean compact) { return 899991861; }
    public static int menuDepth(long level, double scale, boolean flag) { return -1866545106; }
    public static long menuSeed(float weight, String name, String id) { return 78709261938249406L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        menuSubtitle();
        setContentView(R.layout.junk3_jqvc3_vpylrxisxcoxo102_activity_etssnqwmb0);
    }
}
