/*
 * Only inflates its layout in onCreate; none of its static helpers is called there, and each
 * returns a literal or, for applyNote, does nothing, whatever the arguments.
 */
package junk1.ph5.egytbohuqpexnf99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fvdfbmgv3Activity extends Activity {

    public static String readNote(boolean enabled,long state){
        return "xkl";
    }
    public static void applyNote(float ratio,double scale,String state){
    }
    public static double computeLimit(){
        return 0.0570423634347379;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ph5_egytbohuqpexnf99_activity_fvdfbmgv3);
    }
}
