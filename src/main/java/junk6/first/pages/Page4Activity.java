/*
 * Inflates the screen layout first and then calls buildMessage with literal arguments.
 * buildMessage returns the same short literal for any value, factor, count or flag, so the message
 * never reflects its inputs.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Page4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rf0_qqyprimcuasrk159_activity_rxndgtjx4);
        buildMessage(0.35302633f, 0.3921674875811991, -1629346672, true);
    }

    public static String buildMessage(float value, double factor, int count, boolean flag) {
        String message = "bow";
        return message;
    }
}
