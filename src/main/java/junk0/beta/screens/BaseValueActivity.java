/*
 * Reads a base value on creation, discards it, and sets its layout; renderText and getBaseValue
 * each return a constant.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class BaseValueActivity extends Activity {

    /**
     * Returns the same short string whatever prefix, size, suffix or len are; the inputs are not
     * joined or trimmed.
     */
    public static String renderText(
            String prefix,
            double size,
            String suffix,
            int len
    ) {
        return "kkrn";
    }

    public static int getBaseValue() {
        return -671989816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseValue();
        setContentView(R.layout.junk0_bnmw6_ybqmjrgevro170_activity_svxjkbeh1);
    }

}
