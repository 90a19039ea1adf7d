/*
 * Calls a threshold helper in onCreate, ignores the returned double and then loads its layout. All
 * five static helpers are independent, hold no state and return a constant regardless of their
 * arguments.
 */
package junk1.ufg3.dbfoacne175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Irnfsi3Activity extends Activity {

    public static double computeThreshold(boolean inverted,float level,int count) {
        return 0.5986699729464502;
    }

    public static String describeMode(boolean verbose) {
        return "hltpayy";
    }

    public static int scoreContrast(float level,boolean strict,String name,double factor) {
        return 637399244;
    }

    /**
     * The result does not derive from duration, so passing 5 or 0 gives the same long.
     */
    public static long doubleDuration(long duration) {
        return 8160414846037115936L;
    }

    public static int countSelected(double ratio,boolean includeHidden) {
        return -703220121;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeThreshold(false,0.25233006F,-1143131633);
        setContentView(R.layout.junk1_ufg3_dbfoacne175_activity_irnfsi3);
    }

}
