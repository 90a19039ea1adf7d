/*
 * Shows one fixed layout on creation. getScore returns a constant, and sendEvent has an empty
 * body.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class IdleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk0_adiw5_bpqfvtmq124_activity_wqngskre4);
    }

    public static double getScore(int flag, long seed) {
        return 0.10389389363718093;
    }

    public static void sendEvent(float factor, long duration, long count, String tag) {
    }

    /**
     * The body is empty, so the call in onCreate does nothing before the layout is set.
     */
    public static void init() {
    }
}
