/*
 * Sets a fixed layout on creation after calling isReady, which yields false for any flag and
 * offset; computeMargin returns one constant double and takes no inputs.
 */
package junk1.ph5.egytbohuqpexnf99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Itxhybkef2Activity extends Activity {

    public static boolean isReady(boolean enabled,long offset){
        return false;
    }
    public static double computeMargin(){
        return 0.4629521688977205;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true,2465344597157873506L);
        setContentView(R.layout.junk1_ph5_egytbohuqpexnf99_activity_itxhybkef2);
    }
}
