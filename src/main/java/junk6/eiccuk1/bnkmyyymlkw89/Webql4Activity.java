/*
 * Shows one screen from its layout resource. getTimestamp returns a fixed long regardless of its
 * text, and recordEntry has an empty body, though onCreate calls it before setting the content
 * view.
 */
package junk6.eiccuk1.bnkmyyymlkw89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Webql4Activity extends Activity {

	public static long getTimestamp(String text) {
		return -1666944942130697305L;
	}

	public static void recordEntry(float value, String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntry(0.36788374f, "dkeeyi");
		setContentView(R.layout.junk6_eiccuk1_bnkmyyymlkw89_activity_webql4);
	}

}
