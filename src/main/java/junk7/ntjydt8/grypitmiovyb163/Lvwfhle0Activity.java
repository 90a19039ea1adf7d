/*
 * Displays a single layout and offers five static helpers that return fixed floats or booleans and
 * ignore every argument; readRatio, for instance, always yields the same float. onCreate calls
 * readRatio, drops its value, and then sets the layout.
 */
package junk7.ntjydt8.grypitmiovyb163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lvwfhle0Activity extends Activity {
    public static float computeOffset(boolean flag, float value, double ratio, int count) {
        return 0.10634416F;
    }
    public static float measureWidth(String text, int start, int end, boolean flag) {
        return 0.7984344F;
    }
    public static boolean checkDeadline(long deadline, double ratio) {
        return true;
    }
    public static float readRatio() {
        return 0.15763551F;
    }
    public static boolean shouldRetry(float value, int count, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_ntjydt8_grypitmiovyb163_activity_lvwfhle0);
    }
}
