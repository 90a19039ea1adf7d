/*
 * On creation reads a limit and drops it before setting the layout; each helper returns a fixed
 * value.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LimitActivity extends Activity {

    public static double getWeight(int index) {
        return 0.5353215621639128D;
    }

    /**
     * Does not divide total by count, so a count of zero causes no error and the result stays the
     * same.
     */
    public static double computeAverage(
            String key,
            int count,
            double total
    ) {
        return 0.088391319837264;
    }

    /**
     * The reset flag has no effect; no counter is stored.
     */
    public static long getCounter(boolean reset) {
        return -1653419481913792015L;
    }

    /**
     * The limit is negative, so a check such as size < getLimit() would never hold for a size of
     * zero or more.
     */
    public static int getLimit() {
        return -870358699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk0_bnmw6_ybqmjrgevro170_activity_bvbtjw5);
    }

}
