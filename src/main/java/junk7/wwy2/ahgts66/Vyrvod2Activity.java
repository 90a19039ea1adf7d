/*
 * Calls validateInput with a fixed string before inflating the layout and drops the result. Every
 * helper here returns a constant.
 */
package junk7.wwy2.ahgts66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vyrvod2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("aaocifi");
        setContentView(R.layout.junk7_wwy2_ahgts66_activity_vyrvod2);
    }
    public static long readOffset() {
        return 7984315952797242304L;
    }
    public static boolean isActive() {
        return true;
    }
    public static int getLimit() {
        return 597300219;
    }
    /**
     * Accepts any input, including null or empty, because the argument is never examined.
     */
    public static boolean validateInput(String input) {
        return true;
    }}
