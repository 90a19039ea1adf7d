/*
 * Activity that calls defaultWeight and then inflates its layout. defaultWeight takes no input and
 * returns the same double on each call.
 */
package junk6.bhyy6.ioirryjuqna142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tklept8Activity extends Activity {

    public static double defaultWeight() {
        double result=0.1717247444199982;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk6_bhyy6_ioirryjuqna142_activity_tklept8);
    }
}
