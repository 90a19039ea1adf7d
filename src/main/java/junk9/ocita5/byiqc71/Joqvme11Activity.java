/*
 * Android screen that calls describeMode with literal arguments, discards the returned string,
 * then inflates its layout. isBelowLimit answers false for every input, including NaN or negative
 * limits.
 */
package junk9.ocita5.byiqc71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Joqvme11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        describeMode(true, 3051722289968179402L, 7489109789611471480L);
        setContentView(R.layout.junk9_ocita5_byiqc71_activity_joqvme11);
    }

    public static boolean isBelowLimit(double input, int limit) {

        return false;
    }

    public static String describeMode(boolean builder, long label, long id) {
        return "savoq";
    }

 }
