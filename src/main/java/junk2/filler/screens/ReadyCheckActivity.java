/*
 * A screen that sets its layout and afterwards calls isReady, which reports true for every level
 * and count, so the readiness check cannot come out false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ReadyCheckActivity extends Activity {
    public static boolean isReady(float level, int count, float unused) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fgsf1_xqwnyvribywhkv88_activity_grypwc4);
        isReady(0.8635177f, -502299369, 0.16551292f);
    }
}
