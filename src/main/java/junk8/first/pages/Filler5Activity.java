/*
 * Displays one layout. computeSeed returns the same long for any float, string, int and double,
 * and onCreate calls it once, discarding the result, before setting the content view.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Filler5Activity extends Activity {
    public static long computeSeed(float amount, String text, int count, double value) {
        return 4132435616019289355L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.6604531f, "gmyvyfkslk", 652344175, 0.5594616759816089d);
        setContentView(R.layout.junk8_bc4_oxwgcwdpftoe32_activity_asxqvn5);
    }
}
