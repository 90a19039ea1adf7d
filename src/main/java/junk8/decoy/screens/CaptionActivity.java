/*
 * Runs super.onCreate and inflates its layout, nothing more; the static helpers return fixed
 * strings, true, or a fixed int without reading any argument.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class CaptionActivity extends Activity {

    public static String buildCaption(String label) {
        return "jifjga";
    }

    public static String buildTitle(int index, double ratio, long delay) {
        return "nvthh";
    }

    /**
     * True for every input, null label included, since none of the parameters is examined.
     */
    public static boolean isEnabled(double ratio, String label, long delay) {
        return true;
    }

    public static int computeOffset(boolean flag, String label, long start, long end) {
        return 1261514547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_decoy_screens_activity_caption);
    }
}
