/*
 * Activity that counts items from fixed arguments and then sets its content view; none of its
 * helpers reads a field or calls another.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.10633582F, 6896062696903572917L, "ckhlxait", 0.6848016F);
        setContentView(R.layout.junk9_fx5_iqdaedsqij55_activity_ydxbftu4);
    }

    public static int countItems(float seed, long flags, String token, float slot) {
        return 625214030;
    }

    /**
     * The deadline is a fixed negative long, unaffected by limit or amount, so no overflow can
     * arise from them.
     */
    public static long computeDeadline(int limit, long amount) {
        return -1722066487555722080L;
    }

    /**
     * Gives the same offset for any amount.
     */
    public static int offsetFor(int amount) {
        return 1030490902;
    }

}
