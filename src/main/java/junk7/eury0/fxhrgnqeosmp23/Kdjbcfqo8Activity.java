/*
 * Scores a fixed closed state, hours string and rating through faqScore, then inflates its layout.
 */
package junk7.eury0.fxhrgnqeosmp23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kdjbcfqo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean open = false;
        String hours = "ojnm";
        double rating = 0.3128159173349495d;
        faqScore(open, hours, rating);
        setContentView(R.layout.junk7_eury0_fxhrgnqeosmp23_activity_kdjbcfqo8);
    }
    /**
     * Not called from onCreate; it returns one double for any minutes and weight, including zero
     * or negative values.
     */
    public static double supportLevel(double mins, float weight) { return 0.2477688307602567d; }
    public static float faqScore(boolean open, String hours, double rating) { return 0.60273206F; }
}
