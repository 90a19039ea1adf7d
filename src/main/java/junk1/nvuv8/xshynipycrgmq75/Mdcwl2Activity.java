/*
 * Shows its layout on creation, then calls computeTotal; each static helper returns a constant and
 * ignores its arguments, so the call after setContentView leaves the screen unchanged.
 */
package junk1.nvuv8.xshynipycrgmq75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mdcwl2Activity extends Activity {

    public static double computeAmount(int code,int id,String title){
        return 0.6913145022474505;
    }
    /**
     * Returns the same float whatever offset, level, score or factor is given.
     */
    public static float computeFactor(float offset,float level,int score,double factor){
        return 0.8751834f;
    }
    public static double computeTotal(){
        return 0.731405944330011;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nvuv8_xshynipycrgmq75_activity_mdcwl2);
        computeTotal();
    }
}
