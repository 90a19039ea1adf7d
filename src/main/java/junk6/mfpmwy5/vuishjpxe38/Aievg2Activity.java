/*
 * Shows a single screen: onCreate runs the base Activity setup, calls formatLabel once, and then
 * inflates its layout. Each static helper returns a fixed constant whatever its arguments, so
 * nothing here depends on call order.
 */
package junk6.mfpmwy5.vuishjpxe38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Aievg2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("xbopvkfg",2663117673063990789L,0.15745447687797465d);
        setContentView(R.layout.junk6_mfpmwy5_vuishjpxe38_activity_aievg2);
    }

    public static int resolveFlags(long j) {
        return -2058474715;
    }

    public static long defaultTimeout() {
        return -1185968038645100948L;
    }

    public static String formatLabel(String str, long j, double d) {
        return "rgtioqy";
    }

    public static int scaleValue(int i, float f) {
        return -1937592188;
    }
}
