/*
 * Builds a key value through a static helper before showing a fixed layout; the four helpers
 * ignore their parameters and return constants.
 */
package junk7.gc5.ymkott162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gdkgojix3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is the same for any key lengths and is discarded here.
        buildKey(-773528734, -1782965808);
        setContentView(R.layout.junk7_gc5_ymkott162_activity_gdkgojix3);
    }

    public static double getMultiplier(boolean calculateMultiplier, float multiplier, boolean multiplyByPrefetchSamples) {
        return 0.4945650227205991;
    }

    public static long buildKey(int keyLen, int encKeyLen) {
        return 3559151810918100680L;
    }

    public static String formatName(String formatName) {
        return "thvsbf";
    }

    public static int hashName(String hashName) {
        return 1066667006;
    }
}
