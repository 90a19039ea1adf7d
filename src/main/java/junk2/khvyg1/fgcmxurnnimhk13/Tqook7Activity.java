/*
 * An Activity that calls getScale, which returns 0.74310374F on every call, and then inflates its
 * layout.
 */
package junk2.khvyg1.fgcmxurnnimhk13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tqook7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk2_khvyg1_fgcmxurnnimhk13_activity_tqook7);
    }

    public static float getScale() {
        return 0.74310374F;
    }
}
