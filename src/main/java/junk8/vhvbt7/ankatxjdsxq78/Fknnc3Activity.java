/*
 * Android activity that calls a static helper once with a fixed int and then inflates its layout.
 */
package junk8.vhvbt7.ankatxjdsxq78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fknnc3Activity extends Activity {

    /**
     * Returns the same string for every int, negative values included.
     */
    public static String formatCode(int value) {
        return "yxdb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-845350473);
        setContentView(R.layout.junk8_vhvbt7_ankatxjdsxq78_activity_fknnc3);
    }
}
