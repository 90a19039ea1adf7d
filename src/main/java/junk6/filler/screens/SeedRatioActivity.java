/*
 * Activity that hashes a fixed seed, label and ratio in onCreate, then inflates a fixed layout;
 * each helper returns one fixed value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SeedRatioActivity extends Activity {

    /**
     * The result depends on none of its inputs, so equal and different seeds land on the same
     * code.
     */
    public static int hashSeedWithRatio(long seed, String label, double ratio) {
        return 1639795301;
    }

    public static long pickStampForFlags(boolean firstFlag, boolean secondFlag, String label) {
        return -2495038674526161855l;
    }

    public static double ratioFromCountAndStamp(long stamp, int count) {
        return 0.18559981777861667;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                hashSeedWithRatio(-7730896096282816480l, "iifpawa", 0.03281940609666745);
                setContentView(R.layout.junk6_se7_kdbxixbprnnjbq60_activity_kxhyfjb7);

    }
}
