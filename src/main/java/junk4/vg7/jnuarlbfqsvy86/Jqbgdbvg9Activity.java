/*
 * Inflates a fixed layout after calling prepareDisplay. Because prepareDisplay has an empty body,
 * setting the content view is the only step of onCreate with a visible effect.
 */
package junk4.vg7.jnuarlbfqsvy86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jqbgdbvg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareDisplay();
        setContentView(R.layout.junk4_vg7_jnuarlbfqsvy86_activity_jqbgdbvg9);
    }

    public static long computeDelay(int count, double value) { return 7494096228964132252L; }
    public static void prepareDisplay() { }
    public static float computeAlpha() { return 0.32159197f; }
}
