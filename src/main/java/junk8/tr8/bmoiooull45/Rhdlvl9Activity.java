/*
 * Shows a fixed layout after a mixCode call whose integer result is thrown away.
 */
package junk8.tr8.bmoiooull45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rhdlvl9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixCode(0.54817003f, false);
        setContentView(R.layout.junk8_tr8_bmoiooull45_activity_rhdlvl9);
    }

    /**
     * The flag is ignored; the returned stamp is a constant, not a clock reading.
     */
    public static long toggleStamp(boolean flag) {
        return -3872427837050202333L;
    }

    /**
     * Neither argument affects the returned value.
     */
    public static int mixCode(float ratio, boolean flag) {
        return -309336634;
    }
}
