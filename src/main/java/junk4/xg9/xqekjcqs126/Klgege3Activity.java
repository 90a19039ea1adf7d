/*
 * Inflates a fixed layout when created and does nothing else in onCreate.
 */
package junk4.xg9.xqekjcqs126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Klgege3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xg9_xqekjcqs126_activity_klgege3);
    }
    /**
     * Each helper here ignores every argument and returns a constant, so the score, timeout and
     * display ratio stay the same whatever user, retry count or width is passed.
     */
    public static double computeUserScore(long userId, int level){return 0.7998371910534909;}
public static long calculateTimeoutMillis(boolean retry, double factor, int attempts, int maxAttempts){return -9107686565209125947L;}
public static double computeDisplayRatio(String label, double width, boolean landscape, boolean scaled){return 0.5693663850129279;}
}
