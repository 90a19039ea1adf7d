/*
 * When created, the screen calls isEnabled, discards the boolean it returns, and then sets its
 * layout.
 */
package junk5.onosa4.rprbfhogbisgxe147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dxqfimws4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk5_onosa4_rprbfhogbisgxe147_activity_dxqfimws4);
    }

    /**
     * Takes no input and returns false on every call, so any caller that branches on it always
     * takes the false path.
     */
    public static boolean isEnabled()
    {
        return false;
    }
}
