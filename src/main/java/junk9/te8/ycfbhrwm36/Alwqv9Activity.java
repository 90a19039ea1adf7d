/*
 * Shows one fixed layout on creation after calling prepare, whose empty body adds no other work.
 */
package junk9.te8.ycfbhrwm36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Alwqv9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_te8_ycfbhrwm36_activity_alwqv9);
    }

    public static void prepare() {
    }
}
