/*
 * Inflates its layout after passing a double and two floats to a static method with an empty body,
 * and the two other helpers each return a constant string whatever their arguments.
 */
package junk5.sfcrq7.sqxscq40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xoemr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeValues(0.2223847193349341, 0.6364113F, 0.37520874F);
        setContentView(R.layout.junk5_sfcrq7_sqxscq40_activity_xoemr8);
    }

    public static String fixedLabel(float factor, double value) {
        return "mlwanmqswa";
    }

    public static String fixedName(long value) {
        return "owrgxiix";
    }

    public static void consumeValues(double value, float first, float second) {}
}
