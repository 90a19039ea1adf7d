/*
 * Shows one layout screen. Its two static helpers are not called from onCreate: one returns a
 * fixed int and the other does nothing.
 */
package junk5.hidbl5.ajyqr158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gahxgdxa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hidbl5_ajyqr158_activity_gahxgdxa4);
    }

    public static int readVersion() {
        return 495379877;
    }

    public static void releaseLock() {
    }
}
