/*
 * Shows its layout on creation after calling readKey; each static helper returns a fixed value or,
 * for applyShift, has an empty body, so none depends on its arguments.
 */
package junk1.ph5.egytbohuqpexnf99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yffuiri6Activity extends Activity {

    /**
     * Returns false for every input, even though it takes four numeric parameters.
     */
    public static boolean isEnabled(float token,double name,double level,double weight){
        return false;
    }
    public static String readKey(long token){
        return "okx";
    }
    public static float computeAlpha(boolean enabled,int state,long index,double index2){
        return 0.5941887f;
    }
    public static float computeBeta(int index,int index2){
        return 0.29717654f;
    }
    public static void applyShift(int id){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKey(6849480907402542581L);
        setContentView(R.layout.junk1_ph5_egytbohuqpexnf99_activity_yffuiri6);
    }
}
