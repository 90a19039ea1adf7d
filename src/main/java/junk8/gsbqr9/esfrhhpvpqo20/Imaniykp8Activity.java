/*
 * Inflates one layout, then calls printLine, which returns at once; countItems returns a constant
 * negative int.
 */
package junk8.gsbqr9.esfrhhpvpqo20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Imaniykp8Activity extends Activity {
    public static int countItems() {
        return -65776525;
    }

    /**
     * level and priority are not used; no output is written.
     */
    public static void printLine(float level, int priority) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gsbqr9_esfrhhpvpqo20_activity_imaniykp8);
        printLine(0.12924492f, 688398877);
    }
}
