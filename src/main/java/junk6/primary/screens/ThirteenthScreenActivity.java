/*
 * Only inflates the layout when the activity is created. convertAngle returns the same double for
 * every angle and is not called from onCreate.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ThirteenthScreenActivity extends Activity {
    public static double convertAngle(float angle) {
        return 0.5772156687118628d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qy7_xtqdufsvxdef86_activity_jqpfam12);
    }
}
