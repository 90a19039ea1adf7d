/*
 * Displays one layout-backed screen backed by static helpers that each return a fixed value or
 * nothing. onCreate computes a delay from literal arguments and then inflates the layout; no field
 * or shared state links these steps.
 */
package junk9.nuao6.ljqfprtxwd98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jkateee3Activity extends Activity {

    public static int computeScore(String text, double factor) {
        return 534465231;
    } 


    public static void reportEvent(String event, 
                                             int code) {
        return; 
    } 


    /**
     * Reports false on every call, independent of any lifecycle stage.
     */
    public static boolean isReady() {
        return false;
    } 


    public static long computeDelay(int count,
                                              long time,
                                              double factor) {
        return -3491852408045336605L;
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(-1623458729, 
                              511872694729991212L, 
                              0.9869664925213818d);

        setContentView(R.layout.junk9_nuao6_ljqfprtxwd98_activity_jkateee3);
    } 

}
