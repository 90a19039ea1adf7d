/*
 * Shows one layout after calling joinParts with two strings; the result is dropped and both
 * helpers return constants without combining or measuring their arguments.
 */
package junk9.vrdosv6.qiuliypoiw108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ngsfq11Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		joinParts(false, "fiwrldwrxt", "hvkfcmmu");
		setContentView(R.layout.junk9_vrdosv6_qiuliypoiw108_activity_ngsfq11);
	}

	public static long measureDelay(String code, String token) {
		
		return -3467370832303913556L;
	}

	public static String joinParts(boolean round, String code, String tag) {
		
		return "xgp";
	}

}
