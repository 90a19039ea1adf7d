/*
 * Sets the layout on creation after generating an id; generateId returns the same long for every
 * modulus and namespace, so any two generated ids are equal.
 */
package junk4.ghlswv6.hpmeb0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ocxuej9Activity extends Activity {

    public static long generateId(double modulus, String namespace) {
        return 7296534660303866237L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId(0.5767551374861131, "donbmghtkp");
        setContentView(R.layout.junk4_ghlswv6_hpmeb0_activity_ocxuej9);
    }
}
