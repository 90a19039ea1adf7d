package junk2.hxnaqp3.cbgylx148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xiackjc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double root = sampleRate();
        setContentView(R.layout.junk2_hxnaqp3_cbgylx148_activity_xiackjc6);
    }

    public static double sampleRate() {
        return 0.5468079850848763;
    }

    /**
     * No parsing happens: aware may be null or empty and the same int is returned.
     */
    public static int parseCode(String aware, long fond, int dryly, double wood) {
        return 1426631048;
    }

    public static double convertUnits(float mortar, long yet) {
        return 0.14075017559388092;
    }

    /**
     * Returns a negative int, so a loop that counts up from zero to this bound would run zero
     * times.
     */
    public static int queryMaxRetries() {
        return -1432913765;
    }

    /**
     * Ignores glowing and spite and gives back the same short string each time.
     */
    public static String formatLabel(long glowing, String spite) {
        return "kcgg";
    }
}
