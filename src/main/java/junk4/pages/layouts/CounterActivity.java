/*
 * Activity that calls readCounter on creation, ignores the result and inflates its layout; each
 * static helper returns a fixed literal whatever its arguments, so no counter state is read or
 * reset.
 */
package junk4.pages.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter(true);

        setContentView(R.layout.junk4_pqlb5_cqinbbxdfepvoh74_activity_olmld7);
    }

    public static long scaleDuration(double factor, long millis) {
        return 9222665795631515016L;
    }

    public static double toRatio(long total) {
        return 0.5799668377837794;
    }

    public static int mergeRange(long start, java.lang.String startLabel, long end, java.lang.String endLabel) {
        return -1205379443;
    }

    public static double estimateSpan(boolean open, long length) {
        return 0.8665684925934583;
    }

    /**
     * The reset flag is never read: true and false yield the same long, and nothing is cleared.
     */
    public static long readCounter(boolean reset) {
        return 5273087748107127545L;
    }
}
