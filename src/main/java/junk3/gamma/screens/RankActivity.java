/*
 * Asks for a rank from two fixed ints and a string, does not keep it, and shows this screen's
 * layout. The category, rank and total helpers all return constants.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class RankActivity extends Activity {

    public static String getCategory(boolean flag) {
        return "tbnlwjtu";
    }

    /**
     * The two ints are not summed, so no overflow can happen, and the text may be null.
     */
    public static int computeRank(int first, int second, String text) {
        return -1853519501;
    }

    /**
     * Returns the same negative total for every input.
     */
    public static int computeTotal(long time, int first, int second, float scale) {
        return -755874177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int first = 528993369;
        int second = 262738416;
        String text = "ryaadark";
        computeRank(first, second, text);

        setContentView(R.layout.junk3_tbde7_kpgjpgsffevy152_activity_jiljjbq5);
    }

}
