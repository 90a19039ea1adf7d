/*
 * Reads getOpacity before setting the content view and drops the float. getCaption and getAspect
 * likewise return fixed values, and getAspect accepts a null text without touching it.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ThirdGammaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk7_ea2_okumpn47_activity_fqeaaf2);
    }

    public static float getOpacity() { return 0.15475684F; }
    public static String getCaption(double value, int count, boolean flag) { return "vgkhbvgfte"; }
    public static double getAspect(float first, float second, String text) { return 0.4364787735912725; }
}
