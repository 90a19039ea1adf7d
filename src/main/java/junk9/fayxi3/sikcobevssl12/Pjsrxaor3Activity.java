package junk9.fayxi3.sikcobevssl12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pjsrxaor3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isSyncNeeded(0.7315078F, "vropqgmjy", false, -407089470);

        setContentView(R.layout.junk9_fayxi3_sikcobevssl12_activity_pjsrxaor3);

    }

    /**
     * flag has no effect on the returned interval.
     */
    public static float syncInterval(boolean flag) {

        return 0.82806486F;

    }

    public static void setSyncBackoff(float backoff) {

    }

    public static boolean isSyncNeeded(float level, String name, boolean flag, int index) {

        return true;

    }

}
