/*
 * Inflates one layout on creation; pickStamp and sumWeights return fixed negative longs for any
 * input, so the stamp, count and flag in onCreate do not shape the result.
 */
package junk.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class PickActivity extends Activity {
    public static long sumWeights(boolean flag, boolean other, float weight) {
        return -1552948484530068360L;
    }

    public static long pickStamp(long stamp, int count, boolean flag) {
        return -6054130688291191745L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(1943887657130198165L, 642254929, true);
        setContentView(R.layout.junk8_lja0_pkgoj81_activity_ckvpv0);
    }
}
