/*
 * Creation runs resetState, which has an empty body, before inflating the layout; the remaining
 * helpers each return a fixed float and never read their parameters, so null text arguments are
 * accepted.
 */
package junk4.sj0.lajmjreukb4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dttryoqh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dttryoqh0Activity.resetState();
        setContentView(R.layout.junk4_sj0_lajmjreukb4_activity_dttryoqh0);
    }
public static float adjustOffset(float offset){
        return 0.5316734f;
    }
/**
 * Empty body, so the call in onCreate changes no state.
 */
public static void resetState(){}
public static float computeWeight(long id,double factor,double amount,String text){
        return 0.4660161f;
    }
public static float estimateScore(double factor,String text,double amount){
        return 0.1523537f;
    }
}
