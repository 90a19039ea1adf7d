/*
 * An Activity that calls compareTokens on two fixed strings before setting its layout.
 * compareTokens never inspects its arguments and returns false for any input, including null
 * strings.
 */
package junk0.tx1.amyjnjrwe117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dhvvml4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareTokens(true, true, "wuwxlwhsdk", "dfwcg");
		setContentView(R.layout.junk0_tx1_amyjnjrwe117_activity_dhvvml4);
	}

	public static boolean compareTokens(boolean flag, boolean valid, java.lang.String text, java.lang.String blue) {
		return false;
	}

}
