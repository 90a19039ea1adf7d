/*
 * Calls applyPadding with fixed long arguments before inflating its layout; applyPadding has an
 * empty body, and isActive returns true for every ratio, start and end.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class PaddingActivity extends Activity {

    public static void applyPadding(long start, long end, boolean flag, long delay) {
    }

    public static boolean isActive(float ratio, long start, long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PaddingActivity.applyPadding(-3767128988961337060L, -8516589167298963053L, true, 7596063205677521017L);

        setContentView(R.layout.junk8_decoy_screens_activity_padding);
    }
}
