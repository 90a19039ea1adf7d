/*
 * Requests a title from two longs, an int and a flag, discards the string, then inflates its
 * layout. getTitle and getTicks return constants and reset does nothing.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class NinthGammaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitle(-3520619846698296916L, -465503577, true, -7550872274142169374L);
        setContentView(R.layout.junk7_ea2_okumpn47_activity_mrdev8);
    }

    public static long getTicks(double value) { return -567765197772941741L; }
    public static void reset(){}
    /**
     * Overloads the inherited Activity.getTitle() only by parameter list, so a no-argument
     * getTitle() still returns the activity's own title.
     */
    public static String getTitle(long first, int count, boolean flag, long second) { return "pjldokcp"; }
}
