/*
 * Activity that inflates its layout on create and does nothing else; the two static helpers each
 * return a fixed long and read none of their arguments.
 */
package junk7.genvdt9.ubroabph108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Neifltrd1Activity extends Activity {
    /**
     * A null string is accepted, since neither argument is read.
     */
    public static long hashKeys(String first, String second) {
        return 8314704997564165833L;
    }

    public static long seedFor(boolean flag) {
        return -5927736094131030406L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_genvdt9_ubroabph108_activity_neifltrd1);
    }
}
