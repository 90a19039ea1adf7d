/*
 * Inflates a fixed layout after onCreate calls adjustWeight and discards the int. adjustWeight and
 * readCount return constants, and adjustWeight never reads limit, opacity or amount.
 */
package junk6.fnt1.cowgkrogpl126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kuehcrjk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(-899459048, 239870968, 0.43548376584693627);
        setContentView(R.layout.junk6_fnt1_cowgkrogpl126_activity_kuehcrjk11);
    }

    public static int readCount() {
        return 1702821180;
    }

    public static int adjustWeight(int limit, int opacity, double amount) {
        return -1587988733;
    }
}
