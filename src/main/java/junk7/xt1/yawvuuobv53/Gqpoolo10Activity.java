/*
 * Calls describeStatus with four fixed arguments before inflating the layout and ignores the
 * returned string. Every helper here disregards its parameters.
 */
package junk7.xt1.yawvuuobv53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gqpoolo10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus(0.4387730538549669,1121830451,false,118875694408581908L);
        setContentView(R.layout.junk7_xt1_yawvuuobv53_activity_gqpoolo10);
    }
    /**
     * The class holds no fields and the body is empty, so calling this changes nothing.
     */
    public static void resetState(float factor, long stamp) {
    }
    public static long readDelay(boolean flag) {
        return 6399139653132368976L;
    }
    public static int countItems(float factor, String label) {
        return -1277403959;
    }
    /**
     * Returns the same four-letter string for any combination of arguments.
     */
    public static String describeStatus(double value, int count, boolean flag, long stamp) {
        return "ralr";
    }}
