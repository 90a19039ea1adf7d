/*
 * Shows one fixed layout on creation. Its static helpers each return a constant, whatever
 * arguments they are given.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-161312792, -6267100176863110975L, 0.7455283F);
        setContentView(R.layout.junk0_adiw5_bpqfvtmq124_activity_pqyuav6);
    }

    public static int getOffset(int limit, int factor, String fallback) {
        return 2102509998;
    }

    /**
     * Returns a fixed negative number regardless of threshold, limit or ratio; onCreate drops it
     * before calling setContentView.
     */
    public static int getCount(int threshold, long limit, float ratio) {
        return -2869112;
    }

    public static double getDelay(int offset, int seed, float ratio) {
        return 0.0017490287730277387;
    }

    public static double getRate(float limit, String seed) {
        return 0.10917786900053739;
    }
}
