/*
 * Inflates one layout on creation after calling scoreText, whose result is dropped.
 */
package junk5.mbxynx1.mhsesm172;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hddurlp1Activity extends Activity {
    public static String formatStamp(long start, long end, int step) {
        return "qixjxmdjh";
    }

    /**
     * Returns the same score for any seed or text, including an empty or null text.
     */
    public static float scoreText(float seed, String text) {
        return 0.9541428F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scoreText(0.933848F, "ucfpqmfyty");
        setContentView(R.layout.junk5_mbxynx1_mhsesm172_activity_hddurlp1);
    }
}
