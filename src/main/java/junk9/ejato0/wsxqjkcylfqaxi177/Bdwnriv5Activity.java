/*
 * An Android screen that passes four fixed strings to a static helper and then inflates its
 * layout. Each of the four static helpers returns a constant and does not read its arguments, so
 * the helpers share no state and need no call order.
 */
package junk9.ejato0.wsxqjkcylfqaxi177;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bdwnriv5Activity extends Activity {
    public static long tokenExpiry(String refreshToken) {
        return 8935737014541748901L;
    }
    public static double sessionRatio(float sessionSeconds, double vectorNorm) {
        return 0.6763402086611455;
    }
    public static float passwordStrength(String countryCode, String devicePlaneId) {
        return 0.38338548f;
    }
    public static int loginAttemptCode(String cropRegionSalt, String envSalt, String cameraGroupMetric, String tunnelKey) {
        return -470064247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String cropRegionSalt = "bisvduptoo";
        final String envSalt = "evomd";
        final String cameraGroupMetric = "juxhqs";
        final String tunnelKey = "gkxc";

        // The int result is discarded before the layout is set.
        loginAttemptCode(cropRegionSalt,envSalt,cameraGroupMetric,tunnelKey);
        setContentView(R.layout.junk9_ejato0_wsxqjkcylfqaxi177_activity_bdwnriv5);
    }
}
