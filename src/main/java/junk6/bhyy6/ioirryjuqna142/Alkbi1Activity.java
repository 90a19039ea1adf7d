/*
 * Activity that calls isAccepted(true, true) and then inflates its layout. isAccepted returns true
 * for all four flag combinations.
 */
package junk6.bhyy6.ioirryjuqna142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Alkbi1Activity extends Activity {

    public static boolean isAccepted(final boolean flag,final boolean secondFlag) {
        boolean result=true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isAccepted(true,true);
        setContentView(R.layout.junk6_bhyy6_ioirryjuqna142_activity_alkbi1);
    }
}
