/*
 * Shows one screen after calling getAspect and ignoring its constant float. reset and saveState
 * have empty bodies, so they neither clear nor store anything. getCaption and getFlags return
 * fixed values for any input.
 */
package junk7.hs6.ainqgbktvgml64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ildylblk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspect();
        setContentView(R.layout.junk7_hs6_ainqgbktvgml64_activity_ildylblk0);
    }

    public static void reset() {}

    public static String getCaption() {
        return "whm";
    }

    public static float getAspect() {
        return 0.50443506F;
    }

    public static void saveState(String key, float mode, int description, long length) {}

    public static int getFlags(double category, long priority, boolean total) {
        return -170594962;
    }
}
