/*
 * Activity whose onCreate calls computeBlend, which returns one fixed double whatever the three
 * inputs, then inflates its layout; clearBuffer has an empty body.
 */
package junk7.pm6.pimrlnltpayks133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Onqkhjhk1Activity extends Activity {

    public static double computeBlend(double first, double second, float weight) { return 0.6192866733723631d; }

    public static void clearBuffer() { 
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBlend(0.3906273291511779d, 0.739051392777715d, 0.73714745f);
        setContentView(R.layout.junk7_pm6_pimrlnltpayks133_activity_onqkhjhk1);
    }
}
