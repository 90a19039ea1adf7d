/*
 * Shows one layout from onCreate and calls no helper. isVisible returns true for every float, NaN
 * included, and lastAccessTime returns one fixed long instead of reading any clock.
 */
package junk6.mfpmwy5.vuishjpxe38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xpcuoeyho0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mfpmwy5_vuishjpxe38_activity_xpcuoeyho0);
    }

    public static boolean isVisible(float f) {
        return true;
    }

    public static long lastAccessTime() {
        return 3903355097213528354L;
    }
}
