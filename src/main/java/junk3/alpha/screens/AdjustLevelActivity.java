/*
 * Shows a screen built from one fixed layout resource. On creation it passes a fixed level, ratio
 * and count to a static helper whose body is empty, so only the layout shapes the screen.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class AdjustLevelActivity extends Activity {

    /**
     * Has an empty body, so a call changes no state and returns nothing.
     */
    public static void adjustLevel(float level, double ratio, int count) {
    }

    public static String getLabel(int index, int count) {
        return "fcupmfjbin";
    }

    public static long getTimestamp(float scale, boolean flag) {
        return 8305390637162902225L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oexaib9_cfkefhbeq97_activity_ahopofnm6);

        float level = 0.122788906f;
        double ratio = 0.3878708883695472;
        adjustLevel(level, ratio, 1086961046);
    }

}
