/*
 * Activity whose onCreate calls computeTicket, which returns one fixed long whatever its four
 * arguments, and then inflates its layout; isOpen always returns true and formatLabel returns a
 * constant string.
 */
package junk7.scp8.bmjnafn28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Klcjco2Activity extends Activity {

    public static boolean isOpen() { return true; }

    public static long computeTicket(double ratio, float factor, String text, boolean flag) { return -3189849794220679814L; }

    public static String formatLabel(double first, double second, String text) { return "mfwtuq"; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTicket(0.6472836457730295d, 0.28161424f, "gyrwk", false);
        setContentView(R.layout.junk7_scp8_bmjnafn28_activity_klcjco2);
    }
}
