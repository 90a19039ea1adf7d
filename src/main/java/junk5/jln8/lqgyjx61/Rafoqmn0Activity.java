/*
 * Activity that calls isValid with a fixed text, two stamps and a count before inflating its
 * layout. isValid is always true, and computeHash and computeRank return constants regardless of
 * their inputs.
 */
package junk5.jln8.lqgyjx61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rafoqmn0Activity extends Activity  {
    public static int computeHash(double value, float amount, String text) {
        return 885990053;
    }

    public static boolean isValid(String text, long stamp, long offset, int count) {
        return true;
    }

    public static int computeRank(int count, boolean enabled) {
        return 1333681439;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("akcmfw", 4841829974495882913L, -3464861958874499678L, -343535688);
        setContentView(R.layout.junk5_jln8_lqgyjx61_activity_rafoqmn0);
    }
}
