/*
 * Displays a fixed layout. Its static helpers ignore their arguments and each return a constant,
 * and onCreate calls one of them before setting the content view.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class DurationActivity extends Activity {

    public static long getDuration(int count, boolean flag) {
        return -7931557923565521792L;
    }

    public static String getSubtitle() {
        return "kqhmvtt";
    }

    public static float getRatio() {
        return 0.09961617f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = 961968523;
        boolean flag = true;
        // The returned long is not stored or passed on.
        getDuration(count, flag);
        setContentView(R.layout.junk3_oexaib9_cfkefhbeq97_activity_ogluwwkd0);
    }

}
