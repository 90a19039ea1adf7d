/*
 * Displays a single layout once created, calling super before setContentView; scaleFactor returns
 * a fixed value whatever ratio and offset it receives.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_adiw5_bpqfvtmq124_activity_kjogxfv7);
    }

    public static float scaleFactor(double ratio, int offset) {
        return 0.76991475F;
    }
}
