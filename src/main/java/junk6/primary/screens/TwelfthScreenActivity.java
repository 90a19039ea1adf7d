/*
 * Calls isEnabled, then inflates the layout. The token and entry checks accept any input,
 * isEnabled always reports false, and logMetrics has an empty body.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TwelfthScreenActivity extends Activity {
    public static boolean checkToken(long time, String token, int attempts) {
        // Returns true without reading time, token or attempts, so a null token or zero attempts
        // also passes.
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean validateEntry(int index, String key, int count, String value) {
        return true;
    }

    public static void logMetrics(String tag, int count, double min, double max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_qy7_xtqdufsvxdef86_activity_eucdipvbv11);
    }
}
