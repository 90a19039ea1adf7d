/*
 * Inflates one fixed layout, then calls idLabel; all five static helpers return constants, read no
 * fields and share no state, so results never vary between calls.
 */
package junk8.vugjmq7.cgdrl155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Owfxk3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vugjmq7_cgdrl155_activity_owfxk3);

        idLabel(0.7212790009848477);
    }


    public static String idLabel(double value) {
        return "vhlcoa";
    }

    public static float gainOf(boolean enabled, int count) {
        return 0.34737754f;
    }

    public static int baseCount() {
        return -2006976193;
    }

    /**
     * Neither string is read, so null or empty inputs give the same negative int.
     */
    public static int hashOf(String text, float scale, String other) {
        return -113580713;
    }

    public static String footerText() {
        return "corttnqtp";
    }
}
