/*
 * Shows one fixed layout on creation.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class DummyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getProgress ignores both arguments and returns a constant that is dropped here, so only
        // super.onCreate and setContentView shape the screen; getTotal also returns a constant.
        getProgress(8041216397319992125L, -9076210155071566160L);
        setContentView(R.layout.junk0_adiw5_bpqfvtmq124_activity_psypenu1);
    }

    public static int getTotal(long current, long offset, long scale, int flag) {
        return 1375390690;
    }

    public static float getProgress(long current, long fallback) {
        return 0.80699885F;
    }
}
