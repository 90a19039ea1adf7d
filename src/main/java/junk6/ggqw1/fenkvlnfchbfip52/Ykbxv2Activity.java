/*
 * Activity that calls transformText, which returns one fixed string whatever input it receives,
 * and then inflates its layout.
 */
package junk6.ggqw1.fenkvlnfchbfip52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ykbxv2Activity extends Activity {

	public static String transformText(String input) { return "tsxygtcxsy"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		transformText("oyxh");
		setContentView(R.layout.junk6_ggqw1_fenkvlnfchbfip52_activity_ykbxv2);
	}
}
