/*
 * On creation measures a string, discards the size, and sets its layout; both helpers return
 * constants.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SizeActivity extends Activity {

    public static double getMultiplier() {
        return 0.1788280539716205;
    }

    /**
     * The result is the same for any string or flag; the string's length plays no part, and the
     * string is never dereferenced, so null passes too.
     */
    public static int measureSize(
            String longString,
            boolean flag
    ) {
        return 1072069105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(
                "buijbbvs",
                true
        );
        setContentView(R.layout.junk0_arprae7_sjdwibpwpnqh121_activity_ydjfjminj4);
    }

}
