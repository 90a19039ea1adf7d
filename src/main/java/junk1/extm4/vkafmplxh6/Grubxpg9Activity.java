/*
 * Sets this activity's screen from one layout after calling computeCode. computeCode ignores its
 * seed, base and key and returns a constant, so the call leaves no state behind.
 */
package junk1.extm4.vkafmplxh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Grubxpg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-2320054557446033113L, 135042049, "ebiahxtrb");
        setContentView(R.layout.junk1_extm4_vkafmplxh6_activity_grubxpg9);
    }

    public static int computeCode(long seed, int base, String key) {
        return 868584443;
    }
}
