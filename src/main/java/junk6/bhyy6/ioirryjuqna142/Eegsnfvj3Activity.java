/*
 * Activity that inflates its layout and then calls isPending. isPending takes no input and always
 * returns false.
 */
package junk6.bhyy6.ioirryjuqna142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Eegsnfvj3Activity extends Activity {

    public static boolean isPending() {
        boolean result=false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bhyy6_ioirryjuqna142_activity_eegsnfvj3);
        isPending();
    }
}
