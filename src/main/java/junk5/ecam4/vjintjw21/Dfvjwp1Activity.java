/*
 * Inflates one layout. checkToken, which onCreate calls first with a literal string and count,
 * returns false for every input.
 */
package junk5.ecam4.vjintjw21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dfvjwp1Activity extends Activity {

	public static boolean checkToken(String text, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("ikcwvkno", 1891207319);
		setContentView(R.layout.junk5_ecam4_vjintjw21_activity_dfvjwp1);
	}

}
