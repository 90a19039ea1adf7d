/*
 * Shows one fixed layout on creation; its two static helpers ignore their arguments and keep no
 * state.
 */
package junk7.ew7.sauvkitlawe2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Asbracw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it always returns false and the result is dropped.
        checkState(-685644063, -852674943);
        setContentView(R.layout.junk7_ew7_sauvkitlawe2_activity_asbracw3);
    }

    public static void reportMetric(String target, float value) {
    }

    public static boolean checkState(int flag, int code) {
        return false;
    }
}
