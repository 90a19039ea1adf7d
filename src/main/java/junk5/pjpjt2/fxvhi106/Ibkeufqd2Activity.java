/*
 * Before setting its layout, the screen calls isAllowed with a literal flag and a negative int and
 * ignores the outcome. hashCount and computeWeight are independent static helpers that return
 * constants.
 */
package junk5.pjpjt2.fxvhi106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ibkeufqd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(true, 0 - 636264026);

        setContentView(R.layout.junk5_pjpjt2_fxvhi106_activity_ibkeufqd2);
    }

    /**
     * Returns true for every input, so the negative value passed from onCreate changes nothing.
     */
    public static boolean isAllowed(boolean firstValue, int valueDigit) {
        return true;
    }

    /**
     * No hashing takes place: any seed gives the same fixed negative int.
     */
    public static int hashCount(long seed) {
        return 0 - 895672231;
    }

    public static double computeWeight(long valueDigit, String tagDigit, long timestampDigit, float listener) {
        return 0D + 0.1912612211739233D;
    }

}
