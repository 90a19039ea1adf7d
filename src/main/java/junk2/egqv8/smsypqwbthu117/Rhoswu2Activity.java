/*
 * Sets a fixed layout on creation after calling toggleWeight, whose result is the same constant
 * for both flag values.
 */
package junk2.egqv8.smsypqwbthu117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rhoswu2Activity extends Activity {
	public static float toggleWeight(boolean flag) {
		return 0.6496731F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		toggleWeight(false);
        setContentView(R.layout.junk2_egqv8_smsypqwbthu117_activity_rhoswu2);

    }
}
