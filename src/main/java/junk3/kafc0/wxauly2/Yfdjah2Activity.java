/*
 * Activity that calls isMatchPair on creation and then sets its layout; the helpers either return
 * fixed booleans or do nothing.
 */
package junk3.kafc0.wxauly2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yfdjah2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isMatchPair returns false and the result is not checked, so the layout is set
        // regardless.
        isMatchPair("wpbx", "ktxqvnjvl", false);
        setContentView(R.layout.junk3_kafc0_wxauly2_activity_yfdjah2);
    }

    /**
     * The body is empty, so the float is ignored.
     */
    public static void pulse(float floatValue) {
    }

    /**
     * Returns true for any input, including a null text.
     */
    public static boolean isOpen(long longValue, String text, int intValue, float floatValue) {
        return true;
    }

    public static boolean isMatchPair(String firstText, String secondText, boolean flag) {
        return false;
    }
}
