/*
 * Fetches an alpha value for a fixed count and flag, discards it, then inflates the screen's
 * layout.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class OpacityActivity extends Activity {

    /**
     * The alpha is neither clamped nor derived: the same float, between zero and one, comes back
     * for any count or flag.
     */
    public static float getAlpha(int count, boolean flag) {
        return 0.9860689f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = 1285886347;
        boolean flag = true;
        getAlpha(count, flag);

        setContentView(R.layout.junk3_tbde7_kpgjpgsffevy152_activity_pkgsdkq1);
    }

}
