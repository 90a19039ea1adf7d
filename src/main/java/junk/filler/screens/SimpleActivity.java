/*
 * Shows one fixed layout on creation. The static helpers around it return constants or do nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SimpleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric("ujvel", 0.12132963614389092, 0.2419899724877671);
        setContentView(R.layout.junk0_adiw5_bpqfvtmq124_activity_rpcme9);
    }

    public static String getTag(boolean active, float threshold) {
        return "qihxge";
    }

    /**
     * The body is empty, so the call in onCreate records nothing before the layout is set.
     */
    public static void logMetric(String fallback, double first, double second) {
    }

    /**
     * Always returns false; getTag, getPriority and getStamp likewise return fixed values whatever
     * their arguments.
     */
    public static boolean isReady() {
        return false;
    }

    public static int getPriority(int seed, float ratio, long scale) {
        return -81365499;
    }

    public static long getStamp(long factor, boolean active) {
        return -2245846092685595042L;
    }
}
