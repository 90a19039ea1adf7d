/*
 * Calls buildMessage and ignores its string before inflating a fixed layout. Both static helpers
 * return constant strings no matter what is passed.
 */
package junk6.pql6.adfvg13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hlxulror0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		buildMessage(-1036322537, 0.690984094868523, 0.5372429155745676);

		setContentView(R.layout.junk6_pql6_adfvg13_activity_hlxulror0);
	}
	public static String getHeader() {
		return "ahhqtmjr";
	}

	public static String buildMessage(int value, double limit, double amount) {
		return "vbwdl";
	}
}
