/*
 * Inflates one layout on creation after passing a stamp to setStamp, whose empty body stores
 * nothing; computeSum and describeValue return constants for any input.
 */
package junk.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class StampStoreActivity extends Activity {
    /**
     * The same long comes back for any three ints, so their sum cannot overflow here.
     */
    public static long computeSum(int first, int second, int third,
            boolean flag) {
        return 6893895740776899705L;
    }

    public static String describeValue(double value) {
        return "ukaffurcd";
    }

    public static void setStamp(long stamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStamp(-3771135583129280827L);
        setContentView(R.layout.junk8_lja0_pkgoj81_activity_fhifekew8);
    }
}
