/*
 * Displays one fixed layout on creation; both static helpers return constants regardless of their
 * arguments.
 */
package junk5.lk8.bhwtqvyic116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Btgsqfvvn11Activity extends Activity {
    public static long computeOffset(String name, long start, long end) {
        return 7161924475629499510L;
    }

    public static double computeRatio(int a, float b, int c, long d) {
        return 0.20287270123524015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lk8_bhwtqvyic116_activity_btgsqfvvn11);
        // The result is discarded, and computeOffset touches no state, so placing this call before
        // or after setContentView makes no difference to the screen.
        computeOffset("nrsfie", 5104639520473219351L, 7762097608327842339L);
    }
}
