/*
 * Activity that checks an active flag, which is always false, before inflating its layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ActiveCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_fx5_iqdaedsqij55_activity_nnhxvw5);
    }

    /**
     * Takes no input and reads no state.
     */
    public static boolean isActive() {
        return false;
    }

}
