/*
 * Calls listReviewIds with three flags and a rating, ignores its result, then inflates the layout.
 */
package junk9.sayok3.mfhhc23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Svpctuch10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listReviewIds(false, 0.28703725F, true, false);
        setContentView(R.layout.junk9_sayok3_mfhhc23_activity_svpctuch10);
    }


    /**
     * Returns one long rather than a list, with the same value for every combination of flags and
     * rating.
     */
    public static long listReviewIds(
        boolean first,
        float rating,
        boolean second,
        boolean third
    ){return 7236719100688723694L;}
}
