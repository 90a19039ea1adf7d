/*
 * Activity that shows one layout; its readers return constants and applyFlag has an empty body.
 */
package junk6.qgvbjt0.nlphsdkslmie80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mtcky4Activity extends Activity {
    public static float readPadding() {
        return 0.23905307f;
    }
    public static void applyFlag(boolean enabled) {
    }
    public static int readCapacity() {
        return 206850756;
    }
    public static float readMargin() {
        return 0.23861831f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// readMargin's float result is dropped, so the call before setContentView changes nothing.
readMargin();setContentView(R.layout.junk6_qgvbjt0_nlphsdkslmie80_activity_mtcky4);
    }
}
