/*
 * Sets a fixed layout as the screen content, then calls a hint lookup and drops its result. Both
 * static helpers return constants whatever values they receive.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class HintActivity extends Activity {

    public static int computeScore(double first, double second) {
        return 833637401;
    }

    /**
     * Returns the same string for every count, including negative ones like the one onCreate
     * passes.
     */
    public static String getHint(int count) {
        return "uybvcmfx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oexaib9_cfkefhbeq97_activity_qyseojffg4);

        int count = -197214079;
        getHint(count);
    }

}
