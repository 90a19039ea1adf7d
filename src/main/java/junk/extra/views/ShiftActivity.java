/*
 * Inflates one layout on creation; shiftTime returns the same long for any stamp, and testFlag
 * returns false for any count, label and weight.
 */
package junk.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ShiftActivity extends Activity {
    public static boolean testFlag(int count, String label, float weight) {
        return false;
    }

    public static long shiftTime(long stamp) {
        return 8354396081260446121L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(2349564708315684961L);
        setContentView(R.layout.junk8_kk0_uvwksh46_activity_ahhcl6);
    }
}
