/*
 * Inflates the layout first, then calls computeEditCode with literal text, value and factor. The
 * method returns the same negative int whatever it receives, so the text is never examined.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ry1_vlivfgl18_activity_ksdmirqe4);
        computeEditCode("yas", 0.63490963f, 0.3467267322740608);
    }

    public static int computeEditCode(String text, float value, double factor) {
        return -1657228886;
    }
}
