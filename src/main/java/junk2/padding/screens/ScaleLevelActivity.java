/*
 * A screen that calls scaleLevel with a fixed level and seed before inflating its layout;
 * scaleLevel returns one float for any inputs.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ScaleLevelActivity extends Activity {
    public static float scaleLevel(float level, long seed) {
        return 0.17434013f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.7747498f, 3077370529620893924L);
        setContentView(R.layout.junk2_gnu9_tbtlhxsrg77_activity_rsqetmnaf0);
    }
}
