/*
 * Runs a validity check in onCreate, drops its boolean and then inflates the layout. The five
 * static helpers are unconnected, and each returns a constant regardless of its arguments.
 */
package junk1.vkh9.vhyqimrpk27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wihwmmro6Activity extends Activity {

    public static long computeResultStamp(long base,boolean rounded) {
        return 7383420270199712196L;
    }

    public static String formatResultRange(long start,long end) {
        return "ibdfxbhuc";
    }

    public static int countResultItems(double threshold) {
        return 679073329;
    }

    /**
     * Reports false for every stamp, score, index and label.
     */
    public static boolean isResultValid(long stamp,double score,int index,String label) {
        return false;
    }

    /**
     * Returns false even when progress reaches target.
     */
    public static boolean isResultFinal(float progress,float target,long stamp) {
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isResultValid(7992198683745196959L,0.2192703492912822,-118328502,"lcvksxfs");
        setContentView(R.layout.junk1_vkh9_vhyqimrpk27_activity_wihwmmro6);
    }

}
