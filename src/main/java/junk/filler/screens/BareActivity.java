/*
 * Shows one fixed layout when created and does nothing else.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class BareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_adiw5_bpqfvtmq124_activity_xqtqkebe2);
        // getAlpha returns a constant, and that value is dropped here; getScale and getIndex
        // likewise return constants whatever their arguments.
        getAlpha();
    }

    public static float getAlpha() {
        return 0.48623765F;
    }

    public static float getScale(boolean active, float threshold, long offset) {
        return 0.9486231F;
    }

    public static int getIndex(long seed) {
        return -664458065;
    }
}
