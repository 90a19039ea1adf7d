/*
 * Android activity with five static helpers, four returning constants and one with an empty body;
 * onCreate reads the version string, then inflates its layout.
 */
package junk8.vhvbt7.ankatxjdsxq78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ysfgqy4Activity extends Activity {

    public static String readVersion() {
        return "efmhblrcw";
    }

    public static int countEntries() {
        return 1048287116;
    }

    /**
     * The input is never dereferenced, so a null string still yields the same constant.
     */
    public static float computeAverage(String input, int retries, boolean backup, float step) {
        return 0.49037367f;
    }

    /**
     * Returns the same index for any input, start, width or orientation flag.
     */
    public static int findIndex(String input, float start, int width, boolean horizontal) {
        return 326405794;
    }

    public static void resetTimer(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk8_vhvbt7_ankatxjdsxq78_activity_ysfgqy4);
    }
}
