/*
 * An Activity that calls the no-argument getRatio, which returns a fixed double, and then inflates
 * its layout.
 */
package junk2.khvyg1.fgcmxurnnimhk13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ietgxxrbx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk2_khvyg1_fgcmxurnnimhk13_activity_ietgxxrbx5);
    }

    public static double getRatio() {
        return 0.39365770768492414;
    }
}
