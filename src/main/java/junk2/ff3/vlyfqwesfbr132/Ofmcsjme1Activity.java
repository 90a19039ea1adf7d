/*
 * Calls isWithinLimit before setting the layout and ignores its answer. isWithinLimit reports true
 * for any value, ratio and limit, measureSpread returns a fixed double, and adjustSlack and
 * applyPenalty have empty bodies, so no call here changes state.
 */
package junk2.ff3.vlyfqwesfbr132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ofmcsjme1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit( 0.6876325534070968, 0.32741547f, 1894117484332811928L);
        setContentView(R.layout.junk2_ff3_vlyfqwesfbr132_activity_ofmcsjme1);
    }

    public static boolean isWithinLimit(double value,float ratio,long limit)
    {
        return true;
    }
    public static double measureSpread(long value,int count)
    {
        return 0.8561340374299417;
    }
    public static void adjustSlack(float value)
    {
    }
    public static void applyPenalty(boolean first,double value,boolean second)
    {
    }

}
