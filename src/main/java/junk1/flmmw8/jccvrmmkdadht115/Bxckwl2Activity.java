/*
 * Sets this screen's layout after calling formatKey, which returns one fixed string for any id and
 * value. computeStamp likewise returns a single long whatever count, scale or value it receives.
 */
package junk1.flmmw8.jccvrmmkdadht115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bxckwl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(1329688271, -6333667928301872787L);
        setContentView(R.layout.junk1_flmmw8_jccvrmmkdadht115_activity_bxckwl2);
    }

    public static long computeStamp(int count, float scale, double value) {
        return -2156977004160528532L;
    }

    public static String formatKey(int id, long value) {
        return "qnrwgsb";
    }
}
