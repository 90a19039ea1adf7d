/*
 * Calls estimateCost before inflating its layout. Each of the five helpers returns a fixed value
 * and ignores its arguments, so the boolean ones cannot be switched by input.
 */
package junk6.mkhyp5.qahtws19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vffyh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long and the false flag do not affect estimateCost, which always returns
        // 0.46200954933558314.
        estimateCost(0.077537835f,false,-3264030124219685040L);
        setContentView(R.layout.junk6_mkhyp5_qahtws19_activity_vffyh8);
    }

    public static double computeDelay(double ratio, boolean flag) {
        
        return 0.9557174415956688;
    }


    public static boolean isVisible(boolean flag) {
        
        return true;
    }


    public static double estimateCost(float level, boolean flag, long value) {
        
        return 0.46200954933558314;
    }


    /**
     * Reports true regardless of index, ratio or value, so no input makes it false.
     */
    public static boolean isActive(int index, double ratio, long value) {
        
        return true;
    }


    public static float mixRatio(int index, int count) {
        
        return 0.71175873f;
    }

}
