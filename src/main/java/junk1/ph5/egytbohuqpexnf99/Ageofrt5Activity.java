/*
 * Shows its layout on creation after calling prepare; the static helpers either return literals
 * that do not depend on their arguments or, like applyMode and prepare, have empty bodies.
 */
package junk1.ph5.egytbohuqpexnf99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ageofrt5Activity extends Activity {

    public static String readLabel(){
        return "qnsmfaoyxb";
    }
    /**
     * Returns one fixed string for any offset, flag and token.
     */
    public static String readTitle(long offset,boolean enabled,long token){
        return "bkxeraw";
    }
    public static double computeRatio(float level,float ratio){
        return 0.475190826763358;
    }
    public static void applyMode(int id){
    }
    public static void prepare(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_ph5_egytbohuqpexnf99_activity_ageofrt5);
    }
}
