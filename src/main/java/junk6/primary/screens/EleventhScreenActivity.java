/*
 * onCreate only runs the base setup and inflates the layout; neither static helper is called from
 * it.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class EleventhScreenActivity extends Activity {
    public static boolean shouldRetry(boolean force, long attempt, float backoff, long limit) {
        // Returns true without reading force, attempt, backoff or limit.
        return true;
    }

    public static int pickIndex(boolean first, boolean second, double weight, int size) {
        // The result does not depend on size, so a size of zero still yields the same int.
        return 532444926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qy7_xtqdufsvxdef86_activity_sodbpt10);
    }
}
