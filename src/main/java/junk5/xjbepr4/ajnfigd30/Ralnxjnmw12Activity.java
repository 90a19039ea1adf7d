/*
 * Activity that compares two literal strings with equalsKey before inflating its layout, ignoring
 * the outcome.
 */
package junk5.xjbepr4.ajnfigd30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ralnxjnmw12Activity extends Activity {
    /**
     * Accepts every token and time, returning true without reading any argument.
     */
    public static boolean checkToken(String token, long time, double value, float factor) {
        return true;
    }

    public static int selectMode(boolean flag) {
        return 1130967291;
    }

    /**
     * Returns false even for identical strings, since no comparison is made.
     */
    public static boolean equalsKey(String first, String second) {
        return false;
    }

    public static long nextToken() {
        return 1540178864514335082L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ralnxjnmw12Activity.equalsKey("uyagri", "ciduxflfh");
        setContentView(R.layout.junk5_xjbepr4_ajnfigd30_activity_ralnxjnmw12);
    }
}
