/*
 * Displays one layout-backed screen whose static helpers each return a fixed value or nothing,
 * reading none of their arguments. onCreate fetches a caption string before inflating the layout;
 * since the fetch has no side effects, swapping the two calls changes nothing on screen.
 */
package junk9.nuao6.ljqfprtxwd98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Egdov4Activity extends Activity {

    /**
     * Returns at once, so no time or x, y, z values are stored anywhere.
     */
    public static void applyOffsets(long time,
                                          float x,
                                          float y, 
                                          float z) {
        return; 
    } 


    public static int computeCount(int count, 
                                            double factor, 
                                            long time) {
        return 402863810;
    } 


    public static double computeRatio(int count, 
                                               float factor,
                                               boolean flag,
                                               int limit) {
        return 0.8014335484980337d;
    } 


    /**
     * Always yields false, whatever flag, time, text or mask is passed, including a null text.
     */
    public static boolean checkFlags(boolean flag, 
                                              long time,
                                              String text,
                                              int mask) {
        return false;
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();

        setContentView(R.layout.junk9_nuao6_ljqfprtxwd98_activity_egdov4);
    } 


    public static String getCaption() {
        return "jhhltntstn";
    } 

}
