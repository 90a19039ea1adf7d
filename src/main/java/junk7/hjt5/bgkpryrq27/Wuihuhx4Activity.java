/*
 * Activity that inflates its layout on create; gainFor returns one fixed float for any stamp, name
 * or count.
 */
package junk7.hjt5.bgkpryrq27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wuihuhx4Activity extends Activity {
    public static float gainFor(long stamp, String name, int count) {
        return 0.43720073F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hjt5_bgkpryrq27_activity_wuihuhx4);
    }
}
