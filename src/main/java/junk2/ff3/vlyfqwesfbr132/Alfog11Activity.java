/*
 * Calls sampleWeight before inflating its layout and keeps none of the result. Every helper here
 * is static and stateless and returns a single hard-coded value whatever is passed, so
 * scoreCandidate, mixChecksum, computeSeed and blendSignal give the same results for any inputs.
 */
package junk2.ff3.vlyfqwesfbr132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Alfog11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk2_ff3_vlyfqwesfbr132_activity_alfog11);
    }

    public static int scoreCandidate(double first,int count,double second,boolean flag)
    {
        return 631626448;
    }
    public static int mixChecksum(long value,int count,boolean flag)
    {
        return 618103224;
    }
    public static double sampleWeight()
    {
        return 0.254024423369518;
    }
    public static long computeSeed(boolean flag,int count,double value)
    {
        return 7564174704668401260L;
    }
    public static double blendSignal(double value,long first,String text,long second)
    {
        return 0.42059053770609844;
    }

}
