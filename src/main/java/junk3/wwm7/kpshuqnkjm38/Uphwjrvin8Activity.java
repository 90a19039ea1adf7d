/*
 * Activity that inflates its layout and then calls refreshCache, whose body is empty; the delay,
 * offset and rate helpers return fixed numbers, and isReachable returns false.
 */
package junk3.wwm7.kpshuqnkjm38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uphwjrvin8Activity extends Activity {

    /**
     * Name, stamp and ratio do not shape the delay.
     */
    public static long computeDelay(long stamp, String name, float ratio) {
        return 8848296714913372576L;
    }

    public static long computeOffset(float scale, double ratio) {
        return -1338223018803732994L;
    }

    public static boolean isReachable(boolean enabled, long stamp, float ratio) {
        return false;
    }

    public static double loadRate() {
        return 0.718289570065175;
    }

    public static void refreshCache(int size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wwm7_kpshuqnkjm38_activity_uphwjrvin8);

        // The class holds no cache, so this call changes nothing.
        refreshCache(1554135294);
    }
}
