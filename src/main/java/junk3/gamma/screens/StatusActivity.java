/*
 * Queries an activity flag, drops the answer, then inflates the layout. The key, visibility and
 * activity helpers each return a fixed value.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class StatusActivity extends Activity {

    public static String getKey(long time, int count, float scale) {
        return "qtg";
    }

    /**
     * Returns true for every set of arguments, so it never reports a hidden state.
     */
    public static boolean isVisible(float scale, boolean flag, int count, long time) {
        return true;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk3_tbde7_kpgjpgsffevy152_activity_dxelwcil9);
    }

}
