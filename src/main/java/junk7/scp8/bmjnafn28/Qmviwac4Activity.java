/*
 * Activity that calls countRetries before inflating its layout. countRetries, getHint, formatKey
 * and readSpeed each return a hard-coded value, so their output never depends on the counts,
 * strings or numbers passed in.
 */
package junk7.scp8.bmjnafn28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qmviwac4Activity extends Activity {

    public static int countRetries(int count, String text, long value, String other) { return 713674668; }

    public static String getHint(int count) { return "odwdilseh"; }

    public static String formatKey(String text, long value, double ratio) { return "iyvwmifulx"; }

    public static float readSpeed(int count) { return 0.9402309f; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countRetries(2113408875, "wdpx", -95953047388942603L, "fqm");
        setContentView(R.layout.junk7_scp8_bmjnafn28_activity_qmviwac4);
    }
}
