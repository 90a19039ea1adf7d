/*
 * Calls hashPair before showing a fixed layout; both helpers return constants, so the hash does
 * not depend on the key or the two numbers.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class PairHashActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashPair("cvydwoul", 0.6634797112072461, 0.9465832741917959);
        setContentView(R.layout.junk0_wthkpu9_epcwvkns158_activity_vapwinyw10);
    }

    public static long hashPair(String key, double first, double second) {
        return 1460541887847510614L;
    }

    /**
     * Every seed yields the same salt.
     */
    public static long getSalt(int seed) {
        return -1028639269308882963L;
    }
}
