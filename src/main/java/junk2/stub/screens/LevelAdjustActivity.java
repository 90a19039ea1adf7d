/*
 * Screen that calls adjustLevel with literal values and then inflates its layout. adjustLevel has
 * an empty body.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LevelAdjustActivity extends Activity {
    /**
     * Keeps no level, so the call has no effect.
     */
    public static void adjustLevel(float floatValue, int intValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.9537243F, -1921247507);
        setContentView(R.layout.junk2_vk6_pbktkuipohi82_activity_kgivtwms1);
    }
}
