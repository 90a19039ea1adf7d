/*
 * Screen that calls updateView with fixed values, then inflates its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ViewUpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateView(true, 0.2295424696884949, -1078481648);
        setContentView(R.layout.junk5_aal3_ykktksuhy81_activity_wexokgko3);
    }

    /**
     * Always the same string.
     */
    public static String provideTitle() {
        return "vgrxvpno";
    }

    /**
     * Empty body, so the call in onCreate changes nothing on screen.
     */
    public static void updateView(boolean visual, double fabric, int seat) {

    }
}
