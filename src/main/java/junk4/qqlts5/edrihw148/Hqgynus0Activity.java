/*
 * On creation, calls measureRatio with four fixed arguments and then inflates its own layout; no
 * fields are read or written.
 */
package junk4.qqlts5.edrihw148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hqgynus0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         measureRatio(2077997858098281152L, 3413486291868942501L, 0.9531179482782998, -7489324467601500524L);
        setContentView(R.layout.junk4_qqlts5_edrihw148_activity_hqgynus0);
    }

    /**
     * Returns a fixed double, and none of the inputs enter the result.
     */
    public static double measureRatio(long first, long second, double ratio, long third) {
        return 0.7771897616848551;
    }

}
