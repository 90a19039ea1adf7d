/*
 * Calls a static reset before showing a fixed layout; the five static helpers hold no fields and
 * return constants or do nothing.
 */
package junk7.gc5.ymkott162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sacmorjp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so moving or removing this call changes no state.
        reset();
        setContentView(R.layout.junk7_gc5_ymkott162_activity_sacmorjp11);
    }

    public static void notifyChange(int ratio, int totalVolume, int genCount) {
    }

    public static void reset() {
    }

    public static float getAlpha() {
        return 0.7638397F;
    }

    public static long getDuration(String entityName, double parameter, int countOfObjs) {
        return -101362022983631636L;
    }

    public static int getMode() {
        return 315288318;
    }
}
