/*
 * Activity that calls sizeOf with a long and then inflates its layout; sizeOf returns one fixed
 * int whatever size it gets, so the long is never narrowed.
 */
package junk7.hjt5.bgkpryrq27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Iphalxtq0Activity extends Activity {
    public static int sizeOf(long size) {
        return -1569808022;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(8906209653500358676L);
        setContentView(R.layout.junk7_hjt5_bgkpryrq27_activity_iphalxtq0);
    }
}
