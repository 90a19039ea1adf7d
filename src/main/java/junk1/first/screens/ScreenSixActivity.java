/*
 * Sets a fixed layout when the activity is created. sampleRatio takes no input and returns the
 * same float on every call, and onCreate discards that value before setting the content.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ScreenSixActivity extends Activity {
    public static float sampleRatio() {
        return 0.25525796F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();


        setContentView(R.layout.junk1_syq4_tfchbdxlso72_activity_wayda6);
    }}
