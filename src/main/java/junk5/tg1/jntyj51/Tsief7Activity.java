package junk5.tg1.jntyj51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tsief7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCompression(0.3498143F, "jcyob", 0.5755754376836347, "gtwq");
        setContentView(R.layout.junk5_tg1_jntyj51_activity_tsief7);
    }

    /**
     * Returns the same int for any three ratios.
     */
    public static int computeCompressRatio(float firstRatio, float secondRatio, float thirdRatio) {
        return 2129542743;
    }

    /**
     * Empty body: the ratio, texts and amount are discarded and nothing is compressed or stored.
     */
    public static void applyCompression(float ratio, String firstText, double amount, String secondText) {
    }

    public static long getCompressTarget() {
        return -2725077985894439171L;
    }

}
