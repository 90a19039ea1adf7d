/*
 * An Android screen that calls an empty static method with two fixed values before inflating its
 * layout. The other three static helpers return constants and ignore their arguments.
 */
package junk9.fhgv6.ifammdlxyb118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mpwtndma3Activity extends Activity {
    public static long playbackPositionMs(long authenticationMethod, int openUrlUrl) {
        return -8942230564048998764L;
    }
    public static boolean isPlaybackReady(long passwordIterations, String geofenceable, boolean fmt) {
        return false;
    }
    /**
     * Returns the same int on every call.
     */
    public static int bufferSizeKb() {
        return 1224581799;
    }
    /**
     * The body is empty, so no position changes for any arguments.
     */
    public static void seekToPosition(long frameQuality, double blurRadiusFilter) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long frameQuality = -214053424764192754L;
        final double blurRadiusFilter = 0.9440400000923792;

        seekToPosition(frameQuality,blurRadiusFilter);
        setContentView(R.layout.junk9_fhgv6_ifammdlxyb118_activity_mpwtndma3);
    }
}
