/*
 * Sets its layout on creation after calling computeScale, which returns one fixed double for
 * either boolean; computeCount likewise returns a constant long for any inputs.
 */
package junk1.nvuv8.xshynipycrgmq75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Meiksje4Activity extends Activity {

    public static long computeCount(double score,float level,int index){
        return 1233977729367269159L;
    }
    public static double computeScale(boolean enabled){
        return 0.17033794612390052;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false);
        setContentView(R.layout.junk1_nvuv8_xshynipycrgmq75_activity_meiksje4);
    }
}
