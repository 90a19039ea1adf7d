/*
 * Inflates one fixed layout, then calls tagText; both static helpers return constants and hold no
 * state.
 */
package junk8.vugjmq7.cgdrl155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Trsinojth4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vugjmq7_cgdrl155_activity_trsinojth4);

        tagText();
    }


    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean acceptFlag(boolean enabled) {
        return true;
    }

    public static String tagText() {
        return "wgt";
    }
}
