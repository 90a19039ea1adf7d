/*
 * Displays one layout-backed screen with static arithmetic helpers, each returning a fixed
 * constant rather than combining its inputs. onCreate computes a base value from a literal int
 * before inflating the layout; no shared field carries that value onward.
 */
package junk9.pofrfg3.jpxniiiqsw36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mtoejq5Activity extends Activity {

    public static int computeTotal(float first,
                                            float second,
                                            long time) {
        return 330914358;
    } 


    public static long computeBase(int value) {
        return -6460642459920722469L;
    } 


    public static int computeRank(boolean first, 
                                           int count,
                                           long time,
                                           boolean second) {
        return -1321485202;
    } 


    /**
     * Returns one fixed double for any key, label, count or factor, so null strings or a zero
     * count cannot make it throw.
     */
    public static double computeRate(String key,
                                               int count,
                                               String label,
                                               float factor) {
        return 0.5711216197021662d;
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBase(-1606356519);

        setContentView(R.layout.junk9_pofrfg3_jpxniiiqsw36_activity_mtoejq5);
    } 

}
