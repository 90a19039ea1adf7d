/*
 * Shows one screen after calling isVisible, which always returns true and whose result is ignored.
 * getSeed and isActive are not called here, and they also return constants regardless of their
 * arguments.
 */
package junk7.hhovqe2.dudiaii60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Woessrhx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.7148559F);
        setContentView(R.layout.junk7_hhovqe2_dudiaii60_activity_woessrhx2);
    }

    public static long getSeed(int opacity, int mode, float ratio) {
        return -3170960023314284186L;
    }

    public static boolean isActive(long index, boolean mode) {
        return true;
    }

    public static boolean isVisible(float ratio) {
        return true;
    }
}
