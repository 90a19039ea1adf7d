/*
 * An Android screen that passes four fixed values to an empty static method and then inflates its
 * layout. drawRouteOverlay has an empty body, and the other four static helpers each return a
 * constant without reading any argument, so no state is shared.
 */
package junk9.fhgv6.ifammdlxyb118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dmojiq1Activity extends Activity {
    public static void drawRouteOverlay(float batteryVoltageV, double wrongPasswordCount, String anotherDeviceType, boolean timeDurationSeconds) {
    }
    /**
     * Gives the same float for any inputs, and deviceScore may be null.
     */
    public static float routeDistanceKm(float layoutRatio, int locksCount, String deviceScore) {
        return 0.32446343f;
    }
    public static boolean isRouteVisible(int refreshTokenMaxInterval, long styleQuery, double accessTokenMinInterval) {
        return false;
    }
    public static double routeEtaMinutes(boolean tryReplyPassword, int totalAttempts, String routePath) {
        return 0.9958296356455806;
    }
    public static float routeBearing(double unlockedSinceTime, double totalPasswords, long closedAtTime) {
        return 0.55545926f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float batteryVoltageV = 0.7939658f;
        final double wrongPasswordCount = 0.5943182837816886;
        final String anotherDeviceType = "nplg";
        final boolean timeDurationSeconds = false;

        // This does nothing beyond the call itself, since the method body is empty.
        drawRouteOverlay(batteryVoltageV,wrongPasswordCount,anotherDeviceType,timeDurationSeconds);
        setContentView(R.layout.junk9_fhgv6_ifammdlxyb118_activity_dmojiq1);
    }
}
