/*
 * Displays one layout-backed screen whose static helpers either return at once or return a
 * constant. onCreate computes a balance from literal floats, a long and a label before inflating
 * the layout.
 */
package junk9.pofrfg3.jpxniiiqsw36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Soawedm2Activity extends Activity {

    public static void logMessage(double value, 
                                     long time,
                                     String message) {
        return; 
    } 


    public static double computeBalance(float first,
                                                 float second,
                                                 long time,
                                                 String label) {
        return 0.6326426889547061d;
    } 


    /**
     * Returns the same double whether end comes before or after start, so subtracting the two
     * longs can never overflow here.
     */
    public static double computeSpan(long start,
                                              long end) {
        return 0.0957045834957424d;
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBalance(0.9663886f, 
                              0.12771106f, 
                              -6999826520655484835L, 
                              "usmx");

        setContentView(R.layout.junk9_pofrfg3_jpxniiiqsw36_activity_soawedm2);
    } 

}
