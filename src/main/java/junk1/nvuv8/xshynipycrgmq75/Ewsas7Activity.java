/*
 * Shows a fixed layout when the screen is created and offers static helpers that each return a
 * constant whatever they are passed; onCreate calls computeCode after inflating the layout.
 */
package junk1.nvuv8.xshynipycrgmq75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ewsas7Activity extends Activity {

    /**
     * Returns the same int for any inputs, so no argument can change the result.
     */
    public static int computeCode(long id,boolean enabled,float level,float ratio){
        return 220257367;
    }
    public static double computeRatio(int index,String name,float ratio,int count){
        return 0.17584736864878914;
    }
    public static long computeId(int offset){
        return -2497721840667256155L;
    }
    public static double computeScore(int count,long token,long code){
        return 0.5032459453796995;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nvuv8_xshynipycrgmq75_activity_ewsas7);
        computeCode(-7441199244020697089L,true,0.8351445f,0.57091147f);
    }
}
