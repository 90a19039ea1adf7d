/*
 * A screen that calls loadCount and then sets its layout; both static helpers return fixed
 * numbers, and estimateFactor gives the same factor for any ratio, count and flags.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LoadCountActivity extends Activity {
    public static int loadCount() {
        return 279120558;
    }

    public static float estimateFactor(double ratio, boolean flag, int count, boolean flag2) {
        return 0.5782482f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount();
        setContentView(R.layout.junk2_fgsf1_xqwnyvribywhkv88_activity_pbbhmrss10);
    }
}
