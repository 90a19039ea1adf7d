/*
 * Before inflating its layout, onCreate calls computeYield, whose result is a fixed double
 * unaffected by amount, rate, factor or periods, so the large argument values feed into no
 * arithmetic.
 */
package junk0.scnnb1.cqlwrcy28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nbynweqmd6Activity extends Activity {
    public static double computeYield(long amount, float rate, double factor, int periods) {
        return 0.5681417258593133;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nbynweqmd6Activity.computeYield(5055089928517709512L, 0.14493287f, 0.6381693037060514, 1199117277);
        setContentView(R.layout.junk0_scnnb1_cqlwrcy28_activity_nbynweqmd6);
    }
}
