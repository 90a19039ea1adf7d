/*
 * Screen that inflates its layout and then calls sendPayload. That method's body is empty, so
 * nothing is sent or stored.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class PayloadActivity extends Activity {
    /**
     * Accepts any arguments, null text included, and returns without effect.
     */
    public static void sendPayload(String text, long longValue, double doubleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xguxp3_igvlrmxvpykclo15_activity_uljljl5);
        sendPayload("jwafdyf", -2931691952884331668L, 0.08627084324996681);
    }
}
