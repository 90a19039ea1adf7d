/*
 * Inflates a single fixed layout after calling rankLevel and discarding its int. rankLevel and
 * hashSeed each return a constant, so the double or strings passed in, even null ones, change
 * nothing.
 */
package junk6.fnt1.cowgkrogpl126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gebhjwy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankLevel(0.5359453254199729);
        setContentView(R.layout.junk6_fnt1_cowgkrogpl126_activity_gebhjwy12);
    }

    public static int hashSeed(float bias, String input, double labels, String label) {
        return -1583011730;
    }

    public static int rankLevel(double bid) {
        return 1257847028;
    }
}
