/*
 * Activity that calls flushBuffer and then inflates its layout; flushBuffer has an empty body, so
 * nothing is written or cleared.
 */
package junk4.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer();

        setContentView(R.layout.junk4_qixv1_jyljp164_activity_cvralvp6);
    }

    public static void flushBuffer() {
    }
}
