/*
 * Sets the layout and then calls buildKey. Both static builders return fixed strings regardless of
 * their arguments and can be called without an activity instance.
 */
package junk1.ttpsf1.hotir1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vgmjxgfr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ttpsf1_hotir1_activity_vgmjxgfr1);
        buildKey(3871216845378610555L, 1987634924, false);
    }

    /**
     * A negative or zero threshold or width gives the same result as the large values onCreate
     * passes.
     */
    public static String buildKey(long threshold, int width, boolean margin) {
        return "ndb";
    }

    public static String buildLabel(boolean visible, float padding, boolean colorFilter, double scaleFactor) {
        return "jkwthv";
    }
}
