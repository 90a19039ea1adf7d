/*
 * Inflates a fixed layout in onCreate after calling isActive, which returns false for any level,
 * flag and seed; readHint likewise returns a single string literal whatever it receives.
 */
package junk1.ph5.egytbohuqpexnf99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cfalbc1Activity extends Activity {

    public static boolean isActive(float level,boolean enabled,long seed){
        return false;
    }
    public static String readHint(boolean enabled,float ratio,float offset){
        return "wqvecsn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.76409954f,false,-2675199094746710622L);
        setContentView(R.layout.junk1_ph5_egytbohuqpexnf99_activity_cfalbc1);
    }
}
