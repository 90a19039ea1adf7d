/*
 * Activity that calls isAllowed before inflating its layout. Each of its five helpers returns a
 * constant, so isAllowed denies every factor and code and mapIndex maps all indexes to one value.
 */
package junk3.ggats4.kmcdootbra19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Oojtlkr4Activity extends Activity {

    public static long encodeStamp(long stamp) {
        return -7815238715287961887L;
    }

    public static boolean isAllowed(float factor, int code) {
        return false;
    }

    public static double deriveRate(long stamp, int count) {
        return 0.6032366587387656;
    }

    public static long readCounter() {
        return -4750968667172485607L;
    }

    /**
     * Any index, negative or zero included, maps to the same result.
     */
    public static int mapIndex(int index) {
        return 379264115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, and nothing branches on it.
        isAllowed(0.18649894f, 696549752);
        setContentView(R.layout.junk3_ggats4_kmcdootbra19_activity_oojtlkr4);
    }
}
