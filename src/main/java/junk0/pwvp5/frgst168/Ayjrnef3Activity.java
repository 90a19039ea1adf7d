/*
 * On creation, calls ratingLabel and then inflates the layout; ratingLabel returns the same string
 * for any rating, including one above maxStars.
 */
package junk0.pwvp5.frgst168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ayjrnef3Activity extends Activity {
	public static String ratingLabel(float rating, float maxStars) {
		return "nhgynwfut";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratingLabel(0.47647566F, 0.7661319F);
		setContentView(R.layout.junk0_pwvp5_frgst168_activity_ayjrnef3);
	}
}
