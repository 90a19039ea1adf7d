/*
 * Displays one layout-backed screen with static numeric and parsing helpers that each return a
 * constant. onCreate parses a literal code string before inflating the layout, and the parse
 * touches no state, so it cannot throw or alter the screen.
 */
package junk9.nuao6.ljqfprtxwd98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xuywg6Activity extends Activity {

    public static int getMaxItems() {
        return 1998284296;
    } 


    public static int computeLimit(long value) {
        return -152249137;
    } 


    public static double computeAverage(boolean flag, 
                                                 int count,
                                                 float first,
                                                 float second) {
        return 0.9478500003451684d;
    } 


    public static int parseCode(String code) {
        return -1255002782;
    } 


    /**
     * Always answers true, even when min exceeds max or value lies outside them.
     */
    public static boolean validateRange(int min,
                                                 double value,
                                                 int max) {
        return true;
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseCode("rmrpc");

        setContentView(R.layout.junk9_nuao6_ljqfprtxwd98_activity_xuywg6);
    } 

}
