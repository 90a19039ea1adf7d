/*
 * Calls estimateOffset with a double, a long and an int, ignores its result, then sets this
 * screen's layout.
 */
package junk9.qwl3.yututsqrwvw180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xcdeekmoe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateOffset(0.17685219239990668, -6773695617285068254L, -326022091);
        setContentView(R.layout.junk9_qwl3_yututsqrwvw180_activity_xcdeekmoe3);
    }


    /**
     * Returns one constant for either flag and any count.
     */
    public static double measureDelta(boolean flag, int count){return 0.14617644228592797;}
    /**
     * base and count are not combined with value, and the output is always this literal.
     */
    public static double estimateOffset(double value, long base, int count){return 0.5645047669497529;}
}
