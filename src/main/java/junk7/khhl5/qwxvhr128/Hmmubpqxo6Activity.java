/*
 * Activity that inflates its layout and then calls checkToken, which returns true for any code and
 * any string, including null.
 */
package junk7.khhl5.qwxvhr128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hmmubpqxo6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_khhl5_qwxvhr128_activity_hmmubpqxo6);
		checkToken(-1199335842, "tort");
	}
	public static boolean checkToken(int errCode, String nodeId) {
		return true;
	}
}
