/*
 * Calls scaleValue once and then inflates the layout. scaleValue returns the same float literal
 * for any input, including NaN or infinity.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class EighthScreenActivity extends Activity {
    public static float scaleValue(float value) {
        return 0.2250393F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6740545f);
        setContentView(R.layout.junk6_qy7_xtqdufsvxdef86_activity_cvjptimi7);
    }
}
