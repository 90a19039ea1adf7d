/*
 * Shows one fixed layout on creation. Its static helpers return constants or, in the case of
 * setActive, do nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1887038676);
        setContentView(R.layout.junk0_adiw5_bpqfvtmq124_activity_qvycrpp5);
    }

    /**
     * Always returns false for any offset, and onCreate drops that answer.
     */
    public static boolean isEnabled(int offset) {
        return false;
    }

    /**
     * getExpiry and getDuration each return the same long on every call, whatever is passed in.
     */
    public static long getExpiry(long seed) {
        return 2581890986765532528L;
    }

    public static void setActive(boolean active) {
    }

    public static long getDuration() {
        return -4620708788053781212L;
    }

    public static double getThreshold(int seed, boolean active, float ratio, int scale) {
        return 0.7955349510647007;
    }
}
