/*
 * Inflates one layout on creation; applyLimit has an empty body, checkBounds returns true for
 * every pair, and isClosed returns false on every call.
 */
package junk.base.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class UploadActivity extends Activity {
    public static void applyLimit(double limit, long stamp) {

    }

    public static boolean checkBounds(double lower, double upper) {
        return true;
    }

    public static boolean isClosed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit and stamp go to an empty method, so they are not kept anywhere.
        applyLimit(0.4769654261859917, -4355156581061137514L);
        setContentView(R.layout.junk8_kbdacp6_hspblddmnroel83_activity_uvvrmvvh0);
    }
}
