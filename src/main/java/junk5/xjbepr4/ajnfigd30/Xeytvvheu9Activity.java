/*
 * Activity that inflates its layout, then calls stampFor with literal arguments and drops the
 * long.
 */
package junk5.xjbepr4.ajnfigd30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xeytvvheu9Activity extends Activity {
    public static long stampFor(boolean flag, double value, String text) {
        return -8007095878218525156L;
    }

    /**
     * Returns false for any age, including zero or negative values.
     */
    public static boolean isFresh(float age) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xjbepr4_ajnfigd30_activity_xeytvvheu9);
        Xeytvvheu9Activity.stampFor(true, 0.5319202475303546, "oqdxvrxuwq");
    }
}
