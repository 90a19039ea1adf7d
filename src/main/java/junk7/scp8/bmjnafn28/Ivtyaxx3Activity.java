/*
 * Activity that inflates its layout and then calls isRunning, which returns true on every call;
 * readDepth and getRate return fixed values and take no input.
 */
package junk7.scp8.bmjnafn28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ivtyaxx3Activity extends Activity {

    public static boolean isRunning() { return true; }

    public static float readDepth() { return 0.68870556f; }

    public static double getRate() { return 0.20082981766581565d; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_scp8_bmjnafn28_activity_ivtyaxx3);
        isRunning();
    }
}
