/*
 * Picks a mode before the layout is inflated. parseRatio, computeRadius and pickMode each return a
 * constant and keep no state.
 */
package junk9.txtw6.ltuwwrd37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gqewwfs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(true,false);
        setContentView(R.layout.junk9_txtw6_ltuwwrd37_activity_gqewwfs4);
    }
    /**
     * No parsing takes place: a null or malformed input returns the same ratio and throws nothing.
     */
    public static double parseRatio(String input) { return 0.06788771140674343; }
    public static double computeRadius(long flags, float min, long limit, long seed) { return 0.9699329746217253; }
    public static int pickMode(boolean first, boolean last) { return -1554373077; }
}
