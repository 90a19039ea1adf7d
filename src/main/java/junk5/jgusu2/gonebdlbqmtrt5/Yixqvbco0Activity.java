/*
 * Activity that calls buildKey and then sets its layout. checkRange returns false for any value
 * and count. computeWindow, readOffset and buildKey each return one constant, so no result depends
 * on the arguments passed.
 */
package junk5.jgusu2.gonebdlbqmtrt5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yixqvbco0Activity extends Activity  {
    public static boolean checkRange(double value, int count) {
        return false;
    }

    public static double computeWindow(boolean enabled, String text, long stamp, double value) {
        return 0.5688457325524197;
    }

    public static double readOffset() {
        return 0.2774571268933065;
    }

    public static String buildKey(float amount, long stamp, double value) {
        return "rpil";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.16541952f, 3647209930390944096L, 0.34753003277835237);
        setContentView(R.layout.junk5_jgusu2_gonebdlbqmtrt5_activity_yixqvbco0);
    }
}
