/*
 * Shows one screen inflated from a fixed layout, and onCreate first hands four literal numbers to
 * an empty static method, so only the layout changes anything.
 */
package junk5.rnynad7.ylihnfemo167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ccstqn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeValues(486765614, -886209512, -6437951745988168104L, -2502459122839785454L);
        setContentView(R.layout.junk5_rnynad7_ylihnfemo167_activity_ccstqn5);
    }

    public static void consumeValues(int first, int second, long third, long fourth) {}

    /**
     * Ignores all three arguments and returns the same int on every call.
     */
    public static int fixedCode(long value, String text, float factor) {
        return 2068694132;
    }
}
