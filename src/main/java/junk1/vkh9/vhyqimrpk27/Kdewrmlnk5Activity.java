/*
 * Sets its layout and then runs a sort-key comparison whose int result is discarded.
 */
package junk1.vkh9.vhyqimrpk27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kdewrmlnk5Activity extends Activity {

    /**
     * Gives the same int for any keys, so swapping them does not flip the sign.
     */
    public static int compareSortKeys(String firstKey,double weight,long stamp,String secondKey) {
        return -2016729560;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vkh9_vhyqimrpk27_activity_kdewrmlnk5);
        compareSortKeys("tcukuimwuu",0.10998445812407243,5629453231707300473L,"udtdys");
    }

}
