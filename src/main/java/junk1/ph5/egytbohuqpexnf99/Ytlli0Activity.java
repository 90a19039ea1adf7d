/*
 * Inflates its layout in onCreate after calling computeStamp, which returns the same long for
 * either flag and any factor.
 */
package junk1.ph5.egytbohuqpexnf99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ytlli0Activity extends Activity {

    public static long computeStamp(boolean enabled,float factor){
        return 402537873712425753L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true,0.64060616f);
        setContentView(R.layout.junk1_ph5_egytbohuqpexnf99_activity_ytlli0);
    }
}
