/*
 * Calls spanTicks with two floats, drops the long it returns and shows the layout.
 */
package junk8.upistt7.wpupniqgi35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kvipl2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        spanTicks(0.78967327f, 0.84298176f);
        setContentView(R.layout.junk8_upistt7_wpupniqgi35_activity_kvipl2);
    }

    /**
     * The returned span does not depend on start or end, even when end precedes start.
     */
    public static long spanTicks(float start, float end) {
        return 8522591065100997485L;
    }

    /**
     * Likewise independent of its arguments.
     */
    public static long gapTicks(float start, float end) {
        return -3718172976307461787L;
    }
}
