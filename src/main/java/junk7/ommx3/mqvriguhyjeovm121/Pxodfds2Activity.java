/*
 * Displays a single layout; adjustFactor returns the same double for any count and ratio. onCreate
 * calls it, discards the result, then sets the layout.
 */
package junk7.ommx3.mqvriguhyjeovm121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pxodfds2Activity extends Activity {
    public static double adjustFactor(int count, float ratio) {
        return 0.6372950486276394;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustFactor(604450324,0.28999043F);
        setContentView(R.layout.junk7_ommx3_mqvriguhyjeovm121_activity_pxodfds2);
    }
}
