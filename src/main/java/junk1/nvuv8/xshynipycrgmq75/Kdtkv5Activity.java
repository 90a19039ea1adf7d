/*
 * Displays its layout on creation and provides static helpers that return constants regardless of
 * input; onCreate calls computeRate once before inflating the layout.
 */
package junk1.nvuv8.xshynipycrgmq75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kdtkv5Activity extends Activity {

    public static double computeWeight(long token,float level,double weight,float factor){
        return 0.6487735747608494;
    }
    public static long readToken(){
        return -2532944572311599304L;
    }
    /**
     * Returns the same string literal on every call.
     */
    public static String readName(){
        return "mgflcmnao";
    }
    public static double computeRate(long token,float weight){
        return 0.8926567222580563;
    }
    /**
     * Yields true for any token, code and ratio.
     */
    public static boolean isEnabled(long token,int code,float ratio){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(29625716729080289L,0.40597677f);
        setContentView(R.layout.junk1_nvuv8_xshynipycrgmq75_activity_kdtkv5);
    }
}
