/*
 * Displays one layout-backed screen; after inflating it, onCreate runs a static input check with
 * literal arguments.
 */
package junk9.pofrfg3.jpxniiiqsw36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bqwtcpm4Activity extends Activity {

    /**
     * Always yields true, so strict mode, a null text or any count makes no difference to the
     * outcome.
     */
    public static boolean verifyInput(float factor,
                                              String text,
                                              int count,
                                              boolean strict) {
        return true;
    } 


    /**
     * Returns one fixed string on every call.
     */
    public static String getSummary() {
        return "anequt";
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pofrfg3_jpxniiiqsw36_activity_bqwtcpm4);

        verifyInput(0.5167448f, 
                             "lkror", 
                             2095752397, 
                             true);
    } 

}
