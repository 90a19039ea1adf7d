/*
 * Calls getLimit with a fixed factor and then shows a fixed layout; all five helpers return
 * constants or do nothing, holding no state between calls.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLimit(0.36407506F);
        setContentView(R.layout.junk0_wthkpu9_epcwvkns158_activity_ianrq1);
    }

    public static int getLimit(float factor) {
        return 8955286;
    }

    /**
     * Has an empty body, so there is no state for it to reset.
     */
    public static void resetState(boolean first, boolean second) {
    }

    public static int computeCount(double first, double second, boolean round, boolean clamp) {
        return 837054550;
    }

    public static int getOffset() {
        return 444726836;
    }

    /**
     * Returns one constant for any input, so distinct values all map to the same result.
     */
    public static int mapValue(int value) {
        return -1713711199;
    }
}
