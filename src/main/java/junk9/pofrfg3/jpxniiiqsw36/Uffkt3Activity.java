/*
 * Displays one layout-backed screen; onCreate only inflates the layout, and the static text and
 * number helpers alongside return fixed values.
 */
package junk9.pofrfg3.jpxniiiqsw36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uffkt3Activity extends Activity {

    public static long computeSpread(boolean first,
                                               int count,
                                               long time,
                                               boolean second) {
        return -5844885878678587888L;
    } 


    /**
     * Returns one fixed long for every text, null or empty included, so equal and different texts
     * share a result.
     */
    public static long computeChecksum(String text) {
        return -3566079429980834702L;
    } 


    public static String getPrefix(String text) {
        return "gkffka";
    } 


    public static boolean isValid(String text, double value) {
        return true;
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pofrfg3_jpxniiiqsw36_activity_uffkt3);
    } 

}
