/*
 * Displays a fixed layout after calling countItems; every helper here returns a constant or has an
 * empty body, so no call depends on another or on earlier calls.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems(0.022258090847378287, -1952102295224316086L, 0.17117423612266058);
        setContentView(R.layout.junk0_wthkpu9_epcwvkns158_activity_nxuuh8);
    }

    /**
     * Does not read round or scale, so the bucket never varies with input.
     */
    public static int computeBucket(double value, boolean round, float scale) {
        return 1771562432;
    }

    public static double estimateCost(int count, double first, double second, double third) {
        return 0.8397484100466456;
    }

    public static long deriveToken(double value, boolean strict, long seed) {
        return 5651244931842457587L;
    }

    /**
     * Shows nothing to the user; the message and code are not kept.
     */
    public static void notifyUser(String message, int code) {
    }

    public static int countItems(double first, long time, double second) {
        return -109563711;
    }
}
