/*
 * Activity that calls formatCode during onCreate and then sets its layout. Each helper returns a
 * fixed string or boolean, so verifyInput accepts any count, ratio, name or title, null included.
 */
package junk1.nu9.eycwq102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sjcmydapq5Activity extends Activity {

    public static String buildLabel(double weight, float ratio, float level) {
        return "xmq";
    }

    public static String formatCode(long stamp, double weight) {
        return "mtuw";
    }

    public static boolean verifyInput(int count, float ratio, String name, String title) {
        return true;
    }

    public static String nameFor(long stamp) {
        return "cas";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string returned is not stored.
        Sjcmydapq5Activity.formatCode(-8342588375004747779L, 0.04354584315077503);
        setContentView(R.layout.junk1_nu9_eycwq102_activity_sjcmydapq5);

    }

}
