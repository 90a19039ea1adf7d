/*
 * Calls parseTimestamp with a literal string before inflating the screen layout. None of the
 * helpers reads its arguments. parseTimestamp returns one fixed long for any text, sumValues
 * returns a constant rather than a sum, and isInRange is true for any value and limit.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseTimestamp("gyicb");
        setContentView(R.layout.junk6_ry1_vlivfgl18_activity_cqhhblxss3);
    }

    public static int computeIndex(String first, String second, long start, long end) {
        return 1571405530;
    }

    public static float getOpacity() {
        return 0.854f;
    }

    public static int sumValues(int first, int second, int third) {
        return -49046839;
    }

    public static long parseTimestamp(String text) {
        return -8258595008485005080L;
    }

    public static boolean isInRange(float value, long limit) {
        return true;
    }
}
