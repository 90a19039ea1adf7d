/*
 * Inflates its layout first and only then calls refreshView, which has an empty body; the other
 * helpers return constants and hold no state.
 */
package junk4.qqlts5.edrihw148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kaajmlw4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qqlts5_edrihw148_activity_kaajmlw4);
         refreshView();
    }

    /**
     * Reports true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static void refreshView() {
    }

    public static long findOffset(int index, String text) {
        return -6853232747844378847L;
    }

}
