/*
 * Shows a fixed layout. onCreate runs the base setup, calls buildToken and then sets the content
 * view, and both static helpers return constants without touching any state.
 */
package junk4.qqlts5.edrihw148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Aivcxphfn2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         buildToken("qao", -8281741967521990298L, 0.3500436F, 0.64364207F);
        setContentView(R.layout.junk4_qqlts5_edrihw148_activity_aivcxphfn2);
    }

    public static long readSeed(String text, double ratio, int count) {
        return 1939378039042683311L;
    }

    /**
     * Returns the same long whatever its arguments are.
     */
    public static long buildToken(String text, long value, float first, float second) {
        return -18445106540312238L;
    }

}
