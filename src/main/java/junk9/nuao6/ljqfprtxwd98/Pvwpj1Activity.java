/*
 * Displays one layout-backed screen whose static helpers map ids, keys and ints to fixed results
 * without reading them. onCreate computes an offset from a literal key before inflating the
 * layout.
 */
package junk9.nuao6.ljqfprtxwd98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pvwpj1Activity extends Activity {

    /**
     * Returns one fixed string for any id and any name, null included.
     */
    public static String describeEntry(long id,
                                             String name) {
        return "crqc";
    } 


    public static long computeSeed(int first, 
                                            int second) {
        return -2059998345079725602L;
    } 


    public static String formatKey(long id) {
        return "hno";
    } 


    public static long computeOffset(String key, 
                                              boolean flag) {
        return -8404829457032835776L;
    } 


    /**
     * Reports false on every call.
     */
    public static boolean isEnabled() {
        return false;
    } 

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset("qat", true);

        setContentView(R.layout.junk9_nuao6_ljqfprtxwd98_activity_pvwpj1);
    } 

}
