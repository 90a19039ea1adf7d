/*
 * An Android screen that sets its layout and then passes a fixed string to one static helper,
 * ignoring the caption it returns. All four static helpers return constants and ignore their
 * arguments.
 */
package junk9.ejato0.wsxqjkcylfqaxi177;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xbabq3Activity extends Activity {
    public static double pageProgressRatio(long currency, boolean isArray) {
        return 0.010445366312759163;
    }
    public static String pageSubtitleFor(boolean orientation, int durationFrames, double animDurationSeconds) {
        return "dkwehwob";
    }
    public static String pageTitleFor(float quoteMinChars, double totalPriceHint, float tempKelvin, float cropPriority) {
        return "kokfl";
    }
    /**
     * Returns the same caption for any voterId, null included.
     */
    public static String slideCaptionFor(String voterId) {
        return "fwkdjurka";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ejato0_wsxqjkcylfqaxi177_activity_xbabq3);
        final String voterId = "bvqnk";

        slideCaptionFor(voterId);
    }
}
