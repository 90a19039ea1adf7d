/*
 * Activity that inflates its layout and then calls readWeight, whose constant double is discarded.
 * readStamp likewise takes no input and returns a fixed long.
 */
package junk4.jrlsb0.mtkes24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Phjikb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jrlsb0_mtkes24_activity_phjikb4);
        readWeight();
    }

    public static double readWeight() {
        return 0.9750984443854438;
    }

    public static long readStamp() {
        return -8019004391131507803L;
    }
}
