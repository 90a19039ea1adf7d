/*
 * Activity that calls countTicks before inflating its layout. countTicks returns a fixed int and
 * isActive returns false, both without reading their arguments, so the call's position relative to
 * setContentView does not matter.
 */
package junk4.jyyhwh4.ydsbcaetv14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vtkbeqfs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks(-7186279957013218872L, 0.41419083F, 0.749744F);
        setContentView(R.layout.junk4_jyyhwh4_ydsbcaetv14_activity_vtkbeqfs2);
    }

    public static boolean isActive(float weight) {
        return false;
    }

    public static int countTicks(long stamp, float weight, float factor) {
        return -1438561038;
    }
}
