/*
 * Screen whose onCreate calls readCounter, which returns a fixed long whatever seed or frequency
 * hold, and then inflates its layout.
 */
package junk0.fohfgh4.bcbhxpgliddcmv95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jctsdp2Activity extends Activity {

    public static double measureDelay() {
        return 0.22281506582530275;
    }

    public static long readCounter(String seed, float frequency) {
        return 1366857724283448608L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(
                "eensxjmd",
                0.38838834F
        );
        // Setting the layout is the only visible effect of onCreate.
        setContentView(R.layout.junk0_fohfgh4_bcbhxpgliddcmv95_activity_jctsdp2);
    }
}
