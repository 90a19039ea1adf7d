/*
 * Shows a fixed layout after calling computeOffset; each of the five helpers returns a constant
 * chosen without reading its arguments.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset("tof", 0.408366554180394);
        setContentView(R.layout.junk0_wthkpu9_epcwvkns158_activity_raahs6);
    }

    public static int computeOffset(String key, double factor) {
        return 521639816;
    }

    /**
     * Never measures text, so the width is the same for empty, null or long strings.
     */
    public static float measureWidth(double scale, String text) {
        return 0.9363156F;
    }

    public static int sumParts(String key, float first, float second) {
        return 522645326;
    }

    /**
     * Returns the same int whatever index and factor are, so scaling cannot overflow.
     */
    public static int scaleIndex(int index, float factor) {
        return 1006243111;
    }

    public static String makeSuffix(boolean upper, double first, float second) {
        return "fclkigi";
    }
}
