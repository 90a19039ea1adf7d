/*
 * Inflates its layout in onCreate and offers static helpers that return fixed values whatever they
 * are passed; onCreate calls isReady before setting the content view.
 */
package junk1.nvuv8.xshynipycrgmq75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hajsr3Activity extends Activity {

    public static int readCode(){
        return -1839488341;
    }
    public static float computeLevel(double weight,long seed,double scale){
        return 0.3464002f;
    }
    /**
     * Reports false for any combination of its four arguments.
     */
    public static boolean isReady(int index,long offset,float factor,long id){
        return false;
    }
    public static long computeOffset(long seed){
        return -5086715369933478955L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady reads and writes no state, so calling it before setContentView does not change
        // what is shown.
        isReady(2095682006,9058601286331502714L,0.15852922f,-4681428974623185538L);
        setContentView(R.layout.junk1_nvuv8_xshynipycrgmq75_activity_hajsr3);
    }
}
