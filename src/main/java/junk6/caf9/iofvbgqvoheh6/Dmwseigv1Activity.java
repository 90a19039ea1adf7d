/*
 * Shows one layout on creation after calling matches, which yields false for any two strings, null
 * ones included, since neither argument is read.
 */
package junk6.caf9.iofvbgqvoheh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dmwseigv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		matches("hjt", "kinfapik");
		this.setContentView(R.layout.junk6_caf9_iofvbgqvoheh6_activity_dmwseigv1);
	}

	public static boolean matches(String st, String st2){
		return false;
	}

}
