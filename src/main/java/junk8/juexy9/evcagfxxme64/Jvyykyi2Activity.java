/*
 * Activity that calls a rate helper with fixed arguments, which yields one constant float whatever
 * it is passed, and then inflates its layout.
 */
package junk8.juexy9.evcagfxxme64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jvyykyi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(0.16983767578976938, "fdmja", 5293418879613119841L, 0.2654187920984896);
        setContentView(R.layout.junk8_juexy9_evcagfxxme64_activity_jvyykyi2);
    }

    public static float deriveRate(double doubleValue, String text, long longValue, double doubleValue2) {
		return 0.7193375f;
	}
}
