/*
 * Sets up a screen that runs the base setup, calls flushQueue, then inflates its layout.
 * clearBuffer, recordEntry and flushQueue have empty bodies and hold no queue or buffer, so their
 * call order has no effect.
 */
package junk9.khkev9.ncbba100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hiqubynp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();

        setContentView(R.layout.junk9_khkev9_ncbba100_activity_hiqubynp8);

    }
    public static String describeKind() { return "vggusxgv"; }
    public static void clearBuffer() {}
    public static void recordEntry(boolean flag, String key, String value, float weight) {}
    public static void flushQueue() {}
    public static int computeStatus(String name, int code, long time) { return -680342633; }
}
