/*
 * Displays a single screen from its layout resource. isPending returns false for any arguments,
 * and onCreate calls it once with literal values before setting the content view.
 */
package junk6.eiccuk1.bnkmyyymlkw89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jynaycokl8Activity extends Activity {

	public static boolean isPending(boolean flag, double first, double second, long time) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of these four values is read, and the false result is not checked.
		isPending(true, 0.6232792322548664, 0.3756324632980439, -1474024759536838958L);
		setContentView(R.layout.junk6_eiccuk1_bnkmyyymlkw89_activity_jynaycokl8);
	}

}
