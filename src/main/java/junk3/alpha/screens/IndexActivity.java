/*
 * Calls a static index computation with fixed time, count and flag values and ignores the answer,
 * then inflates the screen's layout. Each helper here returns a constant.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class IndexActivity extends Activity {

    public static String getName(boolean flag) {
        return "bujqrbbdl";
    }

    /**
     * The result never depends on time, count or flag.
     */
    public static int computeIndex(long time, int count, boolean flag) {
        return 433285706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time = 4855543868504465716L;
        int count = -376969964;
        boolean flag = true;
        computeIndex(time, count, flag);
        setContentView(R.layout.junk3_oexaib9_cfkefhbeq97_activity_icscef1);
    }

}
