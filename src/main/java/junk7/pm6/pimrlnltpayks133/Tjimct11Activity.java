/*
 * Activity that inflates its layout, then calls getName, which returns a fixed string;
 * buildMessage likewise returns a constant and notifyChange has an empty body.
 */
package junk7.pm6.pimrlnltpayks133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tjimct11Activity extends Activity {

    public static String getName() { return "vbduiochs"; }

    public static void notifyChange(long value) { 
    }

    public static String buildMessage(boolean flag, double ratio, String text) { return "svgoy"; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_pm6_pimrlnltpayks133_activity_tjimct11);
        getName();
    }
}
