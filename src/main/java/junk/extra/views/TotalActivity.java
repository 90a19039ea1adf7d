/*
 * Inflates one layout on creation after calling sumTotal; all five static helpers return
 * constants, so arguments such as a range or label do not affect their results and no call needs
 * another to run first.
 */
package junk.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TotalActivity extends Activity {
    public static float blendLevel(float weight, double value, float other,
            float factor) {
        return 0.46729267F;
    }

    public static int findIndex(long start, long end, String label, int count) {
        return 1744743289;
    }

    public static long lookupTag(double value, String label) {
        return -4967563976140238721L;
    }

    /**
     * The same long comes back for any count, flag and other, so the negative ints passed in
     * onCreate cause no overflow or error.
     */
    public static long sumTotal(int count, boolean flag, int other) {
        return 7764204867520107632L;
    }

    public static long pickCount(double value, int low, int high) {
        return 4503738244142505154L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(-471970586, false, -956851925);
        setContentView(R.layout.junk8_kk0_uvwksh46_activity_sbfyb1);
    }
}
