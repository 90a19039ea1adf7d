package junk2.icpc6.uiauykjpxb8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Evdpela1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double damper = deriveRate(0.6647693F, 6571790225121178111L);
        setContentView(R.layout.junk2_icpc6_uiauykjpxb8_activity_evdpela1);
    }

    /**
     * Returns the same fixed double for any chance, trodden and ghost, nulls included.
     */
    public static double computeBalance(String chance, long trodden, String ghost) {
        return 0.8476278917999384;
    }

    /**
     * e and repent are ignored, so the same double comes back for any inputs.
     */
    public static double deriveRate(float e, long repent) {
        return 0.64275433591208;
    }
}
