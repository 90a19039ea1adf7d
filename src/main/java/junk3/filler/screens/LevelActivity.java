/*
 * Displays one screen: onCreate calls updateLevel, whose body is empty, so no state changes before
 * the layout is inflated.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LevelActivity extends Activity {
    public static void updateLevel(int seed, float factor) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateLevel(1248102305, 0.6944705F);
        setContentView(R.layout.junk3_imwm3_dohkyjblnpfw124_activity_tveagrkru10);
    }
}
