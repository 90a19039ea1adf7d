/*
 * Sets up a screen from one layout after calling lookupCount, whose result does not depend on its
 * inputs.
 */
package junk4.qqlts5.edrihw148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gqlfnx3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         lookupCount("baf", "hqiewnhs", 1206996745);
        setContentView(R.layout.junk4_qqlts5_edrihw148_activity_gqlfnx3);
    }

    /**
     * Every call yields one constant long.
     */
    public static long lookupCount(String first, String second, int count) {
        return 3312544564788514399L;
    }

}
