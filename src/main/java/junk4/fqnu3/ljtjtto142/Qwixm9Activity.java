/*
 * Shows its layout on creation and calls none of its static helpers there; each helper returns a
 * constant that ignores its parameters.
 */
package junk4.fqnu3.ljtjtto142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qwixm9Activity extends Activity {

    /**
     * Negative for every input, so a caller must not rely on it being a count of zero or more.
     */
    public static int countItems(long total, boolean sort, long offset, int limit) {
        return -155002444;
    }

    public static String formatCode(int padLen, float scale, String unit) {
        return "ljjdgmgb";
    }

    public static boolean isValidPair(int main, int alt) {
        return true;
    }

    public static String formatLabel(long amount, float ratio, int digits) {
        return "vqtea";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fqnu3_ljtjtto142_activity_qwixm9);
    }
}
