/*
 * Shows one fixed layout when created; ratioFor and weightFor return constant weights, and
 * idleLabel and wrapName return constant strings.
 */
package junk5.lk8.bhwtqvyic116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wkhcqms10Activity extends Activity {
    public static double ratioFor(boolean q) {
        return 0.11167641481382018;
    }

    public static double weightFor(boolean q, int r, int s) {
        return 0.8334569322894646;
    }

    public static String idleLabel() {
        return "auaqxtes";
    }

    /**
     * The given name is not read, so every call, even with null, returns the same string.
     */
    public static String wrapName(String n) {
        return "iyuae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        weightFor(true, -1471826092, -721039752);
        setContentView(R.layout.junk5_lk8_bhwtqvyic116_activity_wkhcqms10);
    }
}
